/*
 * Builds one composed text part for a PerformanceStatementTemplateItem. Each of its
 * performance-compliant child items is mapped through the mapping service with the same semantic
 * element, root element and feature. The parts each child returns are appended in template order.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceStatementTemplateItem;

public class PerformanceStatementTemplateItemMapper
		extends AbstractEMFRequirementTemplateToStructureMapper<PerformanceStatementTemplateItem> {
	/**
	 * Constructor.
	 */
	public PerformanceStatementTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getPerformanceStatementTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService,
			PerformanceStatementTemplateItem requirementTemplateElement, Object semanticElement,
			Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(requirementTemplateElement)) {
			// A suppressed statement contributes an empty list, and it never maps its children.
			return Collections.emptyList();
		}

		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		Iterator<IPerformanceCompliantTemplateItem> iter = requirementTemplateElement
				.getPerformanceCompliantTemplateItems().iterator();
		while (iter.hasNext()) {
			IPerformanceCompliantTemplateItem currentTemplateItem = iter.next();

			// The mapping service decides which mapper handles each child, so children can be
			// leaves or further composites.
			Collection<IRequirementPart> result = mappingService.map(currentTemplateItem, semanticElement,
					rootSemanticElement, feature, IRequirementPart.class);
			// A child that returns null, as the performance leaf mapper does on error, is skipped.
			// An empty list adds nothing.
			if (result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// The composed part is returned even when no child added anything.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));

	}

}
