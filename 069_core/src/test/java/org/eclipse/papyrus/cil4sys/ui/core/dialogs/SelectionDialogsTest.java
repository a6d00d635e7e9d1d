/*
 * Builds profiled models and opens the selection dialogs without blocking. rows reads the
 * candidates shown in the first table. select sets the choice through the dialog's tableViewer
 * instead of clicking. Each test checks the listed candidates, then either presses OK and reads
 * the selected elements, or presses the dialog's own extra button and reads the return code and
 * any extra result. The component dialog is also driven in both its creation and reuse modes.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.all;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.apply;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.button;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.ok;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.profiledModel;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Test;

/**
 * The selection dialogs: the table lists the candidates the dialog computes from the model, and the
 * caller gets the element(s) chosen, or the return code of the dialog's own button.
 */
public class SelectionDialogsTest {

	/**
	 * Texts of the first Table's rows, in display order.
	 */
	private static List<String> rows(Shell shell) {
		return Arrays.stream(all(shell, Table.class, t -> true).get(0).getItems()).map(TableItem::getText).toList();
	}

	/** A table row chosen by the user. */
	private static void select(AbstractSelectionDialogBox dialog, Object... elements) {
		// StructuredViewer.setSelection notifies the viewer's selection listeners, so the dialog
		// reacts as it would to a user click.
		dialog.tableViewer.setSelection(new StructuredSelection(elements));
	}

	@Test
	public void stateSelectionGivesTheStateChosenOrAsksForANewOne() {
		Model model = profiledModel();
		org.eclipse.uml2.uml.Class machine = model.createOwnedClass("Machine", false); //$NON-NLS-1$
		StateMachine behavior = (StateMachine) machine.createOwnedBehavior("SM", UMLPackage.Literals.STATE_MACHINE); //$NON-NLS-1$
		Region region = behavior.createRegion("r"); //$NON-NLS-1$
		region.createSubvertex("Idle", UMLPackage.Literals.STATE); //$NON-NLS-1$
		State running = (State) region.createSubvertex("Running", UMLPackage.Literals.STATE); //$NON-NLS-1$

		StateSelectionDialogBox dialog = new StateSelectionDialogBox(parentShell(), machine);
		dialog.setBlockOnOpen(false);
		dialog.open();
		// Both states of the machine's region are listed, and OK stays off until one is chosen.
		assertEquals(List.of("Idle", "Running"), rows(dialog.getShell())); //$NON-NLS-1$ //$NON-NLS-2$
		assertFalse(ok(dialog.getShell()).isEnabled());
		select(dialog, running);
		press(ok(dialog.getShell()));
		assertEquals(Window.OK, dialog.getReturnCode());
		assertEquals(running, dialog.getFirstSelectedEObject());

		StateSelectionWithNewDialogBox withNew = new StateSelectionWithNewDialogBox(parentShell(), machine);
		withNew.setBlockOnOpen(false);
		withNew.open();
		// "New State" closes the dialog with return code 7 instead of OK and selects nothing.
		press(button(withNew.getShell(), "New State")); //$NON-NLS-1$
		assertEquals(7, withNew.getReturnCode());
		assertNull(withNew.getFirstSelectedEObject());
	}

