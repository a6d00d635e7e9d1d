/*
 * Exercises the mapping commands end to end on a fresh project holding a dictionary class and a
 * «CILTypes» enumeration. Each test builds interfaces with «FlowOperation» flows and an actor,
 * then runs commands through the editing domain's command stack. It checks the generated C++
 * bodies, the dictionary operations, the configuration entries and the stereotypes. The second
 * test drives the dictionary directly, then renames and removes a type through the dictionary
 * commands.
 */
package org.eclipse.papyrus.cil4sys.mapping.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MappingCommandsTest {

	/**
	 * Gives each test its own directory for the model files, so no model state is shared between
	 * tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Package project;

	/**
	 * Taken from the project's model set; the commands are executed on its command stack, which
	 * runs each RecordingCommand inside a transaction.
	 */
	private TransactionalEditingDomain domain;

	private Class dictionary;

	/**
	 * A dictionary type, so any flow carrying it gets the getStringMode and parserMode entries.
	 */
	private Enumeration mode;

	/** A project with a dictionary and an enumeration «CILTypes» Mode {ON, OFF}. */
	@Before
	public void createModel() throws Exception {
		project = TestModel.create(folder.getRoot());
		domain = ((ModelSet) project.eResource().getResourceSet()).getTransactionalEditingDomain();
		dictionary = project.createOwnedClass("DictionaryClass", false); //$NON-NLS-1$
		// Applying «Dictionary» is what lets DictionaryUtils.getDictionary find this class as the
		// project's dictionary.
		StereotypeUtil.apply(dictionary, "cil4sys::Dictionary"); //$NON-NLS-1$
		mode = project.createOwnedEnumeration("Mode"); //$NON-NLS-1$
		StereotypeUtil.apply(mode, "cil4sys::CILTypes"); //$NON-NLS-1$
		// Literal order fixes the order of the cases in the generated switch and of the tests in
		// the generated parser.
		mode.createOwnedLiteral("ON"); //$NON-NLS-1$
		mode.createOwnedLiteral("OFF"); //$NON-NLS-1$
	}

	/**
	 * Resolves Real from the UML primitive types library through the project's resource set,
	 * loading it when needed.
	 */
	private Type real() {
		return (Type) project.eResource().getResourceSet().getEObject(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI).appendFragment("Real"), true); //$NON-NLS-1$
	}

	/**
	 * The single parameter has the default direction and the flow has no return, so every
	 * generator treats the parameter as an argument.
	 */
	private Operation flow(Interface owner, String name, String parameter, Type type) {
		Operation flow = owner.createOwnedOperation(name, null, null);
		flow.createOwnedParameter(parameter, type);
		StereotypeUtil.apply(flow, FlowOperation.class);
		return flow;
	}

	/** What the model mappings update runs: the whole model, then each project. */
	private void updateModelMappings() {
		Model model = project.getModel();
		// Running everything as one compound command makes the whole update a single step on the
		// stack. The order matters: the dictionary and external types are cleared before the
		// mappings are rebuilt, and UpdateCilObjectMappingCommand runs both first and last.
		CompoundCommand command = new CompoundCommand();
		command.append(new EraseWholeDictionaryCommand(domain, model));
		command.append(new DeleteDataAndObjectExternalTypeCommand(domain, model));
		command.append(new AddingProfileToParameterCommand(domain, model));
		command.append(new UpdateCilObjectMappingCommand(domain, model));
		command.append(new UpdateInputMappingCommand(domain, project));
		command.append(new UpdateOutputMappingCommand(domain, project));
		command.append(new UpdateMappingConfigurationCommand(domain, project));
		command.append(new UpdateCilObjectMappingCommand(domain, model));
		domain.getCommandStack().execute(command);
	}

	@Test
	public void updatingTheModelMappingsBuildsTheActorsConversionsOutputsConfigurationAndDictionary() {
		Interface commands = project.createOwnedInterface("Commands"); //$NON-NLS-1$
		Operation setSpeed = flow(commands, "setSpeed", "value", real()); //$NON-NLS-1$ //$NON-NLS-2$
		Interface feedback = project.createOwnedInterface("Feedback"); //$NON-NLS-1$
		Operation modeChanged = flow(feedback, "modeChanged", "mode", mode); //$NON-NLS-1$ //$NON-NLS-2$
		Class driver = project.createOwnedClass("Driver", false); //$NON-NLS-1$
		StereotypeUtil.apply(driver, "cil4sys::EnvironmentActor"); //$NON-NLS-1$
		Port cmd = TestModel.port(driver, "cmd", commands, true); //$NON-NLS-1$
		driver.createInterfaceRealization("", feedback); //$NON-NLS-1$
		OperationUtils.updateConstructor(driver, new BasicEList<>(), new BasicEList<>(), "init();"); //$NON-NLS-1$
		Class main = project.createOwnedClass("MainDefaultComponent", false); //$NON-NLS-1$
		StereotypeUtil.apply(main.createOwnedAttribute("config", null), Configuration.class); //$NON-NLS-1$
		Class oldData = project.getModel().createOwnedClass("cil_data", false); //$NON-NLS-1$
		StereotypeUtil.apply(oldData, "Codegen::External"); //$NON-NLS-1$

		// A second run checks that the update does not pile up. The asserts below still find one
		// conversion, one map line, one dictionary pair and two configuration entries.
		updateModelMappings();
		updateModelMappings();

		// the actor turns what the simulation sends into a call of the flow through its port
		Operation conversion = driver.getOwnedOperation("setSpeed", null, null); //$NON-NLS-1$
		// The conversion takes the flow's name, and its stereotype maps exactly that one flow.
		assertEquals(List.of(UMLUtil.getStereotypeApplication(setSpeed, FlowOperation.class)), UMLUtil.getStereotypeApplication(conversion, ConversionToModelOperation.class).getMappedOperations());
		assertEquals(MappingUtils.getCilObject(project.getModel()), conversion.getOwnedParameter("object_param", null).getType()); //$NON-NLS-1$
		// setSpeed has one Real parameter named value. The generator declares setSpeed_value as a
		// double read with atof from the object's "value" text, then calls the flow through the
		// port cmd.
		assertEquals("double setSpeed_value = atof(object_param.getData(\"value\").c_str());\ncmd->setSpeed(setSpeed_value);\n", OperationUtils.getCppBody(conversion)); //$NON-NLS-1$
		// The constructor keeps its own init(); and gains, between the //CREATE_MAP markers, the
		// entry mapping the keyword setSpeed to the conversion.
		assertEquals("init();\n//CREATE_MAP\nactorMap[\"setSpeed\"] = &Driver::setSpeed;\n//END_CREATE_MAP", OperationUtils.getCppBody(OperationUtils.getConstructor(driver))); //$NON-NLS-1$
		// and sends what the model gives it to the simulation, converted by the dictionary
		assertEquals("CILObject object_param(\"driver\", \"modeChanged\");\nobject_param.setData(\"mode\", dictionaryClass->getStringMode(mode));\nsend(object_param);\n", //$NON-NLS-1$
				OperationUtils.getCppBody((Operation) ModelSeeker.getDerivedElementFromIn(modeChanged, driver)));
		// Only Mode reaches the dictionary; Real is converted inline with std::to_string and atof.
		assertEquals(List.of("getStringMode", "parserMode"), dictionary.getOwnedOperations().stream().map(Operation::getName).collect(Collectors.toList())); //$NON-NLS-1$ //$NON-NLS-2$
		// Each literal becomes a case returning its name, and any other value returns the empty
		// string.
		assertEquals("switch (data_value) {\ncase Mode::ON:\nreturn \"ON\";\ncase Mode::OFF:\nreturn \"OFF\";\ndefault:\nreturn \"\";\n}\n", OperationUtils.getCppBody(dictionary.getOwnedOperations().get(0))); //$NON-NLS-1$
		// The actor's input flows are written before its outputs, which gives this order.
		assertEquals(List.of("setSpeed=input", "modeChanged=output"), UMLUtil.getStereotypeApplication(main.getOwnedAttribute("config", null), Configuration.class).getEntries()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(CIL4SysUtils.isStereotypeApplied(modeChanged.getOwnedParameters().get(0), DataPlaceAsArgument.class));
		// The old cil_data class marked «Codegen::External» is no longer in any resource after the
		// update.
		assertNull(oldData.eResource());

		// a flow the actor no longer sends loses its conversion and its place in the map
		cmd.destroy();
		// Without the port, setSpeed is no longer an input flow of Driver, so rerunning the input
		// mapping alone cleans it up.
		domain.getCommandStack().execute(new UpdateInputMappingCommand(domain, project));

		assertNull(driver.getOwnedOperation("setSpeed", null, null)); //$NON-NLS-1$
		// The map section, markers included, is gone, leaving only the constructor's own code.
		assertEquals("init();\n", OperationUtils.getCppBody(OperationUtils.getConstructor(driver))); //$NON-NLS-1$
	}

	@Test
	public void aChangedDataTypeIsGeneratedAgainInTheDictionariesAndADestroyedOneLeavesThem() {
		// Position nests Mode through its mode attribute, so an entry is needed for both types.
		DataType position = (DataType) project.createOwnedType("Position", org.eclipse.uml2.uml.UMLPackage.Literals.DATA_TYPE); //$NON-NLS-1$
		position.createOwnedAttribute("x", real()); //$NON-NLS-1$
		position.createOwnedAttribute("mode", mode); //$NON-NLS-1$
		Operation moveTo = flow(project.createOwnedInterface("Moves"), "moveTo", "target", position); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Class driver = project.createOwnedClass("Driver", false); //$NON-NLS-1$
		// Called directly rather than through a command; Driver needs no actor stereotype for
		// getDictionary to find the project's dictionary.
		DictionaryUtils.updateDictionaryClass(driver, moveTo);
		// x is Real and goes through std::to_string. mode is a dictionary type, so its text comes
		// from getStringMode. Each field is written as "name=value;".
		assertEquals("std::string result = \"\";\nresult += \"x=\" + std::to_string(data_value.x) + \";\";\nresult += \"mode=\" + getStringMode(data_value.mode) + \";\";\nreturn result;\n", //$NON-NLS-1$
				OperationUtils.getCppBody(dictionary.getOwnedOperation("getStringPosition", null, null))); //$NON-NLS-1$

		// After the rename, the dictionary's operation names and Position's calls still use Mode
		// until UpdateDictionaryCommand regenerates them.
		mode.setName("Gear"); //$NON-NLS-1$
		domain.getCommandStack().execute(new UpdateDictionaryCommand(domain, mode));

		// The Gear pair is recreated after Position's operations. Position's parser is regenerated
		// as well, since it now calls parserGear.
		assertEquals(List.of("getStringPosition", "parserPosition", "getStringGear", "parserGear"), dictionary.getOwnedOperations().stream().map(Operation::getName).collect(Collectors.toList())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(OperationUtils.getCppBody(dictionary.getOwnedOperation("parserPosition", null, null)).contains("result.mode = parserGear(getField(data_name, \"mode\"));")); //$NON-NLS-1$ //$NON-NLS-2$

		// Removing the type drops only its own pair, and Position's entry stays in place.
		domain.getCommandStack().execute(new RemoveDataTypeInDictionariesCommand(domain, mode));

		assertEquals(List.of("getStringPosition", "parserPosition"), dictionary.getOwnedOperations().stream().map(Operation::getName).collect(Collectors.toList())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
