/*
 * Builds one composed text part for an action statement template item. Each action-compliant child
 * item is handed to the mapping service with the same semantic element, root element and feature.
 * The parts that come back are appended in the order of the children. The service chooses which
 * mapper handles each child, so the content of the composed part depends on the mappers registered
 * for those child types.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionCompliantTemplateItem;

/**
 * The Mapper for the {@link ActionStatementTemplateItem} element
 */
public class ActionStatementTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<ActionStatementTemplateItem> {

	/**
	 * Constructor
	 */
	public ActionStatementTemplateItemMapper() {
		// The parent constructor asserts that this input EClass belongs to the template package,
		// so the mapper fails at construction if the EClass comes from another package.
		super(TEMPLATE_EPACKAGE.getActionStatementTemplateItem(), IRequirementPart.class);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected <T> List<T> doMap(final IRequirementMappingService mappingService, final ActionStatementTemplateItem templateItem, final Object semanticElement, final Object rootSemanticElement, final Object feature, final Class<T> expectedReturnedClass) {

		// Checks
		if (!this.shouldGenerate(templateItem)) {
			return Collections.emptyList(); // If no generation, then return a default empty list
		}

		final TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart(); // Instantiate the composed part that will be returned

		final Iterator<IActionCompliantTemplateItem> iter = templateItem.getActionCompliantTemplateItems().iterator();

		while (iter.hasNext()) { // For each item, have the structure element return by map
			final IActionCompliantTemplateItem currentTemplateItem = iter.next();
			// Every child describes the same semantic element as its parent. A null result, such
			// as a leaf mapper in this package gives when its generate flag is off, adds nothing,
			// and the loop moves on to the next child.
			final Collection<IRequirementPart> result = mappingService.map(currentTemplateItem, semanticElement, rootSemanticElement, feature, IRequirementPart.class);

			if (result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// One composed part is returned whenever generation is on, even if no child contributed a
		// part. The cast throws ClassCastException if the expected class cannot hold a
		// TextComposedRequirementPart.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));
	}

}
