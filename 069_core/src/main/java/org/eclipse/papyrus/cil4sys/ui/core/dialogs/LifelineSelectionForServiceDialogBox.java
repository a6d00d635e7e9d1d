/*
 * Builds the lifeline candidates for a service-level diagram. It takes the ServiceClass classes
 * with BEHAVIOR description anywhere in the enclosing ProjectPackage, then the matching actors,
 * then the project's engineer, environment and user actors. The owning class is the first
 * ProductClass in the first ProductPackage directly owned by the project.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.NamedElement;

public class LifelineSelectionForServiceDialogBox extends AbstractLifelineSelectionDialogBox {
    
	public LifelineSelectionForServiceDialogBox(Shell parentShell, EObject element) {
		super(parentShell, element);
	}

	protected org.eclipse.uml2.uml.Class getRelevantOwningClass(NamedElement element) {
		org.eclipse.uml2.uml.Package projectPackage = CIL4SysUtils.getOwningSpecificElement(element, org.eclipse.uml2.uml.Package.class, ProjectPackage.class);
		// Only packages directly owned by the project are searched for the ProductPackage
		// stereotype.
		List<org.eclipse.uml2.uml.Package> productPackages = CIL4SysUtils.getOwnedElementsByStereotype(projectPackage, ProductPackage.class, org.eclipse.uml2.uml.Package.class);
		if(!productPackages.isEmpty()) {
			// With several product packages only the first one is used, and inside it the first
			// ProductClass found.
			return CIL4SysUtils.getFirstElementByStereotype(productPackages.get(0), ProductClass.class, org.eclipse.uml2.uml.Class.class, false);
		}
		// With no product package the service diagram has no owning class.
		return null;
	}

	@Override
	protected List<? extends BehavioredClassifier> getClassifiersToAdd(
			NamedElement element) {
		List<BehavioredClassifier> classes = new ArrayList<BehavioredClassifier>();
		

		// All ServiceClass with behavioral description declared in the project
		org.eclipse.uml2.uml.Package projectPackage = CIL4SysUtils.getOwningSpecificElement(element, org.eclipse.uml2.uml.Package.class, ProjectPackage.class);
		// Only service classes with BEHAVIOR description are candidates here, unlike the function
		// dialog, which uses NON_BEHAVIOR for its owning class.
		classes.addAll(ModelSeeker.getAllServiceClassesIn(projectPackage, BehaviorDescriptionKind.BEHAVIOR));
		
		// All actors matching the current element one
		classes.addAll(getMatchingActors(element));

		// Also add the engineer, environment and user actors
		org.eclipse.uml2.uml.Class engineer = CIL4SysUtils.getFirstElementByStereotype(projectPackage, EngineerActor.class, org.eclipse.uml2.uml.Class.class, false);
		// These actors are appended unconditionally with no duplicate check, so one that
		// getMatchingActors also returned can appear twice in the list.
		classes.add(engineer);
		org.eclipse.uml2.uml.Class environment = CIL4SysUtils.getFirstElementByStereotype(projectPackage, EnvironmentActor.class, org.eclipse.uml2.uml.Class.class, false);
		classes.add(environment);
		org.eclipse.uml2.uml.Class user = CIL4SysUtils.getFirstElementByStereotype(projectPackage, UserActor.class, org.eclipse.uml2.uml.Class.class, false);
		classes.add(user);
		
		return classes;
	}

}
