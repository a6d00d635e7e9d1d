package org.eclipse.papyrus.cil4sys.integration.model.impl;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;

/**
 * A type of no kind yet; the kinds have their own classes (see the ElementFactory).
 */
public class TypeImpl extends DescriptedElementImpl implements IType {

	private TypeKind kind;

	@Override
	public TypeKind getKind() {
		return kind;
	}

	@Override
	public void setKind(TypeKind kind) {
		this.kind = kind;
	}
}
