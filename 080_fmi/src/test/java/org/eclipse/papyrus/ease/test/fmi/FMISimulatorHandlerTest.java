/*
 * Checks the FMU co-simulation handler against a small UML model saved at a temporary path. The
 * model has the FMI and flow profiles applied, two FMU classes (Pump with an OUT port, Tank with
 * an IN port), and a plain Plant class that the handler is built on. The tests instantiate FMUs by
 * qualified type name, connect ports written as "instance:port", and check the error messages for
 * unknown types, unknown instances, missing ports and names without a colon.
 */
package org.eclipse.papyrus.ease.test.fmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.papyrus.moka.fmi.fmiprofile.FMIProfilePackage;
import org.eclipse.papyrus.sysml14.deprecatedelements.DeprecatedelementsPackage;
import org.eclipse.papyrus.sysml14.portsandflows.FlowDirection;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class FMISimulatorHandlerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Model model;

	private FMISimulatorHandler simulator;

	/** An FMU class of the model, its bundle the model of the given FMU file, with one flow port. */
	private void fmu(String name, File file, String port, FlowDirection direction) {
		// Both profiles are found in the model's context; makeModel has already applied them,
		// which applyStereotype below requires.
		Profile fmiProfile = UMLUtil.getProfile(FMIProfilePackage.eINSTANCE, model);
		Profile flowProfile = UMLUtil.getProfile(DeprecatedelementsPackage.eINSTANCE, model);
		Class fmuClass = model.createOwnedClass(name, false);
		// The bundle is a resource in the model's own resource set, at the absolute path of the
		// .fmu file; it is never saved, and its only content is a new empty Model.
		Resource bundle = model.eResource().getResourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		bundle.getContents().add(UMLFactory.eINSTANCE.createModel());
		// applyStereotype returns the stereotype application, and its features are set
		// reflectively by name.
		EObject fmu = fmuClass.applyStereotype(fmiProfile.getOwnedStereotype("CS_FMU"));
		fmu.eSet(fmu.eClass().getEStructuralFeature("fmuBundle"), bundle.getContents().get(0));
		// The port is left untyped; only its FlowPort direction matters to the handler.
		Port flowPort = fmuClass.createOwnedPort(port, null);
		EObject flow = flowPort.applyStereotype(flowProfile.getOwnedStereotype("FlowPort"));
		flow.eSet(flow.eClass().getEStructuralFeature("direction"), direction);
	}

	@Before
	public void makeModel() throws Exception {
		Host.start();
		ResourceSet resourceSet = new ResourceSetImpl();
		model = UMLFactory.eINSTANCE.createModel();
		model.setName("cosim");
		// The model must sit in a resource inside a resource set, because fmu reaches the resource
		// set through model.eResource().
		resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "cosim.uml").getAbsolutePath())).getContents().add(model);
		model.applyProfile(UMLUtil.getProfile(FMIProfilePackage.eINSTANCE, model));
		model.applyProfile(UMLUtil.getProfile(DeprecatedelementsPackage.eINSTANCE, model));
		// newFile creates an empty file, so only its path is used, as the bundle resource URI.
		fmu("Pump", folder.newFile("pump.fmu"), "flow", FlowDirection.OUT);
		fmu("Tank", folder.newFile("tank.fmu"), "inflow", FlowDirection.IN);
		// Plant is a plain class without the CS_FMU stereotype; the second test uses it as a type
		// that is not an FMU.
		simulator = new FMISimulatorHandler(model.createOwnedClass("Plant", false));
	}

	@Test
	public void instantiatesFMUsAndConnectsTheirPortsByDirection() {
		simulator.instantiateFMU("cosim::Pump", "pump");
		simulator.instantiateFMU("cosim::Tank", "tank");
		// The arguments are given target first, yet the source port below is pump:flow. The
		// handler sets source and target by port direction (OUT to IN), while the name joins the
		// arguments in the order given.
		ConnectorHandler created = simulator.addConnection("tank:inflow", "pump:flow");

		assertEquals("tank:inflow_pump:flow", created.getConnector().getName());
		assertEquals("pump:flow", created.getSourcePort().getFullName());
		// Instances are kept in creation order, so index 1 is tank.
		assertEquals(2, simulator.getInstances().size());
		ConnectorHandler read = simulator.getConnectors().get(0);
		assertSame(created.getConnector(), read.getConnector());
		assertEquals("tank:inflow", read.getTargetPort().getFullName());
		// The FMU path is the absolute file path of the tank.fmu bundle resource set up in fmu.
		assertEquals(new File(folder.getRoot(), "tank.fmu").getAbsolutePath(), simulator.getInstances().get(1).getFMUPath());
	}

	@Test
	public void unknownTypesInstancesAndPortsAreRefused() {
		simulator.instantiateFMU("cosim::Pump", "pump");
		// Plant exists in the model but has no CS_FMU stereotype, so it is refused as an FMU type.
		assertEquals("Failed to find FMU type cosim::Plant", assertThrows(RuntimeException.class, () -> simulator.instantiateFMU("cosim::Plant", "plant")).getMessage());
		// Only pump was instantiated, so the lookup fails at tank.
		assertEquals("Could not find instance tank", assertThrows(RuntimeException.class, () -> simulator.addConnection("pump:flow", "tank:inflow")).getMessage());
		// inflow is a port of Tank, not of Pump, whose only port is flow.
		assertEquals("Could not find port inflow in instance pump (type: Pump)", assertThrows(RuntimeException.class, () -> simulator.getInstancePort("pump:inflow")).getMessage());
		// A name without a colon has no port part and is rejected as invalid.
		assertEquals("Invalid instance portName pump", assertThrows(RuntimeException.class, () -> simulator.getInstancePort("pump")).getMessage());
	}
}
