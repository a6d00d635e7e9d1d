package org.eclipse.papyrus.cil4sys.integration.model.impl;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IDescription;

public class DescriptionImpl implements IDescription {

	private String text = ""; //$NON-NLS-1$

	@Override
	public String getText() {
		return text;
	}

	/**
	 * A null text is kept as an empty one.
	 */
	@Override
	public void setText(String text) {
		this.text = text == null ? "" : text; //$NON-NLS-1$
	}
}
