/*
 * Turns a HigherFeatureTemplateItem into one text leaf naming a UML class found from the root
 * semantic element. It walks from that element up to the owning project package, then to the first
 * integration-variant product linked to it, and takes that product's base class. doMap takes the
 * class's label or name, applies the item's generic styles, and stores the result as the leaf
 * text. If the class has a null name, an error is recorded with the mapping service and the leaf
 * is still returned. If no class is found, the leaf is returned without setText being called.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.internationalization.naming.NamingAdministrator;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.HigherFeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ProductHelper;
import org.eclipse.uml2.uml.NamedElement;

public class HigherFeatureTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<HigherFeatureTemplateItem> {

	public HigherFeatureTemplateItemMapper() {
		// Hands the base mapper the HigherFeatureTemplateItem EClass and IRequirementPart.class as
		// the result type.
		super(TEMPLATE_EPACKAGE.getHigherFeatureTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, HigherFeatureTemplateItem templateItem,
			Object semanticElement, Object rootSemanticModelElement, Object feature, Class<T> expectedReturnedClass) {

		// An item that shouldGenerate rejects yields an empty list, so a parent composite mapper
		// appends nothing for it.
		if (!shouldGenerate(templateItem)) {
			return Collections.emptyList();
		}

		TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();

		// The lookup uses the root semantic element, not semanticElement, so every leaf produced
		// under the same root names the same class.
		org.eclipse.uml2.uml.Class higherFeature = getHigherFeature(rootSemanticModelElement);
		String text = "undefined";
		if (higherFeature != null) {
			// The label or name comes from the NamingAdministrator singleton, and styling is
			// applied to that string before it is stored.
			text = NamingAdministrator.getInstance().getLabelOrName(higherFeature);
			text = StyledItemOperations.applyGenericStyles(templateItem, text);
			leafPart.setText(text);
			// The name check runs after the text is set, so a null name is reported through
			// recordError without losing the leaf or stopping the mapping.
			try {
				exceptionsThrownIfNameIsNull(higherFeature);
			} catch (RequirementGenerationException e) {
				mappingService.recordError(e.getError());
			}
		}

		// expectedReturnedClass must accept a TextLeafRequirementPart; otherwise the cast throws
		// ClassCastException.
		return Collections.singletonList(expectedReturnedClass.cast(leafPart));
	}

	private void exceptionsThrownIfNameIsNull(org.eclipse.uml2.uml.Class higherFeature)
			throws RequirementGenerationException {
		// Only a null name fails here; an empty name passes. The exception carries the class
		// itself as its subject.
		if (higherFeature.getName() == null) {

			throw new RequirementGenerationException(
					RequirementGenerationExceptionsMessages.projectPackageNameIsUndefined(higherFeature),
					higherFeature);
		}
	}

	/**
	 * Input that is not a NamedElement, or a project with no integration-variant product classes,
	 * gives null. doMap then skips both the text and the name check.
	 */
	private org.eclipse.uml2.uml.Class getHigherFeature(Object semanticModelElement) {

		if (semanticModelElement instanceof NamedElement) {
			NamedElement semanticElement = (NamedElement) semanticModelElement;

			// We search the project package
			org.eclipse.uml2.uml.Package project = CIL4SysUtils
					.getOwningSpecificElement(semanticElement,
							org.eclipse.uml2.uml.Package.class, ProjectPackage.class);

			// We search if project is linked to a IV product. If it does, we
			// return it.
			List<ProductClass> productClasses = ProductHelper.getProductClasses(project,
					VariantStatus.INTEGRATION_VARIANT);
			if (!productClasses.isEmpty()) {
				// When several integration-variant products are found, only the first one in
				// ProductHelper's order is used.
				ProductClass product = productClasses.get(0);
				return product.getBase_Class();
			}

		}
		return null;

	}

}
