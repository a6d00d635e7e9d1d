/*
 * Turns a RootConstraint template into a single composed text part. Each child template item is
 * mapped in order through the mapping service with the same semantic element, root element and
 * feature. Every part the children return is appended to that composed part.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraintCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint;

public class RootConstraintMapper extends AbstractEMFRequirementTemplateToStructureMapper<RootConstraint> {

	/**
	 * Constructor.
	 *
	 */
	public RootConstraintMapper() {
		super(TEMPLATE_EPACKAGE.getRootConstraint(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, RootConstraint requirementTemplateElement,
			Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {

		if (!shouldGenerate(requirementTemplateElement)) {
			// A suppressed root gives an empty list, so none of its children are mapped.
			return Collections.emptyList();
		}

		TextComposedRequirementPart composedPart = STRUCTURE_EFACTORY.createTextComposedRequirementPart();

		Iterator<IRootConstraintCompliantTemplateItem> iter = requirementTemplateElement.getTemplateItems().iterator();
		while (iter.hasNext()) {
			IRootConstraintCompliantTemplateItem currentTemplateItem = iter.next();

			// The mapping service picks the mapper for each child, so children can yield leaves or
			// nested composites.
			Collection<IRequirementPart> result = mappingService.map(currentTemplateItem, semanticModelElement,
					rootSemanticElement, feature, IRequirementPart.class);
			// Children that return null, such as a layout item that is suppressed, are skipped.
			if (result != null) {
				composedPart.getRequirementParts().addAll(result);
			}
		}

		// One composed part is always returned here, even when no child added anything.
		return Collections.singletonList(expectedReturnedClass.cast(composedPart));

	}

}
