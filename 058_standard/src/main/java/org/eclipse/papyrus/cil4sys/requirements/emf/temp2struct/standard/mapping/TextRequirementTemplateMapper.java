/*
 * Builds one TextRequirementStructure for a text requirement template and fills it with
 * requirement parts. doMap picks the template's first root element whose type fits the root
 * semantic element (Transition, State or Constraint) and whose rules match. It then asks the
 * mapping service to map that root element into IRequirementPart objects. Transition rules filter
 * by transition kind and by the source of the trigger messages, and state rules filter by the
 * behavior feature being mapped. When no root element matches, the structure is still returned,
 * with no parts.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootElement;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootState;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.StateRequirementKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.TransitionKind;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * {@link IRequirementPart} generator from {@link TextRequirementTemplate}.
 * 
 */
public class TextRequirementTemplateMapper extends AbstractEMFRequirementTemplateToStructureMapper<TextRequirementTemplate> {


	/**
	 * Constructor.
	 */
	public TextRequirementTemplateMapper() {
		super(TEMPLATE_EPACKAGE.getTextRequirementTemplate(), TextRequirementStructure.class);
	}


	@Override
	protected <T> List<T> doMap(IRequirementMappingService mappingService, TextRequirementTemplate requirementTemplateElement, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		// When shouldGenerate rejects the template, an empty list is returned instead of a
		// structure.
		if (!shouldGenerate(requirementTemplateElement)) {
			return Collections.emptyList();
		}
		
		TextRequirementStructure requirementStructure = STRUCTURE_EFACTORY.createTextRequirementStructure();
		
		List<IRootElement> rootElements = requirementTemplateElement.getRootElements();
		// The order of the template's root elements matters, because the first matching one is
		// used.
		IRootElement rootElement = getMatchingRootElement(rootElements, rootSemanticElement, feature);
		if (rootElement != null) {
			final Collection<IRequirementPart> result = mappingService.map(rootElement, semanticModelElement, rootSemanticElement, feature, IRequirementPart.class);

			// A null or empty result from the mapping service leaves the structure without parts
			// rather than failing.
			if ((result != null) && !result.isEmpty()) {
				requirementStructure.getRequirementParts().addAll(result);
			}
		}

		// The cast throws ClassCastException if the caller asks for a class to which
		// TextRequirementStructure cannot be assigned.
		return Collections.singletonList(expectedReturnedClass.cast(requirementStructure));
	}

	/**
	 * Chooses the {@link IRootElement} that will trigger the generation of requirement parts.
	 * 
	 * @param rootElements
	 * @param rootSemanticElement
	 * @param feature
	 * @return
	 */
	private IRootElement getMatchingRootElement(List<IRootElement> rootElements, Object rootSemanticElement, Object feature) {
		Iterator<IRootElement> iterator = rootElements.iterator();
		IRootElement item;
		
		while (iterator.hasNext()) {
			item = iterator.next();
			// Each root element kind is tested only against a semantic element of its own UML
			// type, and mismatched pairs are skipped.
			if (item instanceof RootTransition && rootSemanticElement instanceof Transition) {
				Transition transition = (Transition) rootSemanticElement;
				RootTransition rootTransition = (RootTransition) item;
				if (matchRules(rootTransition, transition)) {
					return item;
				}
			} else if (item instanceof RootState && rootSemanticElement instanceof State) {
				RootState rootState = (RootState) item;
				// A RootState is returned only when its kinds hold the state's feature; else the
				// next root elements are tried.
				if (matchRules(rootState, feature)) {
					return item;
				}
			} else if (item instanceof RootConstraint && rootSemanticElement instanceof Constraint) {
				RootConstraint rootConstraint = (RootConstraint) item;
				// A RootConstraint paired with a Constraint is returned as soon as it is reached.
				if (matchRules(rootConstraint)) {
					return item;
				}
				return item;
			}
		}
		
		return null;
	}


	private boolean matchRules(RootConstraint rootConstraint) {
		return true;
	}


	/**
	 * A transition matches when its kind is among the item's kinds and at least one trigger
	 * message passes the source exclusions. Example: with kinds {EXTERNAL}, a LOCAL transition
	 * fails at once. An EXTERNAL transition with two trigger messages, the first sent from a part
	 * whose type name is excluded, still matches through the second if that message's source is
	 * not excluded.
	 */
	private boolean matchRules(RootTransition item, Transition transition) {
		// Rules for Transitions
		TransitionKind kind = transition.getKind();
		if (!item.getKind().contains(kind)) {
			return false;
		}

		// Without the RequirementTransition stereotype, or with no trigger messages, the loop
		// never runs and the result is false.
		RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
		if (reqTrans != null) {
			List<Message> messages = reqTrans.getTriggerMessages();
			for (Message message : messages) {
				List<String> excludedSourceClassNames = item.getExcludeBySourceTypeName();
				List<String> excludedSourcePropertyNames = item.getExcludeBySourceConnectableElementName();
				
				// With no exclusions configured, the first trigger message is enough for a match.
				if ((excludedSourceClassNames == null || excludedSourceClassNames.isEmpty()) && (excludedSourcePropertyNames == null || excludedSourcePropertyNames.isEmpty())) {
					return true;
				} else {
					// The source is the connectable element resolved by MessageHelper, and a
					// message whose source or source type is missing does not match.
					MessageHelper helper = new MessageHelper(message);
					ConnectableElement connEl = helper.getSourceRepresentation();
					if (connEl != null && connEl.getType() != null
							&& !excludedSourceClassNames.contains(connEl.getType().getName())
							&& !excludedSourcePropertyNames.contains(connEl.getName())) {
						return true;
					}
				}
			}
		}
		return false;
	}


	/**
	 * Matches when the feature is the State's entry, doActivity or exit reference and the item's
	 * kinds list the corresponding StateRequirementKind; any other feature gives false.
	 */
	private boolean matchRules(RootState item, Object feature) {
		if (UMLPackage.eINSTANCE.getState_Entry().equals(feature) && item.getKind().contains(StateRequirementKind.ENTRY)) {
			return true;
		} else if (UMLPackage.eINSTANCE.getState_DoActivity().equals(feature) && item.getKind().contains(StateRequirementKind.DO_ACTIVITY)) {
			return true;
		} else if (UMLPackage.eINSTANCE.getState_Exit().equals(feature) && item.getKind().contains(StateRequirementKind.EXIT)) {
			return true;
		} else {
			return false;
		}
		
	}
}
