/*
 * Checks the requirement table tester registered under the Papyrus table tester extension point. A
 * nested package of a model with the cil4sys profile is allowed. A package outside that model, and
 * a class, are each refused with an error status and a fixed message.
 */
package org.eclipse.papyrus.cil4sys.table.testers;

import static org.junit.Assert.assertEquals;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.infra.nattable.tester.ITableTester;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

import host.Host;

public class RequirementTableTesterTest {

	@Test
	public void tableIsAllowedOnlyOnPackagesUnderTheProfile() throws Exception {
		Host.start();
		ITableTester tester = null;
		// The tester is looked up by its extension id and instantiated from the element's class
		// attribute.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.papyrus.infra.nattable.tester")) { //$NON-NLS-1$
			if ("org.eclipse.papyrus.cil4sys.table.requirement".equals(element.getAttribute("id"))) { //$NON-NLS-1$ //$NON-NLS-2$
				tester = (ITableTester) element.createExecutableExtension("class"); //$NON-NLS-1$
			}
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		Model model = UMLFactory.eINSTANCE.createModel();
		resourceSet.createResource(URI.createURI("m.uml")).getContents().add(model); //$NON-NLS-1$
		model.applyProfile((Profile) resourceSet.getResource(URI.createURI("pathmap://CIL4SYS_PROFILE/cil4sys.profile.uml"), true).getContents().get(0)); //$NON-NLS-1$
		Package functions = model.createNestedPackage("Functions"); //$NON-NLS-1$
		// This package is added as a second root of the resource, outside the model, so the
		// profile applied to the model does not reach it.
		Package other = UMLFactory.eINSTANCE.createPackage();
		model.eResource().getContents().add(other);

		IStatus allowed = tester.isAllowed(functions);
		// The status message is passed as the failure message, so a refusal shows why.
		assertEquals(allowed.getMessage(), IStatus.OK, allowed.getSeverity());
		IStatus noProfile = tester.isAllowed(other);
		assertEquals(IStatus.ERROR, noProfile.getSeverity());
		assertEquals("The profile cil4sys is not applied to this package.", noProfile.getMessage()); //$NON-NLS-1$
		// A class inside an allowed package is still refused, because it is not a package.
		IStatus noPackage = tester.isAllowed(functions.createOwnedClass("Start", false)); //$NON-NLS-1$
		assertEquals(IStatus.ERROR, noPackage.getSeverity());
		assertEquals("A requirement table can only be created on a UML package.", noPackage.getMessage()); //$NON-NLS-1$
	}
}
