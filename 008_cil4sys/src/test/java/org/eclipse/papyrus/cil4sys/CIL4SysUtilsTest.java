/*
 * Checks the static helpers of CIL4SysUtils against the demo model, which Host loads once for the
 * class and every test shares. The tests look up stereotyped elements and owning packages, check
 * the renamed signal and event names, and check that the current model set, model, project and
 * editing domain are the ones Host loaded.
 */
package org.eclipse.papyrus.cil4sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;

public class CIL4SysUtilsTest {

	private static ModelSet modelSet;

	private static Model model;

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so the tests must be run from the folder that holds the module
		// directories.
		modelSet = Host.loadModel(new File("008_cil4sys/src/test/resources/demo.uml"));
		// The root object of the first resource is taken to be the model.
		model = (Model) modelSet.getResources().get(0).getContents().get(0);
	}

	static List<String> names(List<? extends EObject> elements) {
		// Every element is cast to NamedElement, so a list holding anything else fails with a
		// ClassCastException.
		return elements.stream().map(e -> ((NamedElement) e).getName()).collect(Collectors.toList());
	}

	@Test
	public void findsElementsByStereotype() {
		// Both overloads, the one taking the stereotype name and the one taking the stereotype and
		// metaclass, must give the same three operations in model order.
		assertEquals(List.of("start", "stop", "reset"), names(CIL4SysUtils.getAllElementsByStereotype(model, "cil4sys::Activity", false)));
		assertEquals(List.of("start", "stop", "reset"), names(CIL4SysUtils.getAllElementsByStereotype(model, Activity.class, Operation.class, false)));
	}

	@Test
	public void findsTheOwningSpecificElement() {
		NamedElement start = (NamedElement) Host.select(modelSet, List.of("Demo::Functions::Ctrl::start")).get(0);
		assertSame(model.getNestedPackage("Functions"), CIL4SysUtils.getOwningSpecificElement(start, "cil4sys::FunctionPackage"));
		// No ServicePackage owns start, so the search up its owners must end with null.
		assertNull(CIL4SysUtils.getOwningSpecificElement(start, "cil4sys::ServicePackage"));
	}

	@Test
	public void renamesSignalsAndEvents() {
		assertEquals("Sig_Start", CIL4SysUtils.renameSignal("Start"));
		assertEquals("Ev_Start", CIL4SysUtils.renameSignalEvent("Start"));
	}

	@Test
	public void theCurrentModelIsTheLoadedOne() {
		assertSame(modelSet, CIL4SysUtils.getCurrentModelSet());
		assertSame(model, CIL4SysUtils.getCurrentUMLModel());
		assertSame(modelSet, CIL4SysUtils.getCurrentModelSet(model));
		// The project is found from the location of the model's file, so its folder must be the
		// one that holds demo.uml.
		assertEquals(new File("008_cil4sys/src/test/resources").getAbsoluteFile(), ResourcesUtils.getProject().getLocation().toFile());
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
		// The change runs as a RecordingCommand on the command stack, because a transactional
		// editing domain accepts writes only inside a transaction; the new package is expected
		// last among the nested packages.
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			@Override
			protected void doExecute() {
				model.createNestedPackage("Added");
			}
		});
		assertEquals("Added", model.getNestedPackages().get(model.getNestedPackages().size() - 1).getName());
	}
}
