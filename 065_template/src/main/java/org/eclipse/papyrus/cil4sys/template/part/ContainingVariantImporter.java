/*
 * After a template part is copied, fills each integration variant class of the copy with one
 * composite part per behavior service class. The services are those of the enclosing project, or
 * of the whole model when no project encloses the copy. Parts already present are not added again.
 */
package org.eclipse.papyrus.cil4sys.template.part;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ProductHelper;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;

/**
 * Imports a template part holding a variant (a product class): an integration variant contains a part
 * for each service (its behavior class) of the project it is imported in.
 */
public class ContainingVariantImporter extends TemplatedPackageImporter {

	public ContainingVariantImporter(ModelSet currentModelSet, String templatePartId, Package nestingPackage) {
		super(currentModelSet, templatePartId, nestingPackage);
	}

	@Override
	protected void configureNewPackage() {
		// newPackage is set by the import before this hook runs in the same command, so the
		// enclosing project can be searched from it.
		NamedElement project = (NamedElement) CIL4SysUtils.getOwningSpecificElement(newPackage, "cil4sys::ProjectPackage"); //$NON-NLS-1$
		for (Class variant : ProductHelper.getProductClassesAsBase(newPackage, VariantStatus.INTEGRATION_VARIANT)) {
			for (Class service : ModelSeeker.getAllServiceClassesIn(project != null ? project : newPackage.getModel(), BehaviorDescriptionKind.BEHAVIOR)) {
				if (!isContained(variant, service)) {
					// The part is named after the service with its first letter lowered; for
					// example, service Braking gives part braking.
					Property part = variant.createOwnedAttribute(service.getName().substring(0, 1).toLowerCase() + service.getName().substring(1), service);
					part.setAggregation(AggregationKind.COMPOSITE_LITERAL);
				}
			}
		}
	}

	/**
	 * A part counts as present when its type is the very service class, whatever the part's name,
	 * so running the hook again adds no duplicate.
	 */
	private static boolean isContained(Class variant, Class service) {
		for (Property part : variant.getOwnedAttributes()) {
			if (part.getType() == service) {
				return true;
			}
		}
		return false;
	}
}
