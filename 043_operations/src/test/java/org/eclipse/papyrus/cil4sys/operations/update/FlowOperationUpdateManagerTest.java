/*
 * Checks that FlowOperationUpdateManager takes a flow operation of a from-environment flow
 * interface and spreads it to the service class and the environment actor that realize that
 * interface. It applies the requested name and parameter changes from an OperationData, the same
 * form the configuration dialog produces. Each test builds a fresh model in a temporary folder and
 * creates setSpeed through createSetSpeed. Most tests then apply a second OperationData and check
 * the derived attributes, operations, receptions, signals and Mapped mapping. The last test uses a
 * display timer to close the warning dialog, so that the rejected rename returns false.
 */
package org.eclipse.papyrus.cil4sys.operations.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FlowOperationUpdateManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Root package made by TestModel under the temporary folder, so no two tests share a model.
	 */
	private Package project;

	/**
	 * Flow interface of kind FROM_ENV, realized by both braking and driver.
	 */
	private Interface commands;

	private Class braking;

	private Class driver;

	/**
	 * A project whose flow interface (from the environment) is implemented by a service and by an
	 * actor, with a signals package and a dictionary.
	 */
	@Before
	public void createModel() throws Exception {
		// The Signals package and the DictionaryClass are stereotyped here because the assertions
		// later expect a Sig_ signal and a parserMode operation in DictionaryClass.
		project = TestModel.create(folder.getRoot());
		StereotypeUtil.apply(project.createNestedPackage("Signals"), "cil4sys::SignalsPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(project.createOwnedClass("DictionaryClass", false), "cil4sys::Dictionary"); //$NON-NLS-1$ //$NON-NLS-2$
		commands = project.createOwnedInterface("Commands"); //$NON-NLS-1$
		((FlowInterface) StereotypeUtil.applyApp(commands, FlowInterface.class)).setKind(InterfaceKind.FROM_ENV);
		braking = project.createOwnedClass("Braking", false); //$NON-NLS-1$
		StereotypeUtil.applyApp(braking, ServiceClass.class);
		// The realization with an empty name is the only link from Braking to Commands, and it is
		// what makes Braking one of the classes the flow spreads to.
		braking.createInterfaceRealization("", commands); //$NON-NLS-1$
		driver = project.createOwnedClass("Driver", false); //$NON-NLS-1$
		StereotypeUtil.apply(driver, "cil4sys::EnvironmentActor"); //$NON-NLS-1$
		driver.createInterfaceRealization("", commands); //$NON-NLS-1$
	}

	/**
	 * Resolves Real by its URI fragment in the UML primitive types library through the model's
	 * resource set, loading the library on demand.
	 */
	private Type real() {
		return (Type) project.eResource().getResourceSet().getEObject(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI).appendFragment("Real"), true); //$NON-NLS-1$
	}

	/** The flow "newFlow" named setSpeed(value: Real, mode), as the configuration dialog gives it. */
	private Operation createSetSpeed(Type mode) {
		// Created as newFlow with no parameters; the OperationData below then renames it and adds
		// parameters, as the dialog would.
		Operation flow = commands.createOwnedOperation("newFlow", null, null); //$NON-NLS-1$
		OperationData data = new OperationData(flow);
		data.addChangeOperationName(flow, "setSpeed"); //$NON-NLS-1$
		// A Couple with a null first element marks a parameter that has no existing counterpart;
		// list order gives parameter order, so value is at index 0.
		data.getParametersCoupleList().add(new Couple<Parameter, Parameter>(null, parameter("value", real()))); //$NON-NLS-1$
		data.getParametersCoupleList().add(new Couple<Parameter, Parameter>(null, parameter("mode", mode))); //$NON-NLS-1$
		// createOrUpdateOperation returns true when the change was applied; the last test shows it
		// returns false when the change is refused.
		assertTrue(new FlowOperationUpdateManager(flow).createOrUpdateOperation(data));
		return flow;
	}

	/**
	 * Builds a detached parameter, owned by no operation, used only as the new half of a couple.
	 */
	private static Parameter parameter(String name, Type type) {
		Parameter parameter = UMLFactory.eINSTANCE.createParameter();
		parameter.setName(name);
		parameter.setType(type);
		return parameter;
	}

	@Test
	public void aNewFlowSpreadsToTheClassesImplementingItsInterface() {
		// Mode is an enumeration, so the actor's body must convert it through the dictionary
		// rather than with std::to_string.
		Enumeration mode = project.createOwnedEnumeration("Mode"); //$NON-NLS-1$
		mode.createOwnedLiteral("ON"); //$NON-NLS-1$

		Operation flow = createSetSpeed(mode);

		assertEquals("setSpeed", flow.getName()); //$NON-NLS-1$
		assertEquals(2, flow.getOwnedParameters().size());
		assertEquals("setSpeed", UMLUtil.getStereotypeApplication(flow, Mapped.class).getMapping()); //$NON-NLS-1$
		// the service stores the parameters it receives and its state machine gets the flow's signal
		assertNotNull(braking.getOwnedAttribute("setSpeed_value", real())); //$NON-NLS-1$
		Operation derived = (Operation) ModelSeeker.getDerivedElementFromIn(flow, braking);
		assertEquals("setSpeed", derived.getName()); //$NON-NLS-1$
		// The derived body assigns each parameter to its stored attribute, in parameter order.
		assertEquals("setSpeed_value = value;\nsetSpeed_mode = mode;\n", OperationUtils.getCppBody(derived)); //$NON-NLS-1$
		// The reception is named Ev_ plus the flow name and carries the signal named Sig_ plus the
		// flow name.
		assertEquals("Sig_setSpeed", braking.getOwnedReception("Ev_setSpeed", null, null).getSignal().getName()); //$NON-NLS-1$ //$NON-NLS-2$
		// the actor sends it to the simulation, the dictionary converting the enumeration
		String output = OperationUtils.getCppBody((Operation) ModelSeeker.getDerivedElementFromIn(flow, driver));
		// The Real value goes through std::to_string, while the enumeration goes through
		// dictionaryClass->getStringMode.
		assertTrue(output, output.contains("object_param.setData(\"value\", std::to_string(value));\nobject_param.setData(\"mode\", dictionaryClass->getStringMode(mode));")); //$NON-NLS-1$
		assertNotNull(((Class) project.getOwnedType("DictionaryClass")).getOwnedOperation("parserMode", null, null)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void aRenamedFlowRenamesWhatItSpread() {
		// Both parameters are Real here, so no enumeration or dictionary conversion is involved.
		Operation flow = createSetSpeed(real());
		OperationData data = new OperationData(flow);
		data.addChangeOperationName(flow, "setVelocity"); //$NON-NLS-1$

		assertTrue(new FlowOperationUpdateManager(flow).createOrUpdateOperation(data));

		assertNotNull(braking.getOwnedAttribute("setVelocity_value", real())); //$NON-NLS-1$
		// The old attribute is replaced rather than kept beside the new one.
		assertEquals(null, braking.getOwnedAttribute("setSpeed_value", null)); //$NON-NLS-1$
		assertEquals("setVelocity", ((Operation) ModelSeeker.getDerivedElementFromIn(flow, braking)).getName()); //$NON-NLS-1$
		assertEquals("Sig_setVelocity", braking.getOwnedReception("Ev_setVelocity", null, null).getSignal().getName()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("setVelocity", UMLUtil.getStereotypeApplication(flow, Mapped.class).getMapping()); //$NON-NLS-1$
	}

	@Test
	public void aParameterChangedWithoutRenamingTheFlowChangesTheAttributeOfItsName() {
		Operation flow = createSetSpeed(real());
		OperationData data = new OperationData(flow);
		// Renames the parameter value to target and keeps the type Real and the flow name, so
		// setSpeed_value should become setSpeed_target.
		data.addChangeParameter(flow.getOwnedParameter("value", null), "target", real()); //$NON-NLS-1$ //$NON-NLS-2$

		assertTrue(new FlowOperationUpdateManager(flow).createOrUpdateOperation(data));

		assertEquals("target", flow.getOwnedParameters().get(0).getName()); //$NON-NLS-1$
		assertNotNull(braking.getOwnedAttribute("setSpeed_target", real())); //$NON-NLS-1$
		assertEquals(null, braking.getOwnedAttribute("setSpeed_value", null)); //$NON-NLS-1$
	}

	@Test
	public void aFlowRenamedToANameInUseIsLeftAsItWas() {
		Operation flow = createSetSpeed(real());
		// stop already exists on the same interface, so renaming the flow to stop collides.
		commands.createOwnedOperation("stop", null, null); //$NON-NLS-1$
		OperationData data = new OperationData(flow);
		data.addChangeOperationName(flow, "stop"); //$NON-NLS-1$
		// A parameter change is requested too, to check that no part of a refused request is
		// applied.
		data.addChangeParameter(flow.getOwnedParameter("value", null), "target", real()); //$NON-NLS-1$ //$NON-NLS-2$
		// the user closes the warning that the name is in use
		Display display = Display.getDefault();
		// After 500 ms, closes every shell whose data is a JFace Window, that is the warning, so
		// the call below returns instead of waiting for the user.
		display.timerExec(500, () -> Arrays.stream(display.getShells()).filter(shell -> shell.getData() instanceof Window).forEach(Shell::close));

		assertFalse(new FlowOperationUpdateManager(flow).createOrUpdateOperation(data));

		// The parameter is still value and the attribute setSpeed_value is still there.
		assertEquals("value", flow.getOwnedParameters().get(0).getName()); //$NON-NLS-1$
		assertNotNull(braking.getOwnedAttribute("setSpeed_value", real())); //$NON-NLS-1$
	}
}
