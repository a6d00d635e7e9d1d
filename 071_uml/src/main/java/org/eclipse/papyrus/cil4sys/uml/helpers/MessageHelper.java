/*
 * Wraps a single UML message and answers questions about where it sits in the model. The source
 * and target lifelines come from the sequence-diagram connection helper. The representation and
 * typed lookups build on those lifelines step by step, returning null as soon as a link is
 * missing. The other lookups scan owned elements or stereotype applications for a reference back
 * to the wrapped message: either combined-fragment operand guards, or the trigger or effect
 * message lists of requirement transitions. The only state is the message given to the
 * constructor.
 */
package org.eclipse.papyrus.cil4sys.uml.helpers;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.uml.diagram.sequence.util.MessageConnectionHelper;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public class MessageHelper {
	
	private Message message;
	
	public MessageHelper(Message message) {
		this.message=message;
	}
	
	/**
	 * Yields null when the element at the message's receiving end is not a Lifeline;
	 * getSourceLifeline does the same for the sending end.
	 */
	public Lifeline getTargetLifeline(){
		Lifeline result = null;
		Element target = MessageConnectionHelper.getMessageTarget(message);
		if(target instanceof Lifeline){
			result = (Lifeline)target;
		} else {
			return result;
		}
		return result;
	}
	
	public Lifeline getSourceLifeline(){
		Lifeline result = null;
		Element source = MessageConnectionHelper.getMessageSource(message);
		if(source instanceof Lifeline){
			result = (Lifeline)source;
		} else {
			return result;
		}
		return result;
	}
	
	/**
	 * Null when there is no source lifeline or when that lifeline represents nothing.
	 */
	public ConnectableElement getSourceRepresentation(){
		ConnectableElement result = null;
		Lifeline lifeline = getSourceLifeline();
		if(lifeline != null){
			result = lifeline.getRepresents();
		}
		return result;
	}
	
	public ConnectableElement getTargetRepresentation(){
		ConnectableElement result = null;
		Lifeline lifeline = getTargetLifeline();
		if(lifeline != null){
			result = lifeline.getRepresents();
		}
		return result;
	}
	
	/**
	 * Returns the represented element's type only if it is an instance of the requested class. A
	 * null type fails isInstance, so it also yields null; for example, asking for Class.class when
	 * the part is typed by an Interface returns null.
	 */
	public <T extends Type> T getSourceRepresentationType(Class<T> type){
		ConnectableElement el = getSourceRepresentation();
		if(el != null){
			Type t = el.getType();
			if(type.isInstance(t)){
				return (T) t;
			}
		}
		return null;
	}
	
	public <T extends Type> T getTargetRepresentationType(Class<T> type){
		ConnectableElement el = getTargetRepresentation();
		if(el != null){
			Type t = el.getType();
			if(type.isInstance(t)){
				return (T) t;
			}
		}
		return null;
	}
	
	/**
	 * Only the combined fragments owned directly by the interaction are searched. A fragment
	 * matches when one of its operand guards lists the message among its constrained elements. The
	 * loops do not stop on a match, so if several fragments match, the last one found is returned.
	 * A message without a signature, or one not owned by an interaction, yields null.
	 */
	public CombinedFragment getCombinedFragment(){
		CombinedFragment result = null;
		
		if(message.getSignature() != null && message.getNamespace() instanceof Interaction){
			Interaction interaction = (Interaction) message.getNamespace();
			for(Element element : interaction.getOwnedElements()){
				if(element instanceof CombinedFragment){
					CombinedFragment combinedFragment = (CombinedFragment)element;
					for(Element ele : combinedFragment.getOwnedElements()){
						if(ele instanceof InteractionOperand){
							InteractionOperand interactionOperand = (InteractionOperand)ele;
							if(interactionOperand.getGuard() != null && !interactionOperand.getGuard().getConstrainedElements().isEmpty()){
								for(Element contraint: interactionOperand.getGuard().getConstrainedElements()){
									if(message.equals(contraint)){
										result = combinedFragment;
									}
								}
							}
						}
					}
				}
			} 
			return result;
		} else {
			return result;
		}
		
		
	}
	
	public Transition getTransition(){
		Transition result = null;
		List<Transition> list;
		Lifeline lifeline = getTargetLifeline();
		
		// The search is limited to the type of the element the target lifeline represents, so a
		// target lifeline that represents nothing yields null without searching.
		if(lifeline != null && lifeline.getRepresents() != null){
			list = CIL4SysUtils.getAllElementsByStereotype(lifeline.getRepresents().getType(),
					"cil4sys::RequirementTransition", Transition.class, false);
			RequirementTransition reqTrans;
			for(Transition transition : list){
				// The stereotype application is read only after this check. A transition matches
				// when the message is among its trigger messages, and later matches overwrite
				// earlier ones.
				if(CIL4SysUtils.isStereotypeApplied(transition, "cil4sys::RequirementTransition")){
					reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
					for(Element triggerM : reqTrans.getTriggerMessages()){
						if(message.equals(triggerM)){
							result = transition;
						}
					}
				}
			}
			return result;
		} else {
			return result;
		}
	}
	
	/*
	 * Get the transition associate to a broadcasting message in current model
	 */
	public Transition getTransitionAssociedToBroadcastingMessage(){
		Transition result = null;
		List<Transition> list;
		// Unlike getTransition, this searches the whole model and matches on effect messages
		// instead of trigger messages. Here too the last matching transition wins.
		list = CIL4SysUtils.getAllElementsByStereotype(message.getModel(),
				"cil4sys::RequirementTransition", Transition.class, false);
		RequirementTransition reqTrans;
		for(Transition transition : list){
			if(CIL4SysUtils.isStereotypeApplied(transition, "cil4sys::RequirementTransition")){
				reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
				for(Element effetM : reqTrans.getEffectMessages()){
					if(message.equals(effetM)){
						result = transition;
					}
				}
			}
		}
		return result;
		
	}
}
