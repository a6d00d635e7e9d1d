/*
 * Gathers, in transition order, the Interaction sources of transitions stereotyped as
 * RequirementTransition.
 */
package org.eclipse.papyrus.cil4sys.model2doc;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

public class SequenceDiagramHelper {
	
	public static List<Interaction> getAllInteractions(List<Transition> transitions){
		List<Interaction> interaction=new ArrayList<Interaction>();
		
		for(Transition t:transitions){
			RequirementTransition reqtrans = UMLUtil.getStereotypeApplication(t,RequirementTransition.class);
			// Transitions lacking the stereotype or whose source is not an Interaction are
			// skipped; an interaction reached by several transitions is added once per transition.
			if(reqtrans!=null && reqtrans.getSource()!=null && reqtrans.getSource() instanceof Interaction){
				interaction.add((Interaction)reqtrans.getSource());
			}
		}
		return interaction;
	}
	

}
