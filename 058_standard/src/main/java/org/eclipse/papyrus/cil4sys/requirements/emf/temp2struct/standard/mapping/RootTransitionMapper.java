/*
 * Turns a RootTransition template into a single composed text part. Each child template item is
 * mapped in order through the mapping service with the same semantic element, root element and
 * feature. The returned parts are appended in that order.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransitionCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;

public class RootTransitionMapper extends AbstractEMFRequirementTemplateToStructureMapper<RootTransition> {

	/**
	 * Constructor.
	 *
	 */
	public RootTransitionMapper() {
		super(TEMPLATE_EPACKAGE.getRootTransition(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService,
			RootTransition requirementTemplateElement, Object semanticModelElement,
			Object rootSemanticModelElement, Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(requirementTemplateElement)) {
			// A suppressed transition root gives an empty list and maps none of its children.
			return Collections.emptyList();
		}

		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		Iterator<IRootTransitionCompliantTemplateItem> iter = requirementTemplateElement.getTemplateItems()
				.iterator();
		while (iter.hasNext()) {
			IRootTransitionCompliantTemplateItem currentTemplateItem = iter.next();

			// The root semantic element is passed down unchanged, so child mappers such as the
			// higher-feature mapper resolve against the same root.
			Collection<IRequirementPart> result = mappingService.map(currentTemplateItem,
					semanticModelElement, rootSemanticModelElement, feature, IRequirementPart.class);
			// Null results from children are skipped; an empty list adds nothing.
			if (result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// The cast succeeds only when expectedReturnedClass accepts a TextComposedRequirementPart.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));

	}

}
