/*
 * Produces a text leaf with the natural-language body of a Performance. The Performance is either
 * the semantic element itself or the Performance stereotype applied to a UML Constraint. doMap
 * first checks shouldGenerate, then asks getPerformanceValue for the text. A body with no visible
 * text raises RequirementGenerationException, which doMap records with the mapping service before
 * returning null instead of a leaf. Any other input keeps the text "undefined".
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.PerformanceHelper;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

public class PerformanceLeafTemplateItemMapper
		extends AbstractEMFRequirementTemplateToStructureMapper<PerformanceLeafTemplateItem> {

	/**
	 * Constructor.
	 *
	 */
	public PerformanceLeafTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getPerformanceLeafTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, PerformanceLeafTemplateItem templateItem,
			Object semanticElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(templateItem)) {
			return Collections.emptyList();
		}

		// matchRules returns true for every input, so every item that passes shouldGenerate
		// reaches the leaf construction.
		if (matchRules(templateItem, rootSemanticElement)) {

			TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
			String performanceValue;
			try {
				// The text comes from semanticElement; the root element is used only by the rule
				// check.
				performanceValue = getPerformanceValue(semanticElement);
				leafPart.setText(performanceValue);
			} catch (RequirementGenerationException e) {
				mappingService.recordError(e.getError());
				// On failure no leaf is produced. The error stays with the mapping service, and
				// callers that check for null add nothing.
				return null;
			}

			return Collections.singletonList(expectedReturnedClass.cast(leafPart));
		}

		return null;
	}

	/**
	 * Retrieves the value of the performance of semanticElement.
	 *
	 * @param semanticModelElement
	 * @return
	 * @throws RequirementGenerationException
	 */
	private String getPerformanceValue(Object semanticModelElement) throws RequirementGenerationException {
		// Kept as the text for input that is neither a Performance nor a Constraint with the
		// Performance stereotype.
		String result = "undefined";

		if (semanticModelElement instanceof Performance) {
			Performance performance = (Performance) semanticModelElement;
			PerformanceHelper helper = new PerformanceHelper(performance);
			// PerformanceHelper wraps the stereotype application and supplies its natural-language
			// body.
			result = helper.getNaturalLanguageBody();

			// We launch an exception if there is no actual text in the
			// performance
			if (result.isBlank() || result.isEmpty()) {
				// The error is attached to the context of the Performance's base Constraint, not
				// to the Performance itself.
				NamedElement namedElement = performance.getBase_Constraint().getContext();

				throw new RequirementGenerationException(
						RequirementGenerationExceptionsMessages.textOfThePerformanceIsMissing(performance),
						namedElement);
			}
		} else if (semanticModelElement instanceof Constraint) {
			// UMLUtil returns null when the Constraint does not carry the Performance stereotype,
			// and the text then stays "undefined".
			Performance performance = UMLUtil.getStereotypeApplication((Constraint) semanticModelElement,
					Performance.class);
			if (performance != null) {

				PerformanceHelper helper = new PerformanceHelper(performance);
				result = helper.getNaturalLanguageBody();

				// We launch an exception if there is no actual text in the
				// performance
				if (result.isBlank() || result.isEmpty()) {
					// This has the same error attachment as the direct Performance branch, so both
					// kinds of input report a missing text against the same element.
					NamedElement namedElement = performance.getBase_Constraint().getContext();

					throw new RequirementGenerationException(
							RequirementGenerationExceptionsMessages.textOfThePerformanceIsMissing(performance),
							namedElement);
				}
			}

		}
		return result;
	}

	/**
	 * Checks rule templates; currently every template item matches.
	 *
	 * @param templateItem
	 * @param rootSemanticElement
	 * @return
	 */
	private boolean matchRules(PerformanceLeafTemplateItem templateItem, Object rootSemanticElement) {
		// Both arguments are ignored.
		return true;
	}

}
