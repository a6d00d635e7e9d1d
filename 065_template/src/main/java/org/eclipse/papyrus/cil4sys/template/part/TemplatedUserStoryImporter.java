package org.eclipse.papyrus.cil4sys.template.part;

import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Package;

/**
 * Imports the user story template part (a user story package with its interaction and sequence
 * diagrams); it adds nothing to its parent.
 */
public class TemplatedUserStoryImporter extends TemplatedPackageImporter {

	public TemplatedUserStoryImporter(ModelSet currentModelSet, String templatePartId, Package nestingPackage) {
		super(currentModelSet, templatePartId, nestingPackage);
	}
}
