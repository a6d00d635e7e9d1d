/*
 * Turns an argument name template item into one styled text leaf that holds the label or name of a
 * UML value specification. doMap checks the item's generate flag, then matchRules, which accepts
 * every element. It then takes the text from getArgumentName and applies the item's generic
 * styles. A blank label raises a generation error; doMap records it on the mapping service and
 * still returns the leaf, with no text set. Any element that is not a value specification gives
 * the text "undefined".
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.internationalization.naming.NamingAdministrator;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationException;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.exceptions.RequirementGenerationExceptionsMessages;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentNameLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * The Mapper for {@link ArgumentNameLeafTemplateItem} element
 */
public class ArgumentNameTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ArgumentNameLeafTemplateItem> {

	/**
	 * Constructor
	 */
	public ArgumentNameTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getArgumentNameLeafTemplateItem(), IRequirementPart.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected <T> List<T> doMap(final IRequirementMappingService mappingService, final ArgumentNameLeafTemplateItem templateItem, final Object semanticElement, final Object rootSemanticElement, final Object feature, final Class<T> expectedReturnedClass) {
		if (!this.shouldGenerate(templateItem)) {
			// This returns null, not an empty list, when generation is off. The statement mappers
			// skip null results, so this item then contributes nothing to the parent's composed
			// part.
			return null;
		}

		if (this.matchRules(templateItem, rootSemanticElement)) {
			final TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();

			try {
				// If this call throws, the styling and setText lines are skipped. The error is
				// recorded and the returned leaf carries no text.
				String argumentName = this.getArgumentName(semanticElement);
				argumentName = StyledItemOperations.applyGenericStyles(templateItem, argumentName);
				leafPart.setText(argumentName);
			} catch (final RequirementGenerationException e) {
				mappingService.recordError(e.getError());
			}

			return Collections.singletonList(expectedReturnedClass.cast(leafPart));
		}

		// This line is reached only when matchRules rejects the element, and the caller then gets
		// null, as for a disabled item.
		return null;
	}

	/**
	 * Returns the label of the element if it is a Value Specification; an exception is thrown when that label is blank.
	 * Other elements give "undefined".
	 * 
	 * @param semanticElement
	 * @return the label or name of the value specification, or "undefined"
	 * @throws RequirementGenerationException
	 */
	private String getArgumentName(final Object semanticElement) throws RequirementGenerationException {
		// This is the fallback for any element that is not a ValueSpecification, including null,
		// because instanceof is false for null.
		String result = "undefined";

		if (semanticElement instanceof ValueSpecification) {
			final ValueSpecification valueSpecification = (ValueSpecification) semanticElement;
			result = NamingAdministrator.getInstance().getLabelOrName(valueSpecification);
			// For example, a value specification whose label or name resolves to "  " throws here,
			// so no blank argument reaches the generated text.
			if (result.isBlank() || result.isEmpty()) {
				throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.argumentNameIsUndefined(valueSpecification), valueSpecification);
			}
			return result;
		}
		return result;
	}

	/**
	 * Every element currently matches.
	 * 
	 * @param templateItem
	 * @param rootSemanticElement
	 * @return <code>true</code>
	 */
	private boolean matchRules(final ArgumentNameLeafTemplateItem templateItem, final Object rootSemanticElement) {
		// Neither the template item nor the root element is read, so every call matches.
		return true;
	}

}
