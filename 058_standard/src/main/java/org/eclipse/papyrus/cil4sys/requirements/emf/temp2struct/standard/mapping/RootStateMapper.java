/*
 * Turns a RootState template into a single composed text part. Each child template item is mapped
 * in order through the mapping service, sharing one semantic element, root element and feature.
 * All returned parts are appended to that composed part.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootStateCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState;

public class RootStateMapper extends AbstractEMFRequirementTemplateToStructureMapper<RootState> {

	/**
	 * Constructor.
	 *
	 */
	public RootStateMapper() {
		super(TEMPLATE_EPACKAGE.getRootState(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService,
			RootState requirementTemplateElement, Object semanticModelElement,
			Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(requirementTemplateElement)) {
			// Returning an empty list here also stops every child from being mapped.
			return Collections.emptyList();
		}

		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		Iterator<IRootStateCompliantTemplateItem> iter = requirementTemplateElement.getTemplateItems()
				.iterator();
		while (iter.hasNext()) {
			IRootStateCompliantTemplateItem currentTemplateItem = iter.next();

			// Child order in getTemplateItems sets the order of the parts in the generated text.
			Collection<IRequirementPart> result = mappingService.map(currentTemplateItem,
					semanticModelElement, rootSemanticElement, feature, IRequirementPart.class);
			// A null child result is ignored rather than added to the composed part.
			if (result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// The returned singleton always holds the composed part, which may be empty.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));

	}

}
