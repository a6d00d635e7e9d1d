/*
 * Turns a trigger template item into a single text leaf. The leaf's text is the label or name of a
 * UML operation, styled with the item's generic styles. If the semantic element is not an
 * Operation, or shouldGenerate refuses the item, an empty list is returned instead.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.internationalization.naming.NamingAdministrator;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.uml2.uml.Operation;

public class TriggerTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<TriggerTemplateItem>{


	public TriggerTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getTriggerTemplateItem(),  IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, TriggerTemplateItem templateItem, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		if(!shouldGenerate(templateItem)) {
			return Collections.emptyList();
		}

		// The leaf is created up front but returned only when the element passes matchRules;
		// otherwise it is discarded.
		TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();

		if(matchRules(templateItem, semanticModelElement)) {
			// The cast cannot fail because matchRules accepts only Operation instances.
			Operation trigger = (Operation)semanticModelElement;

			String text = "undefined";
			if(trigger != null) {
				// The text comes from the shared NamingAdministrator instance for this operation.
				text = NamingAdministrator.getInstance().getLabelOrName(trigger);
			}

			// Styles are applied to the final text, so they wrap whatever the naming step
			// returned.
			text = StyledItemOperations.applyGenericStyles(templateItem, text);

			leafPart.setText(text);

			return Collections.singletonList(expectedReturnedClass.cast(leafPart));
		}
		return Collections.emptyList();
	}

	/**
	 * Only the element's type is tested; the template item argument plays no part in the decision.
	 */
	private boolean matchRules(TriggerTemplateItem item, Object semanticModelElement) {
		//simple rule, the semantic element is an operation
		return (semanticModelElement instanceof Operation);
	}

}
