package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * An input, output or structure attribute: a name with a type, possibly a list of a maximal size.
 */
public interface ITypedElement extends INamedElement, IDescriptedElement {

	IType getType();

	void setType(IType type);

	boolean isList();

	void setList(boolean list);

	int getSize();

	void setSize(int size);
}
