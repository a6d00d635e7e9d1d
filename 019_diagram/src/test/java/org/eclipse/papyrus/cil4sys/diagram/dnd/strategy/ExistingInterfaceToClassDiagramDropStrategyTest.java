/*
 * Builds and saves a host session model holding a function package, its provided-interfaces
 * package and two diagrams, then drops elements onto the interface diagram through Host.drop and
 * checks the model and notation that result. A provided interface dropped there is expected to be
 * realized by the function's port class, with its operation marked Mapped, and by the function
 * class, which gets a reception; to give Component a connector shown with the port on the
 * composite diagram; and to appear as a canonical Interface shape. With the package set to
 * required, only the port class realizes it and a dropped class is refused.
 */
package org.eclipse.papyrus.cil4sys.diagram.dnd.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.CanonicalStyle;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.papyrus.infra.gmfdiag.style.StylePackage;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class ExistingInterfaceToClassDiagramDropStrategyTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void droppingAProvidedInterfaceImplementsItInTheFunctionAndItsPortConnectsItAndShowsIt() throws Exception {
		// The ModelSet cast holds only when TestModel.create loads the project into a Papyrus
		// model set.
		Package project = create(folder.getRoot());
		ModelSet modelSet = (ModelSet) project.eResource().getResourceSet();
		Package function = project.getNestedPackage("FP"); //$NON-NLS-1$
		Interface speed = (Interface) function.getNestedPackage("Ifaces").getOwnedType("Speed"); //$NON-NLS-1$ //$NON-NLS-2$
		Class functionClass = (Class) function.getOwnedType("FC"); //$NON-NLS-1$
		Class portClass = (Class) function.getOwnedType("FC_prov"); //$NON-NLS-1$

		// Drop arguments: the element's qualified name, the diagram's name and the x and y of the
		// drop; the tests read a null result as a refused drop.
		assertNotNull(Host.drop(modelSet, speed.getQualifiedName(), "Speed provided", 40, 60)); //$NON-NLS-1$

		Operation setSpeed = speed.getOwnedOperation("setSpeed", null, null); //$NON-NLS-1$
		assertTrue(portClass.directlyRealizedInterfaces().contains(speed));
		// The operation derived from setSpeed inside FC_prov is the one that must carry Mapped.
		assertTrue(StereotypeUtil.isApplied(ModelSeeker.getDerivedElementFromIn(setSpeed, portClass), Mapped.class));
		assertTrue(functionClass.directlyRealizedInterfaces().contains(speed));
		// The reception is named from the flow: Ev_ followed by setSpeed.
		assertEquals("Ev_setSpeed", functionClass.getOwnedReceptions().get(0).getName()); //$NON-NLS-1$
		Class component = (Class) project.getOwnedType("Component"); //$NON-NLS-1$
		// Component, which owns the parts fc and display, gets exactly one connector.
		assertEquals(1, component.getOwnedConnectors().size());
		Connector connector = component.getOwnedConnectors().get(0);
		Diagram composite = (Diagram) Host.select(modelSet, List.of("Component structure")).get(0); //$NON-NLS-1$
		// Both the port prov of FC and the new connector get views on the composite diagram.
		assertTrue(ViewFactory.containsViewOf(composite, functionClass.getOwnedPort("prov", null))); //$NON-NLS-1$
		assertTrue(ViewFactory.containsViewOf(composite, connector));
		Diagram interfaces = (Diagram) Host.select(modelSet, List.of("Speed provided")).get(0); //$NON-NLS-1$
		// The interface diagram is created empty, so its first child is the shape the drop made.
		Node shape = (Node) interfaces.getChildren().get(0);
		assertEquals("Interface_Shape", shape.getType()); //$NON-NLS-1$
		assertEquals(speed, shape.getElement());
		// The shape keeps the drop's y of 60.
		assertEquals(60, ((Bounds) shape.getLayoutConstraint()).getY());
		assertTrue(((CanonicalStyle) shape.getStyle(NotationPackage.Literals.CANONICAL_STYLE)).isCanonical());
	}

	@Test
	public void aRequiredInterfaceIsOnlyImplementedInThePortClassAndNoOtherElementIsDropped() throws Exception {
		Package project = create(folder.getRoot());
		ModelSet modelSet = (ModelSet) project.eResource().getResourceSet();
		Package function = project.getNestedPackage("FP"); //$NON-NLS-1$
		// Setting the status of Ifaces to REQUIRED before the drops changes what a dropped
		// interface is realized by.
		UMLUtil.getStereotypeApplication(function.getNestedPackage("Ifaces"), SpecificInterfaces.class).setStatus(InterfaceStatus.REQUIRED); //$NON-NLS-1$

		// A class dropped on the interface diagram is refused.
		assertNull(Host.drop(modelSet, "M::Project::FP::FC", "Speed provided", 40, 60)); //$NON-NLS-1$ //$NON-NLS-2$
		assertNotNull(Host.drop(modelSet, "M::Project::FP::Ifaces::Speed", "Speed provided", 40, 60)); //$NON-NLS-1$ //$NON-NLS-2$

		// Only FC_prov realizes an interface, exactly one; FC realizes none.
		assertEquals(1, ((Class) function.getOwnedType("FC_prov")).directlyRealizedInterfaces().size()); //$NON-NLS-1$
		assertTrue(((Class) function.getOwnedType("FC")).directlyRealizedInterfaces().isEmpty()); //$NON-NLS-1$
	}

	/**
	 * The model M of a host session, saved in the folder: in its project, the function package FP whose «FunctionClass»
	 * FC listens on its port prov (typed by the class FC_prov), with the package Ifaces of the function's provided
	 * interfaces (status PROVIDED) holding the interface Speed (flow setSpeed(value), with its signal and event); the
	 * class Display, whose conjugated port in requires Speed; and the class Component with the parts fc and display. In
	 * the notation: the interface diagram "Speed provided" of Ifaces, and the composite structure diagram "Component
	 * structure" of Component showing its two parts.
	 */
	public static Package create(File folder) throws IOException {
		Package project = TestModel.create(folder);
		StereotypeUtil.apply(project.createNestedPackage("Signals"), "cil4sys::SignalsPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		Package function = project.createNestedPackage("FP"); //$NON-NLS-1$
		StereotypeUtil.apply(function, "cil4sys::FunctionPackage"); //$NON-NLS-1$
		Package interfaces = function.createNestedPackage("Ifaces"); //$NON-NLS-1$
		// applyApp returns the stereotype application typed as SpecificInterfaces, so its diagram
		// category and status are set through it.
		SpecificInterfaces specific = (SpecificInterfaces) StereotypeUtil.applyApp(interfaces, SpecificInterfaces.class);
		specific.setDiagram(InterfaceDiagramCategory.FUNCTION_PROVIDED_INTERFACE_DIAGRAM);
		specific.setStatus(InterfaceStatus.PROVIDED);
		Interface speed = interfaces.createOwnedInterface("Speed"); //$NON-NLS-1$
		Operation setSpeed = speed.createOwnedOperation("setSpeed", null, null); //$NON-NLS-1$
		setSpeed.createOwnedParameter("value", null); //$NON-NLS-1$
		OperationLinkedElementHelper.createOrUpdateSignalAndEvent(setSpeed);
		Class functionClass = function.createOwnedClass("FC", false); //$NON-NLS-1$
		StereotypeUtil.apply(functionClass, "cil4sys::FunctionClass"); //$NON-NLS-1$
		// The port's type, FC_prov, is created in the function package in the same call.
		Port port = functionClass.createOwnedPort("prov", function.createOwnedClass("FC_prov", false)); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(port, "cil4sys::InteractionPort"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(port, InteractionPort.class).setPortKind(PortKind.FUNCTION_LISTENING);
		Class display = project.createOwnedClass("Display", false); //$NON-NLS-1$
		TestModel.port(display, "in", speed, true); //$NON-NLS-1$
		Class component = project.createOwnedClass("Component", false); //$NON-NLS-1$
		// The notation resource sits beside the model: the same URI with its file extension
		// changed to notation.
		Resource notation = project.eResource().getResourceSet().createResource(project.eResource().getURI().trimFileExtension().appendFileExtension("notation")); //$NON-NLS-1$
		// Arguments: diagram name, GMF diagram type, Papyrus diagram kind id and owning element.
		notation.getContents().add(diagram("Speed provided", "PapyrusUMLClassDiagram", "org.eclipse.papyrus.cil4sys.diagram.class.interface", interfaces)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Diagram structure = diagram("Component structure", "CompositeStructure", "org.eclipse.papyrus.cil4sys.diagram.compositeStructure", component); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Adds to Component one part per class, fc typed by FC and display typed by Display, each
		// shown by a Property_Shape node on the composite diagram.
		for (Class type : new Class[] { functionClass, display }) {
			Node part = NotationFactory.eINSTANCE.createNode();
			part.setType("Property_Shape"); //$NON-NLS-1$
			part.setElement(component.createOwnedAttribute(type == display ? "display" : "fc", type)); //$NON-NLS-1$ //$NON-NLS-2$
			structure.getChildren().add(part);
		}
		notation.getContents().add(structure);
		project.eResource().save(null);
		notation.save(null);
		return project;
	}

	/**
	 * Makes a diagram on owner with the given name and GMF type, and records the Papyrus kind id
	 * and the owner in a PapyrusDiagramStyle added to its styles.
	 */
	private static Diagram diagram(String name, String type, String kind, org.eclipse.uml2.uml.Namespace owner) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setName(name);
		diagram.setType(type);
		diagram.setElement(owner);
		PapyrusDiagramStyle style = (PapyrusDiagramStyle) EcoreUtil.create(StylePackage.Literals.PAPYRUS_DIAGRAM_STYLE);
		style.setDiagramKindId(kind);
		style.setOwner(owner);
		diagram.getStyles().add(style);
		return diagram;
	}
}
