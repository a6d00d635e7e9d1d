package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * An element of the integration model that has a name.
 */
public interface INamedElement {

	String getName();

	void setName(String name);
}
