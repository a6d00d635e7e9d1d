/*
 * Builds one composed text part for an argument statement template item. Each argument-compliant
 * child item is mapped through the mapping service against the same semantic element, root element
 * and feature. The returned parts are appended in the order of the children. When generation is
 * switched off, it returns an empty list instead of a part.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ArgumentStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IArgumentCompliantTemplateItem;

/**
 * The Mapper for the {@link ArgumentStatementTemplateItem} element
 */
public class ArgumentStatementTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ArgumentStatementTemplateItem> {

	/**
	 * Constructor
	 * 
	 */
	public ArgumentStatementTemplateItemMapper() {
		// The parent constructor asserts that this EClass belongs to the template package.
		super(TEMPLATE_EPACKAGE.getArgumentStatementTemplateItem(), IRequirementPart.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected <T> List<T> doMap(final IRequirementMappingService mappingService, final ArgumentStatementTemplateItem requirementTemplateElement, final Object semanticElement, final Object rootSemanticElement, final Object feature, final Class<T> expectedReturnedClass) {

		// Checks
		if (!this.shouldGenerate(requirementTemplateElement)) {
			return Collections.emptyList(); // If no generation, then return a default empty list
		}

		final TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart(); // Instantiate the composed part that will be returned

		final Iterator<IArgumentCompliantTemplateItem> iter = requirementTemplateElement.getArgumentCompliantTemplateItems().iterator();

		while (iter.hasNext()) { // For each item, have the structure element return by map
			final IArgumentCompliantTemplateItem currentTemplateItem = iter.next();
			// The service sends each child to the mapper registered for its type. The leaf mappers
			// in this package return null when their generate flag is off, and those null results
			// are skipped below.
			final Collection<IRequirementPart> result = mappingService.map(currentTemplateItem, semanticElement, rootSemanticElement, feature, IRequirementPart.class);

			if (result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// One composed part is returned even when no child contributed, as long as generation is
		// on. The expected class must accept a TextComposedRequirementPart, or the cast throws.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));
	}

}
