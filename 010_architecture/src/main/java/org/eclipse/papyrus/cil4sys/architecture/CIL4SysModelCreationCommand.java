/*
 * Supplies a new UML Model as the root element and, after the base class initializes it, loads the
 * CIL4Sys profile through the owner's resource set and applies it when loading succeeds.
 */
package org.eclipse.papyrus.cil4sys.architecture;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.uml.diagram.common.commands.ModelCreationCommandBase;
import org.eclipse.papyrus.uml.tools.utils.PackageUtil;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLFactory;

public class CIL4SysModelCreationCommand extends ModelCreationCommandBase {

	public EObject createRootElement() {
		return UMLFactory.eINSTANCE.createModel();
	}

	/**
	 * @see org.eclipse.papyrus.uml.diagram.common.commands.ModelCreationCommandBase#initializeModel(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public void initializeModel(EObject owner) {
		super.initializeModel(owner);
		// The cast holds for the Model from createRootElement; an owner that is not a Package
		// throws ClassCastException, and owner needs a resource for the load below.
		org.eclipse.uml2.uml.Package packageOwner = (org.eclipse.uml2.uml.Package)owner;

		// Load the CIL4Sys profile
		Profile cil4sysProfile = (Profile)PackageUtil.loadPackage(URI.createURI("pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml"), owner.eResource().getResourceSet());

		// Apply default profile
		if (cil4sysProfile != null) {
			// A null result means the profile was not loaded, so the model is left without it.
			PackageUtil.applyProfile(packageOwner, cil4sysProfile, true);
		}
	}
}
