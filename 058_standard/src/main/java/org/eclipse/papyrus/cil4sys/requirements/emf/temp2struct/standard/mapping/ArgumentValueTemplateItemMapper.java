/*
 * Turns an argument value template item into one styled text leaf holding the value carried by a
 * UML value specification. getArgumentValue uses the label or name of an enumeration literal that
 * an instance value points to, or the raw value of a literal string. Every other element keeps the
 * text "undefined". A blank result raises a generation error; doMap records it on the mapping
 * service and still returns the leaf, with no text set. As in the argument name mapper, the result
 * is null when the generate flag is off or matchRules rejects the element.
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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentValueLeafTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * The Mapper for the {@link ArgumentValueLeafTemplateItem} element.
 * Here manages - as the name states - the value of arguments (with message semantic and dispatch of arguments order). This class is not responsible for managing the semantic containement props (as for the properties).
 * 
 *
 */
public class ArgumentValueTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ArgumentValueLeafTemplateItem> {

	/**
	 * Constructor
	 */
	public ArgumentValueTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getArgumentValueLeafTemplateItem(), IRequirementPart.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected <T> List<T> doMap(final IRequirementMappingService mappingService, final ArgumentValueLeafTemplateItem templateItem, final Object semanticElement, final Object rootSemanticElement, final Object feature, final Class<T> expectedReturnedClass) {
		if (!this.shouldGenerate(templateItem)) {
			return null;
		}

		// matchRules accepts every element, so only the generate flag decides between a null
		// result and a leaf.
		if (this.matchRules(templateItem, rootSemanticElement)) {
			final TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();

			try {
				// If this throws, the styling and setText lines are skipped. The error is recorded
				// and a leaf with no text is still returned below.
				String argumentValue = this.getArgumentValue(semanticElement);
				argumentValue = StyledItemOperations.applyGenericStyles(templateItem, argumentValue);
				leafPart.setText(argumentValue);
			} catch (final RequirementGenerationException e) {
				mappingService.recordError(e.getError());
			}

			return Collections.singletonList(expectedReturnedClass.cast(leafPart));
		}

		return null;
	}

	/**
	 *
	 * @param semanticModelElement
	 * @return the label of the {@link EnumerationLiteral} or the value of the {@link LiteralString}. If no matching is found, then return "undefined" (this avoids NPEs)
	 * @throws RequirementGenerationException
	 */
	private String getArgumentValue(final Object semanticModelElement) throws RequirementGenerationException {
		// This stays the result for null input, for values that are neither instance values nor
		// literal strings, and for instance values that do not point to an enumeration literal.
		String result = "undefined";

		if (semanticModelElement instanceof ValueSpecification) {
			final ValueSpecification valueSpecification = (ValueSpecification) semanticModelElement;
			if (valueSpecification instanceof InstanceValue) {
				final InstanceValue instanceValue = (InstanceValue) valueSpecification;
				final InstanceSpecification instance = instanceValue.getInstance();
				// An instance value that points at another kind of instance specification, or at
				// none, leaves the result as "undefined", because instanceof is false for null.
				if (instance instanceof EnumerationLiteral) {
					final EnumerationLiteral enumLit = (EnumerationLiteral) instance;
					// The literal's display text comes from the naming administrator, just as
					// argument names do.
					result = NamingAdministrator.getInstance().getLabelOrName(instance);
					if (result.isBlank() || result.isEmpty()) {
						throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.argumentValueIsMissing(enumLit), enumLit);
					}
				}
			} else if (valueSpecification instanceof LiteralString) {
				final LiteralString literalString = (LiteralString) valueSpecification;
				// The raw string is taken unstyled here, and doMap applies the styles afterwards.
				// The null check runs first, so a literal with no value reports a missing value
				// instead of failing on isBlank.
				result = literalString.getValue();
				if (result == null || result.isBlank() || result.isEmpty()) {
					throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.argumentValueIsMissing(literalString), literalString);
				}
			}
		}

		return result;
	}

	/**
	 * Neither parameter is read, so every element matches, as in the argument name mapper.
	 */
	private boolean matchRules(final ArgumentValueLeafTemplateItem templateItem, final Object rootSemanticElement) {
		return true;
	}

}
