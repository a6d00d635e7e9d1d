/*
 * Builds a UML model in a temporary file, applies the cil4sys profile and its navigation
 * subprofile, stereotypes a class, an interface, an attribute and a comment, and sets one
 * stereotype property on each. It then saves the file, reloads it in a fresh resource set and
 * checks that each value came back. The last loop also requires that no resource loaded with the
 * model, the model's own file included, reported errors.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.DiagramReference;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class Cil4sysProfileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void profileAppliesAndItsApplicationsSurviveSaveAndReload() throws Exception {
		// Runs before the pathmap URI below is resolved, so whatever the host sets up is in place
		// for that lookup.
		Host.start();
		URI file = URI.createFileURI(new File(folder.getRoot(), "m.uml").getAbsolutePath()); //$NON-NLS-1$
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		resourceSet.createResource(file).getContents().add(model);
		// The profile is loaded into the same resource set as the model, so the model refers to it
		// from there. get(0) takes the profile to be the first root of its resource.
		Profile profile = (Profile) resourceSet.getResource(URI.createURI("pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml"), true).getContents().get(0); //$NON-NLS-1$
		model.applyProfile(profile);
		// The navigation stereotypes live in a nested package of the profile, which must be
		// applied on its own before DiagramReference becomes applicable to the comment.
		model.applyProfile((Profile) profile.getNestedPackage("navigation")); //$NON-NLS-1$

		org.eclipse.uml2.uml.Class service = model.createOwnedClass("Service", false); //$NON-NLS-1$
		// getApplicableStereotype takes a qualified name and finds the stereotype only because the
		// profile was applied above.
		service.applyStereotype(service.getApplicableStereotype("cil4sys::ServiceClass")); //$NON-NLS-1$
		// Stereotype properties are set on the application object that applyStereotype created,
		// reached through UMLUtil with the generated type.
		UMLUtil.getStereotypeApplication(service, ServiceClass.class).setKind(BehaviorDescriptionKind.NON_BEHAVIOR);
		Interface flows = model.createOwnedInterface("Flows"); //$NON-NLS-1$
		flows.applyStereotype(flows.getApplicableStereotype("cil4sys::FlowInterface")); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(flows, FlowInterface.class).setKind(InterfaceKind.FEEDBACK);
		Property speed = service.createOwnedAttribute("speed", null); //$NON-NLS-1$
		speed.applyStereotype(speed.getApplicableStereotype("cil4sys::Variable")); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(speed, Variable.class).setDescription("km/h"); //$NON-NLS-1$
		Comment comment = model.createOwnedComment();
		comment.applyStereotype(comment.getApplicableStereotype("cil4sys::navigation::DiagramReference")); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(comment, DiagramReference.class).setDiagramId("d1"); //$NON-NLS-1$
		// Saving with null options writes the model and its stereotype applications to the
		// temporary file.
		model.eResource().save(null);

		// A new resource set holds none of the objects built above, so every value checked below
		// must come from the saved file.
		Model reloaded = (Model) new ResourceSetImpl().getResource(file, true).getContents().get(0);
		org.eclipse.uml2.uml.Class service2 = (org.eclipse.uml2.uml.Class) reloaded.getOwnedType("Service"); //$NON-NLS-1$
		// get(0) relies on ServiceClass being the only stereotype applied to the class.
		assertEquals("ServiceClass", service2.getAppliedStereotypes().get(0).getName()); //$NON-NLS-1$
		assertEquals(BehaviorDescriptionKind.NON_BEHAVIOR, UMLUtil.getStereotypeApplication(service2, ServiceClass.class).getKind());
		assertEquals(InterfaceKind.FEEDBACK, UMLUtil.getStereotypeApplication((Interface) reloaded.getOwnedType("Flows"), FlowInterface.class).getKind()); //$NON-NLS-1$
		assertEquals("km/h", UMLUtil.getStereotypeApplication(service2.getOwnedAttribute("speed", null), Variable.class).getDescription()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("d1", UMLUtil.getStereotypeApplication(reloaded.getOwnedComments().get(0), DiagramReference.class).getDiagramId()); //$NON-NLS-1$
		// Goes over every resource the reload pulled in. On failure, the message names the
		// resource and lists its errors.
		for (Resource resource : reloaded.eResource().getResourceSet().getResources()) {
			assertTrue(resource.getURI() + " " + resource.getErrors(), resource.getErrors().isEmpty()); //$NON-NLS-1$
		}
		// The applied profile is looked up by its plain name.
		assertNotNull(reloaded.getAppliedProfile("cil4sys")); //$NON-NLS-1$
	}
}
