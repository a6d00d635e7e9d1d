/*
 * Adds to a type the primitive kind it stands for, read and replaced through a getter and setter.
 */
package org.eclipse.papyrus.cil4sys.integration.model.inter;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;

/**
 * A primitive type.
 */
public interface ISimpleType extends IType {

	PrimitiveTypeKind getSimpleTypeKind();

	void setSimpleTypeKind(PrimitiveTypeKind simpleTypeKind);
}
