package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * A type of the integration model.
 */
public interface IType extends INamedElement, IDescriptedElement {

	TypeKind getKind();

	void setKind(TypeKind kind);
}
