/*
 * Finds which operations carrying the Activity stereotype are called by messages attached to a
 * behavior's RequirementTransition and OperationalState elements, and which of the behavior's
 * context operations with that stereotype are never called that way. findUnusedActivities collects
 * every Activity operation of the context classifier and subtracts what findUsedActivities
 * returns. The behavior passed to the constructor is the only state both methods share.
 */
package org.eclipse.papyrus.cil4sys.validation.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

public class BehaviorAnalyzer {

	private Behavior behavior;
	
	public BehaviorAnalyzer(Behavior behavior){
		this.behavior = behavior;
	}

	/**
	 * Returns a list of activities that are used within the behavior
	 */
	public List<Operation> findUsedActivities(){
		List<Operation> result = new ArrayList<Operation>();
		//
		// First, we identify messages that could be concerned 
		//
		EList<Element> elements = behavior.allOwnedElements();
		List<Message> analyzedMessages = new ArrayList<Message>();
		// An element may carry both stereotypes, so both checks run and messages from each are
		// collected.
		for(Element e: elements){
			RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(e, RequirementTransition.class);
			if(reqTrans!=null){
				analyzedMessages.addAll(reqTrans.getEffectMessages());
			}	
			OperationalState opState = UMLUtil.getStereotypeApplication(e, OperationalState.class);
			if(opState!=null){
				analyzedMessages.addAll(opState.getDoEffectMessages());
				analyzedMessages.addAll(opState.getEntryEffectMessages());
				analyzedMessages.addAll(opState.getExitEffectMessages());
			}			
		}
		//
		// Then, for each identified message, check if there is a call
		//
		for(Message message :  analyzedMessages){
			NamedElement signature = message.getSignature();
			if(signature != null){
				Activity activity = UMLUtil.getStereotypeApplication(signature, Activity.class);
				if(activity != null){
					result.add(activity.getBase_Operation());
				}
			}
		}
		return result;
	}
	
	public List<Operation> findUnusedActivities(){
		//
		// Getting the context of the behavior
		//
		BehavioredClassifier classifier = behavior.getContext();
		//
		// Getting all declared activities
		// 
		List<Operation> result = new ArrayList<Operation>();
		result.addAll(CIL4SysUtils.getAllElementsByStereotype(classifier, Activity.class, Operation.class, false));
		// removeAll drops every matching occurrence, so duplicates in the used list do no harm.
		result.removeAll(this.findUsedActivities());
		return result;
	}
	

}
