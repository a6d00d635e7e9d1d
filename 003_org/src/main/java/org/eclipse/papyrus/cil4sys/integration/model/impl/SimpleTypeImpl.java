/*
 * A primitive type whose kind is set to PRIMITIVE at construction. It also records which primitive
 * kind it stands for.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;

public class SimpleTypeImpl extends TypeImpl implements ISimpleType {

	/**
	 * Stays null until setSimpleTypeKind is called; the constructor does not set it.
	 */
	private PrimitiveTypeKind simpleTypeKind;

	public SimpleTypeImpl() {
		setKind(TypeKind.PRIMITIVE);
	}

	@Override
	public PrimitiveTypeKind getSimpleTypeKind() {
		return simpleTypeKind;
	}

	@Override
	public void setSimpleTypeKind(PrimitiveTypeKind simpleTypeKind) {
		this.simpleTypeKind = simpleTypeKind;
	}
}