	@Test
	public void serviceLifelineSelectionOffersBehaviourServicesAndActorsAndGivesAllChosen() {
		Model model = profiledModel();
		org.eclipse.uml2.uml.Package project = apply(model.createNestedPackage("Project"), "cil4sys::ProjectPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		org.eclipse.uml2.uml.Class behaviourService = apply(project.createOwnedClass("Braking", false), "cil4sys::ServiceClass"); //$NON-NLS-1$ //$NON-NLS-2$
		// Braking has the BEHAVIOR kind and Logging NON_BEHAVIOR; only the first is expected in
		// the list.
		UMLUtil.getStereotypeApplication(behaviourService, ServiceClass.class).setKind(BehaviorDescriptionKind.BEHAVIOR);
		org.eclipse.uml2.uml.Class otherService = apply(project.createOwnedClass("Logging", false), "cil4sys::ServiceClass"); //$NON-NLS-1$ //$NON-NLS-2$
		UMLUtil.getStereotypeApplication(otherService, ServiceClass.class).setKind(BehaviorDescriptionKind.NON_BEHAVIOR);
		org.eclipse.uml2.uml.Class engineer = apply(project.createOwnedClass("Engineer", false), "cil4sys::EngineerActor"); //$NON-NLS-1$ //$NON-NLS-2$
		apply(project.createOwnedClass("User", false), "cil4sys::UserActor"); //$NON-NLS-1$ //$NON-NLS-2$
		org.eclipse.uml2.uml.Class driver = apply(project.createOwnedClass("Driver", false), "cil4sys::UserActor"); //$NON-NLS-1$ //$NON-NLS-2$
		// DriverActor is a use-case actor pointing at Driver's UserActor application; it is not
		// expected as a row of its own.
		Actor driverInUseCases = apply((Actor) project.createPackagedElement("DriverActor", UMLPackage.Literals.ACTOR), "cil4sys::ActorUCD"); //$NON-NLS-1$ //$NON-NLS-2$
		UMLUtil.getStereotypeApplication(driverInUseCases, ActorUCD.class).setActorClass(UMLUtil.getStereotypeApplication(driver, UserActor.class));
		org.eclipse.uml2.uml.Package products = apply(project.createNestedPackage("Products"), "cil4sys::ProductPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		// Car, in the nested Products package, is the only ProductClass, and the edit button below
		// returns it.
		org.eclipse.uml2.uml.Class product = apply(products.createOwnedClass("Car", false), "cil4sys::ProductClass"); //$NON-NLS-1$ //$NON-NLS-2$
		Interaction interaction = (Interaction) project.createPackagedElement("Scenario", UMLPackage.Literals.INTERACTION); //$NON-NLS-1$
		Lifeline lifeline = interaction.createLifeline("new"); //$NON-NLS-1$

		LifelineSelectionForServiceDialogBox dialog = new LifelineSelectionForServiceDialogBox(parentShell(), lifeline);
		dialog.setBlockOnOpen(false);
		dialog.open();
		// No environment actor in the project: nothing stands for it.
		assertEquals(List.of("Braking", "Driver", "Engineer", "User"), rows(dialog.getShell())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		select(dialog, behaviourService, engineer);
		press(ok(dialog.getShell()));
		assertEquals(Window.OK, dialog.getReturnCode());
		assertEquals(behaviourService, dialog.getFirstSelectedEObject());
		// getSelectedEObjects keeps the order of the selection; getFirstSelectedEObject is its
		// first element.
		assertEquals(List.of(behaviourService, engineer), dialog.getSelectedEObjects());

		LifelineSelectionForServiceDialogBox edit = new LifelineSelectionForServiceDialogBox(parentShell(), lifeline);
		edit.setBlockOnOpen(false);
		edit.open();
		// "Edit the owning class" also closes with code 7, and getRelevantClass gives the product
		// class Car.
		press(button(edit.getShell(), "Edit the owning class")); //$NON-NLS-1$
		assertEquals(7, edit.getReturnCode());
		assertEquals(product, edit.getRelevantClass());
	}

	@Test
	public void componentDialogCreatesANewOneOrReusesOne() {
		Model model = profiledModel();
		org.eclipse.uml2.uml.Package project = apply(model.createNestedPackage("Project"), "cil4sys::ProjectPackage"); //$NON-NLS-1$ //$NON-NLS-2$
		// ECU is the only ComponentClass and the only reuse candidate; Part is the plain class the
		// dialog is opened for.
		org.eclipse.uml2.uml.Class ecu = apply(project.createOwnedClass("ECU", false), "cil4sys::ComponentClass"); //$NON-NLS-1$ //$NON-NLS-2$
		org.eclipse.uml2.uml.Class part = project.createOwnedClass("Part", false); //$NON-NLS-1$

		ComponentCreationDialogBox create = new ComponentCreationDialogBox(parentShell(), part);
		create.setBlockOnOpen(false);
		create.open();
		Shell shell = create.getShell();
		// In creation mode the first Text takes the name and the second the type name; OK needs
		// both.
		press(button(shell, AbstractCreationReuseDialogBox.CREATION));
		List<Text> texts = all(shell, Text.class, t -> true);
		type(texts.get(0), "Gateway"); //$NON-NLS-1$
		assertFalse(ok(shell).isEnabled());
		type(texts.get(1), "GatewayType"); //$NON-NLS-1$
		press(ok(shell));
		assertEquals(AbstractCreationReuseDialogBox.CREATION, create.getUseCase());
		assertEquals("Gateway", create.getName()); //$NON-NLS-1$
		assertEquals("GatewayType", create.getTypeName()); //$NON-NLS-1$

		ComponentCreationDialogBox reuse = new ComponentCreationDialogBox(parentShell(), part);
		reuse.setBlockOnOpen(false);
		reuse.open();
		shell = reuse.getShell();
		// In reuse mode only a name is typed. The table lists the existing components, and OK
		// waits for one of them to be selected.
		press(button(shell, AbstractCreationReuseDialogBox.REUSE));
		type(all(shell, Text.class, t -> true).get(0), "Main"); //$NON-NLS-1$
		assertEquals(List.of("ECU"), rows(shell)); //$NON-NLS-1$
		assertFalse(ok(shell).isEnabled());
		select(reuse, ecu);
		press(ok(shell));
		assertEquals(AbstractCreationReuseDialogBox.REUSE, reuse.getUseCase());
		// In reuse mode the chosen component comes back through the selection, alongside the typed
		// name.
		assertEquals(ecu, reuse.getFirstSelectedEObject());
		assertEquals("Main", reuse.getName()); //$NON-NLS-1$
	}
}
