/*
 * Declares the resource class for requirement structure files; it adds only a file extension
 * constant and a constructor, inheriting all other behaviour unchanged from its base class.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.structure.internal.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.emf.resources.AbstractEMFResourceWithUUID;

public class RequirementStructureResource extends AbstractEMFResourceWithUUID {

	/**
	 * The resource file extension
	 */
	public static final String FILE_EXTENSION = "reqs"; //$NON-NLS-1$

	/**
	 * Passes the URI straight to the base constructor with no further setup.
	 */
	public RequirementStructureResource(URI uri) {
		super(uri);
	}

}
