/*
 * Creates a model in a temporary folder for each test and keeps its class Ctrl. Each command runs
 * through Host.run with one qualified-name selection. Each test first scripts the reply to the
 * dialog the command opens: filling fields, choosing a type, recording whether OK is enabled and
 * pressing OK. It then inspects what Ctrl owns afterwards. The recorded OK states show which
 * entered names the dialog refused before it accepted one.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.choose;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.fill;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.isEnabled;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions that add an element to a class, once the user named it.
 */
public class CreationHandlersTest {

	/**
	 * Prefix joined with a short command name by run to form the full command id.
	 */
	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Class ctrl;

	@Before
	public void createModel() throws Exception {
		Package project = UserActionModel.create(folder.getRoot());
		// The cast assumes the model's type Ctrl is a UML Class; every test adds to or inspects
		// this class.
		ctrl = (Class) project.getOwnedType("Ctrl"); //$NON-NLS-1$
	}

	private void run(String command, String selection) throws Exception {
		// The ModelSet is the resource set of Ctrl's resource, and the selection is a one-element
		// list holding a qualified name.
		Host.run(COMMANDS + command, (ModelSet) ctrl.eResource().getResourceSet(), List.of(selection));
	}

	@Test
	public void anActivityGetsANameNoMemberOfTheClassHas() throws Exception {
		List<Boolean> accepted = new ArrayList<>();
		answer("New name", shell -> { //$NON-NLS-1$
			fill(shell, "compute"); //$NON-NLS-1$
			// One boolean is recorded per name tried: false for compute, which an operation of
			// Ctrl already bears, and true for Read sensor.
			accepted.add(isEnabled(shell, "OK")); //$NON-NLS-1$
			fill(shell, "Read sensor"); //$NON-NLS-1$
			accepted.add(isEnabled(shell, "OK")); //$NON-NLS-1$
			press(shell, "OK"); //$NON-NLS-1$
		});
		run("addActivity", "M::Project::Ctrl"); //$NON-NLS-1$ //$NON-NLS-2$
		// the name of the operation compute is refused
		assertEquals(List.of(false, true), accepted);
		// The two null arguments make the UML2 lookup match by name alone, ignoring parameter
		// names and types.
		Operation activity = ctrl.getOwnedOperation("Read sensor", null, null); //$NON-NLS-1$
		assertNotNull(UMLUtil.getStereotypeApplication(activity, Activity.class));
	}

	@Test
	public void aVariableIsAddedToTheClassOfTheLifeline() throws Exception {
		List<Boolean> accepted = new ArrayList<>();
		answer("New Variable", shell -> { //$NON-NLS-1$
			choose(shell, "Speed"); //$NON-NLS-1$
			// The fields are filled in order: name, description and default value. The name int is
			// tried first; the later fill of level replaces only the name.
			fill(shell, "int", "tank level", "3"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			accepted.add(isEnabled(shell, "OK")); //$NON-NLS-1$
			fill(shell, "level"); //$NON-NLS-1$
			press(shell, "OK"); //$NON-NLS-1$
		});
		// The selection is the lifeline ctrl of the interaction Story, yet the attribute is
		// expected on the class Ctrl.
		run("CreateVariable", "M::Project::System::Story::ctrl"); //$NON-NLS-1$ //$NON-NLS-2$
		// a C++ keyword is no name
		assertEquals(List.of(false), accepted);
		Property level = ctrl.getOwnedAttribute("level", null); //$NON-NLS-1$
		assertEquals("Speed", level.getType().getName()); //$NON-NLS-1$
		assertEquals("3", level.getDefault()); //$NON-NLS-1$
		assertEquals("tank level", level.getValue(level.getAppliedStereotype("cil4sys::Variable"), "description")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void aRequirementParameterValueIsAConstantOfTheClassOfTheActivity() throws Exception {
		answer("New Requirement Parameter Value", shell -> { //$NON-NLS-1$
			choose(shell, "Speed"); //$NON-NLS-1$
			fill(shell, "threshold", "alarm level", "5"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			press(shell, "OK"); //$NON-NLS-1$
		});
		run("CreateRequirementParameterValue", "M::Project::System::Story::m1"); //$NON-NLS-1$ //$NON-NLS-2$
		Property threshold = ctrl.getOwnedAttribute("threshold", null); //$NON-NLS-1$
		assertEquals("5", threshold.getDefault()); //$NON-NLS-1$
		assertNotNull(threshold.getAppliedStereotype("cil4sys::RequirementParameterValue")); //$NON-NLS-1$
		// Besides the RequirementParameterValue stereotype, the new attribute must carry
		// C_Cpp::Const.
		assertTrue(threshold.getAppliedStereotype("C_Cpp::Const") != null); //$NON-NLS-1$
	}

	@Test
	public void aNewLifelineThatRepresentsNothingGetsNoVariable() throws Exception {
		((Interaction) ((Class) ctrl.getPackage().getOwnedType("System")).getOwnedBehavior("Story")).createLifeline("l2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// l2 gets no represented property, so the command has no class to add to.
		run("CreateVariable", "M::Project::System::Story::l2"); //$NON-NLS-1$ //$NON-NLS-2$
		run("CreateRequirementParameterValue", "M::Project::System::Story::l2"); //$NON-NLS-1$ //$NON-NLS-2$
		// Ctrl keeps its port alone
		assertEquals(1, ctrl.getOwnedAttributes().size());
	}
}
