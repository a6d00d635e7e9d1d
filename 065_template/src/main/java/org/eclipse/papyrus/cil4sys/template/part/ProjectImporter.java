package org.eclipse.papyrus.cil4sys.template.part;

import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Package;

/**
 * Imports the project template part (a sub-project of the model); it adds nothing to its parent.
 */
public class ProjectImporter extends TemplatedPackageImporter {

	public ProjectImporter(ModelSet currentModelSet, String templatePartId, Package nestingPackage) {
		super(currentModelSet, templatePartId, nestingPackage);
	}
}
