/*
 * Supplies the action statements for a state template item: for a UML State that carries the
 * OperationalState stereotype, it returns the stereotype's effect messages for the state behavior
 * named by the feature (entry, do-activity or exit). The mapping itself is inherited from
 * ActionsTemplateItemMapper, and this class only overrides the getActionStatementElements hook.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateActionsTemplateItem;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * 
 * {@link IRequirementPart} generator from {@link StateActionsTemplateItem}
 * 
 */
public class StateActionsTemplateItemMapper extends ActionsTemplateItemMapper<StateActionsTemplateItem> {

	/**
	 * Constructor.
	 */
	public StateActionsTemplateItemMapper() {
		// Registers the template EClass this mapper handles and passes IRequirementPart as the
		// result type.
		super(TEMPLATE_EPACKAGE.getStateActionsTemplateItem(), IRequirementPart.class);
	}



	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, StateActionsTemplateItem requirementTemplateElement, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {		
		// Delegates unchanged to the inherited mapping, so the only state-specific behaviour lies
		// in getActionStatementElements.
		return super.doMap(mappingService, requirementTemplateElement, semanticModelElement, rootSemanticElement, feature, expectedReturnedClass);
	}
	
	
	@Override
	protected List<? extends EObject> getActionStatementElements(Object semanticElement, Object feature) {

		if (semanticElement instanceof State) {
			State state = (State) semanticElement;
			// Messages are read from the OperationalState stereotype application, so a State
			// without that stereotype yields the empty list.
			OperationalState opState = UMLUtil.getStereotypeApplication(state, OperationalState.class);
			if (opState != null) {
				// The feature names the state's behavior whose effect messages are returned; any
				// other feature gives the empty list below.
				if (UMLPackage.eINSTANCE.getState_Entry().equals(feature)) {
					return opState.getEntryEffectMessages();
				}
				if (UMLPackage.eINSTANCE.getState_DoActivity().equals(feature)) {
					return opState.getDoEffectMessages();
				}
				if (UMLPackage.eINSTANCE.getState_Exit().equals(feature)) {
					return opState.getExitEffectMessages();
				}
			}
		}

		// Non-State elements, unstereotyped states and unrecognised features all end here with an
		// immutable empty list.
		return Collections.emptyList();
	}

}
