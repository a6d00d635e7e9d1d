/*
 * Finds the operations that a BehaviorAnalyzer reports as activities used by a behavior, and
 * returns the base constraints of their performance entries for requirement generation.
 */
package org.eclipse.papyrus.cil4sys.requirements.generator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.validation.model.BehaviorAnalyzer;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

public class RequirementGenerationHelper {

	public static Collection<? extends Constraint> getConstraintsToGenerate(Behavior behavior) {
		List<Constraint> result = new ArrayList<Constraint>();
		
		BehaviorAnalyzer analyzer = new BehaviorAnalyzer(behavior);
		List<Operation> activities = analyzer.findUsedActivities();

		for(Operation o : activities) {
			// Operations without the Activity stereotype contribute nothing; for the rest, each
			// performance's base constraint is added in order.
			Activity activity = UMLUtil.getStereotypeApplication(o, Activity.class);
			if(activity != null) {
				result.addAll(activity.getPerformances().stream().map(p -> p.getBase_Constraint()).collect(Collectors.toList()));
			}
		}
		
		return result;
	}

}
