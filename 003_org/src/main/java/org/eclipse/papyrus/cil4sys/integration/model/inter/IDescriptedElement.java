package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * An element of the integration model that has a description; the description is never null.
 */
public interface IDescriptedElement {

	IDescription getDescription();

	void setDescription(IDescription description);
}
