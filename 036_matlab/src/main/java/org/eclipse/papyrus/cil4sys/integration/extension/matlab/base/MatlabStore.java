/*
 * Matlab mapping store, adding nothing beyond what AbstractMappingStore already provides.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.matlab.base;

import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractMappingStore;

public class MatlabStore extends AbstractMappingStore{

	/**
	 * the builder of the class
	 */
	public MatlabStore() {
		super();
	}
}
