/*
 * Checks how the requirement axis manager picks table rows. It builds an in-memory UML model with
 * the cil4sys profile, gives one transition the RequirementTransition stereotype and leaves a
 * second one plain. It then asks the manager about each element and about the element types it may
 * create.
 */
package org.eclipse.papyrus.cil4sys.table.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

import host.Host;

public class RequirementAxisManagerTest {

	@Test
	public void rowsAreTheTransitionsCarryingRequirementTransition() {
		Host.start();
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		// The model is put in a resource of the set before the profile is applied, so the
		// stereotype applications created later have a resource to live in.
		resourceSet.createResource(URI.createURI("m.uml")).getContents().add(model); //$NON-NLS-1$
		model.applyProfile((Profile) resourceSet.getResource(URI.createURI("pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml"), true).getContents().get(0)); //$NON-NLS-1$
		Region region = ((StateMachine) model.createOwnedClass("Start", false).createOwnedBehavior("Machine", UMLPackage.Literals.STATE_MACHINE)).createRegion("r"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Transition requirement = region.createTransition("t1"); //$NON-NLS-1$
		// Only t1 gets the stereotype, found by its qualified name among those applicable to a
		// transition; t2 stays plain as the negative case.
		requirement.applyStereotype(requirement.getApplicableStereotype("cil4sys::RequirementTransition")); //$NON-NLS-1$
		Transition plain = region.createTransition("t2"); //$NON-NLS-1$

		RequirementAxisManager manager = new RequirementAxisManager();
		RequirementTransition application = manager.getStereotypeApplication(requirement);
		assertTrue(manager.isInstanceOfRequiredStereotypeApplication(application));
		assertEquals(requirement, manager.getStereotypeBaseElement(application));
		// A transition without the stereotype has no application, yet it is still an allowed base
		// element, while a region is not.
		assertNull(manager.getStereotypeApplication(plain));
		assertTrue(manager.isAllowedAsBaseElement(plain));
		assertFalse(manager.isAllowedAsBaseElement(region));
		assertEquals("base_Transition", manager.getStereotypeApplicationBasePropertyName()); //$NON-NLS-1$
		// Creation is allowed for the Papyrus UML transition element type and refused for the
		// state type.
		assertTrue(manager.canCreateAxisElement("org.eclipse.papyrus.uml.Transition")); //$NON-NLS-1$
		assertFalse(manager.canCreateAxisElement("org.eclipse.papyrus.uml.State")); //$NON-NLS-1$
	}
}
