package org.eclipse.papyrus.cil4sys.integration.model.impl;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IDescriptedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IDescription;
import org.eclipse.papyrus.cil4sys.integration.model.inter.INamedElement;

/**
 * The name and description that the elements of the integration model share.
 */
public abstract class DescriptedElementImpl implements INamedElement, IDescriptedElement {

	private String name;

	private IDescription description = new DescriptionImpl();

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public IDescription getDescription() {
		return description;
	}

	/**
	 * A null description is replaced by an empty one.
	 */
	@Override
	public void setDescription(IDescription description) {
		this.description = description == null ? new DescriptionImpl() : description;
	}
}
