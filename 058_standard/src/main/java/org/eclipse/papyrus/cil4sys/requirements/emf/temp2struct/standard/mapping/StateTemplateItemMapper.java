/*
 * Builds one text leaf requirement part holding a state's label. The state is either the root
 * element itself when it is a State, or the source or target of a root Transition, chosen by the
 * template item's state kind. The label is styled with the item's generic styles. A state with no
 * name is recorded as an error with the mapping service, and the part is still returned.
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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.operations.StyledItemOperations;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Vertex;

/**
 * 
 * {@link IRequirementPart} generator from {@link StateTemplateItem}
 * 
 */
public class StateTemplateItemMapper extends AbstractEMFRequirementTemplateToStructureMapper<StateTemplateItem> {


	/**
	 * Constructor.
	 */
	public StateTemplateItemMapper() {
		super(TEMPLATE_EPACKAGE.getStateTemplateItem(), IRequirementPart.class);
	}


	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, StateTemplateItem templateItem, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		if (!shouldGenerate(templateItem)) {
			// Items that must not be generated yield null instead of a part.
			return null;
		}

		TextLeafRequirementPart leafPart = STRUCTURE_EFACTORY.createTextLeafRequirementPart();
		String text = "undefined";
		Vertex state = getVertex(rootSemanticElement, templateItem);
		// When no vertex is found, the part is returned without any text set.
		if (state != null) {
			text = NamingAdministrator.getInstance().getLabelOrName(state);
			text = StyledItemOperations.applyGenericStyles(templateItem, text);
			leafPart.setText(text);
			try {
				// The exception is caught right away, so a nameless state is only recorded as an
				// error and the part keeps whatever label was computed.
				exceptionsThrownIfStateIsNull(state);
			} catch (RequirementGenerationException e) {
				mappingService.recordError(e.getError());
			}
		}

		return Collections.singletonList(expectedReturnedClass.cast(leafPart));
	}
	
	
	private void exceptionsThrownIfStateIsNull(Vertex state) throws RequirementGenerationException {
		if (state.getName() == null) {
			throw new RequirementGenerationException(RequirementGenerationExceptionsMessages.stateNameIsUndefined(state), state);
		}
	}
	
	

	private Vertex getVertex(Object rootSemanticElement, StateTemplateItem templateItem) {
		if (rootSemanticElement instanceof State) {
			return (State) rootSemanticElement;
		}
		if (rootSemanticElement instanceof Transition) {
			Transition transition = (Transition) rootSemanticElement;
			// INITIAL takes the transition's source and FINAL takes its target, and any other kind
			// gives null. For example, a transition from Idle to Running gives Running when the
			// kind is FINAL.
			switch (templateItem.getStateKind()) {
			case FINAL:
				return transition.getTarget();
			case INITIAL:
				return transition.getSource();
			default:
				break;
			}		
		}

		return null;
	}

}
