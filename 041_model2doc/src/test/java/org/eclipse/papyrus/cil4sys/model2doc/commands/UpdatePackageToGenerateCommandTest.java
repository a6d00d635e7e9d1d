package org.eclipse.papyrus.cil4sys.model2doc.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Test;

import host.Host;

/**
 * The "Update Document Generation" command run on the session's command stack, as the overview's
 * toolbar does: the user checks packages in its dialog and presses OK.
 */
public class UpdatePackageToGenerateCommandTest {

	private ModelSet modelSet;

	private Model model;

	@Before
	public void load() throws Exception {
		modelSet = Host.loadModel(new File("070_navigation/src/test/resources/nav.uml")); //$NON-NLS-1$
		model = (Model) modelSet.getResources().get(0).getContents().get(0);
	}

	private static <T extends Control> List<T> all(Control root, Class<T> kind) {
		List<T> result = new ArrayList<>();
		if (kind.isInstance(root)) {
			result.add(kind.cast(root));
		}
		if (root instanceof Composite) {
			for (Control child : ((Composite) root).getChildren()) {
				result.addAll(all(child, kind));
			}
		}
		return result;
	}

	/** All the items of the tree, depth first. */
	private static List<TreeItem> items(TreeItem[] roots) {
		List<TreeItem> result = new ArrayList<>();
		for (TreeItem item : roots) {
			result.add(item);
			result.addAll(items(item.getItems()));
		}
		return result;
	}

	/** Clicks the check box of the tree item with the given text. */
	private static void check(Tree tree, String text) {
		TreeItem item = items(tree.getItems()).stream().filter(i -> text.equals(i.getText())).findFirst().get();
		item.setChecked(!item.getChecked());
		Event event = new Event();
		event.item = item;
		event.detail = SWT.CHECK;
		tree.notifyListeners(SWT.Selection, event);
	}

	/** Runs the command; the user does what is given in its dialog's tree, then presses OK. */
	private void run(Consumer<Tree> user) {
		Display display = Display.getDefault();
		display.asyncExec(() -> {
			Shell dialog = Arrays.stream(display.getShells()).filter(s -> !all(s, Tree.class).isEmpty()).findFirst().get();
			user.accept(all(dialog, Tree.class).get(0));
			Button ok = all(dialog, Button.class).stream().filter(b -> IDialogConstants.OK_LABEL.equals(b.getText())).findFirst().get();
			ok.notifyListeners(SWT.Selection, new Event());
		});
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(new UpdatePackageToGenerateCommand(modelSet.getTransactionalEditingDomain()));
	}

	private Package pack(String qualifiedName) {
		return (Package) Host.select(modelSet, Arrays.asList(qualifiedName)).get(0);
	}

	@Test
	public void checkedPackagesAreToGenerateAndTheirStoriesBecomeTheFunctionsInteractions() {
		List<String> shown = new ArrayList<>();
		run(tree -> {
			items(tree.getItems()).forEach(item -> shown.add(item.getText() + (item.getChecked() ? "+" : "-"))); //$NON-NLS-1$ //$NON-NLS-2$
			check(tree, "Door"); //$NON-NLS-1$
		});
		// the model and documentation packages, with the path to them; the parents of checked packages are checked
		assertEquals(Arrays.asList("Nav+", "Functions+", "Door-", "Pilot+"), shown); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(UMLUtil.getStereotypeApplication(pack("Nav::Functions::Door"), FunctionPackage.class).isToGenerate()); //$NON-NLS-1$
		assertTrue(UMLUtil.getStereotypeApplication(pack("Nav::Functions::Pilot"), FunctionPackage.class).isToGenerate()); //$NON-NLS-1$
		assertEquals(Arrays.asList(model.getNestedPackage("Functions").getNestedPackage("Door").getPackagedElement("OpenStory")), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				UMLUtil.getStereotypeApplication(pack("Nav::Functions"), FunctionsPackage.class).getAssociatedInteractions()); //$NON-NLS-1$
	}

	@Test
	public void eachFunctionsPackageGetsOnlyTheStoriesOfItsOwnCheckedPackages() {
		// a second functions package, whose checked function package has no story, with a stale interaction
		Interaction story = (Interaction) pack("Nav::Functions::Door").getPackagedElement("OpenStory"); //$NON-NLS-1$ //$NON-NLS-2$
		Package functions2 = model.createNestedPackage("Functions2"); //$NON-NLS-1$
		functions2.applyStereotype(functions2.getApplicableStereotype("cil4sys::FunctionsPackage")); //$NON-NLS-1$
		Package lock = functions2.createNestedPackage("Lock"); //$NON-NLS-1$
		lock.applyStereotype(lock.getApplicableStereotype("cil4sys::FunctionPackage")); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(lock, FunctionPackage.class).setToGenerate(true);
		UMLUtil.getStereotypeApplication(functions2, FunctionsPackage.class).getAssociatedInteractions().add(story);
		UMLUtil.getStereotypeApplication(pack("Nav::Functions"), FunctionsPackage.class).getAssociatedInteractions().add(story); //$NON-NLS-1$
		run(tree -> check(tree, "Door")); //$NON-NLS-1$
		assertEquals(Arrays.asList(story), UMLUtil.getStereotypeApplication(pack("Nav::Functions"), FunctionsPackage.class).getAssociatedInteractions()); //$NON-NLS-1$
		assertTrue(UMLUtil.getStereotypeApplication(functions2, FunctionsPackage.class).getAssociatedInteractions().isEmpty());
	}

	@Test
	public void uncheckingSelectAllGivesBackThePackagesCheckedBefore() {
		run(tree -> {
			Button selectAll = all(tree.getShell(), Button.class).stream().filter(b -> "Select All".equals(b.getText())).findFirst().get(); //$NON-NLS-1$
			for (boolean selected : new boolean[] { true, false }) {
				selectAll.setSelection(selected);
				selectAll.notifyListeners(SWT.Selection, new Event());
			}
		});
		assertFalse(UMLUtil.getStereotypeApplication(pack("Nav::Functions::Door"), FunctionPackage.class).isToGenerate()); //$NON-NLS-1$
		assertTrue(UMLUtil.getStereotypeApplication(pack("Nav::Functions::Pilot"), FunctionPackage.class).isToGenerate()); //$NON-NLS-1$
	}
}
