/*
 * Maps a transition-actions template item by reusing the inherited actions mapping. It supplies,
 * as the action statements, the effect messages of the RequirementTransition stereotype applied to
 * a UML transition.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TransitionActionsTemplateItem;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

public class TransitionActionsTemplateItemMapper extends ActionsTemplateItemMapper<TransitionActionsTemplateItem> {

	public TransitionActionsTemplateItemMapper() {
		// Passes this item's template class and IRequirementPart, as the produced part type, to
		// the base mapper.
		super(TEMPLATE_EPACKAGE.getTransitionActionsTemplateItem(), IRequirementPart.class);
	}

	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, TransitionActionsTemplateItem requirementTemplateElement, Object semanticModelElement, Object rootSemanticModelElement, Object feature, Class<T> expectedReturnedClass) {
		// Delegates unchanged to the inherited mapping; only getActionStatementElements differs
		// from the base class.
		return super.doMap(mappingService, requirementTemplateElement, semanticModelElement, rootSemanticModelElement, feature, expectedReturnedClass);
	}

	@Override
	protected List<? extends EObject> getActionStatementElements(Object semanticElement, Object feature) {
		// The feature argument is ignored; only the semantic element decides the result.
		if(semanticElement instanceof Transition) {
			Transition transition = (Transition)semanticElement;
			// UMLUtil returns null here when the transition does not carry the
			// RequirementTransition stereotype.
			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
			if(reqTrans != null) {
				return reqTrans.getEffectMessages();
			}
		}
		// A non-transition, or a transition without the stereotype, yields an immutable empty
		// list, so the caller finds no statements.
		return Collections.emptyList();
	}

}
