package org.eclipse.papyrus.cil4sys.template.part;

import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Package;

/**
 * Adds nothing to its parent, so any template part id accepted there can be imported through this
 * class.
 */
public class VariantImporter extends ContainingVariantImporter{
	
	/**
	 * Constructor for the Variant importer
	 * 
	 * @param currentModelSet model set in which we work
	 * @param templatePartId id of the template part we want to import
	 * @param nestingPackage package which will receive the imported elements
	 */
	public VariantImporter(ModelSet currentModelSet, String templatePartId,Package nestingPackage) {
		// All import behaviour lives in the parent; the nesting package receives the copied
		// elements.
		super(currentModelSet, templatePartId, nestingPackage);
	}
}
