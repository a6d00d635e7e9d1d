/*
 * Builds the lifeline candidates for a function-level diagram. It gathers the FunctionClass
 * classes of the enclosing ServicePackage, the matching actors, and the ServiceClass or ActorUCD
 * types of properties in the UserStoryPackage. It then strips out every service class of that
 * ServicePackage and finally appends the project's engineer, environment and user actors. The
 * owning class is the service class found with the NON_BEHAVIOR kind.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;

public class LifelineSelectionForFunctionDialogBox extends AbstractLifelineSelectionDialogBox {
    
	public LifelineSelectionForFunctionDialogBox(Shell parentShell, EObject elementToConfigure) {
		super(parentShell, elementToConfigure);
	}

	protected org.eclipse.uml2.uml.Class getRelevantOwningClass(NamedElement element) {
		// The owning class is the service class that ModelSeeker finds for this element when asked
		// for the NON_BEHAVIOR kind.
		return ModelSeeker.getServiceClass(element, BehaviorDescriptionKind.NON_BEHAVIOR);
	}

	@Override
	protected List<? extends BehavioredClassifier> getClassifiersToAdd(
			NamedElement element) {
		List<BehavioredClassifier> classes = new ArrayList<BehavioredClassifier>();
		// The ServicePackage ancestor is located by the stereotype's qualified name rather than a
		// profile class. The cast throws ClassCastException if the result is not a Package.
		org.eclipse.uml2.uml.Package servicePackage = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getOwningSpecificElement(element, "cil4sys::ServicePackage");
		
		// All FunctionClass defined at the service package level
		classes.addAll(CIL4SysUtils.getAllElementsByStereotype(servicePackage, FunctionClass.class, org.eclipse.uml2.uml.Class.class, false));
		
		// All actors matching the current element one
		classes.addAll(getMatchingActors(element));
		
		// User Story Package
		// Types of the properties in the UserStoryPackage stereotyped ServiceClass or ActorUCD
		org.eclipse.uml2.uml.Package userStoryPackage = CIL4SysUtils.getOwningSpecificElement(element, org.eclipse.uml2.uml.Package.class, UserStoryPackage.class);
		// Every owned Property is taken here, whatever its stereotype, and filtering happens on
		// the property's type instead.
		List<Property> properties = CIL4SysUtils.getAllOwnedElements(userStoryPackage, Property.class);
		// The Set drops repeated types, for example two properties typed by the same ActorUCD
		// class yield one entry.
		Set<org.eclipse.uml2.uml.Class> set = properties.stream().map(p -> p.getType())
				.filter(t -> CIL4SysUtils.isStereotypeApplied(t, ServiceClass.class) || CIL4SysUtils.isStereotypeApplied(t, ActorUCD.class))
				.map(t -> (org.eclipse.uml2.uml.Class)t)
				.collect(Collectors.toSet());
		classes.addAll(set);
		
		// Remove all the service classes
		List<org.eclipse.uml2.uml.Class> serviceClasses = ModelSeeker.getAllServiceClassesIn(servicePackage, null);
		// Matches are gathered into a separate list because removing from the ArrayList while
		// iterating it with for-each would throw ConcurrentModificationException.
		List<BehavioredClassifier> toRemove = new ArrayList<BehavioredClassifier>();
		for(BehavioredClassifier c: classes) {
			if(serviceClasses.contains(c)) {
				toRemove.add(c);
			}
		}
		// removeAll drops every occurrence of each service class, including duplicates. This
		// includes service classes brought in through the user story properties above.
		classes.removeAll(toRemove);
		
		// Also add the engineer, environment and user actors
		org.eclipse.uml2.uml.Package projectPackage = CIL4SysUtils.getOwningSpecificElement(element, org.eclipse.uml2.uml.Package.class, ProjectPackage.class);
		// The three project actors are added after the removal step, so that step never filters
		// them out. Nothing checks them against actors already added by getMatchingActors.
		org.eclipse.uml2.uml.Class engineer = CIL4SysUtils.getFirstElementByStereotype(projectPackage, EngineerActor.class, org.eclipse.uml2.uml.Class.class, false);
		classes.add(engineer);
		org.eclipse.uml2.uml.Class environment = CIL4SysUtils.getFirstElementByStereotype(projectPackage, EnvironmentActor.class, org.eclipse.uml2.uml.Class.class, false);
		classes.add(environment);
		org.eclipse.uml2.uml.Class user = CIL4SysUtils.getFirstElementByStereotype(projectPackage, UserActor.class, org.eclipse.uml2.uml.Class.class, false);
		classes.add(user);
		
		return classes;
	}
}
