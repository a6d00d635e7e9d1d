package org.eclipse.papyrus.cil4sys.integration.extension;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.integration.wizard.ActivityWizardDialog;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.VariableSelectionPage;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.uml2.uml.Operation;

import host.Host;

/**
 * Opens the "Activity Integration" wizard of one integrator on the operation Heater::update of the
 * model heating.uml (copied into a folder of the test), as the "integrate activity" command does,
 * and plays the user's steps on its dialog.
 */
public class ActivityWizardDriver {

	public final ModelSet modelSet;

	public final Operation operation;

	public ActivityWizardDriver(File folder) throws Exception {
		File model = new File(folder, "heating.uml");
		Files.copy(new File("033_loading/src/test/resources/heating.uml").toPath(), model.toPath());
		modelSet = Host.loadModel(model);
		operation = (Operation) Host.select(modelSet, Arrays.asList("Heating::Control::Heater::update")).get(0);
	}

	/**
	 * @return the wizard, after its dialog was closed by the steps (Finish) or after them
	 */
	public InternActivityWizard run(String integratorId, Consumer<ActivityWizardDialog> steps) {
		Display display = Display.getDefault();
		InternActivityWizard wizard = new InternActivityWizard("", operation, integratorId);
		ActivityWizardDialog dialog = new ActivityWizardDialog(new Shell(display), wizard);
		display.asyncExec(() -> {
			try {
				steps.accept(dialog);
			} finally {
				// steps that failed leave the dialog open
				if (dialog.getShell() != null) {
					dialog.close();
				}
			}
		});
		dialog.open();
		return wizard;
	}

	/** Checks the variables of the page's tree named by their paths ("last/value"), as the user does. */
	public static void check(ActivityWizardDialog dialog, String... paths) {
		setChecked(dialog, true, paths);
	}

	public static void uncheck(ActivityWizardDialog dialog, String... paths) {
		setChecked(dialog, false, paths);
	}

	private static void setChecked(ActivityWizardDialog dialog, boolean checked, String... paths) {
		VariableSelectionPage page = (VariableSelectionPage) dialog.getCurrentPage();
		for (String path : paths) {
			@SuppressWarnings("unchecked")
			List<TreeNode<Instance>> nodes = (List<TreeNode<Instance>>) page.getElementTreeViewer().getInput();
			TreeNode<Instance> node = null;
			for (String name : path.split("/")) {
				node = nodes.stream().filter(n -> n.getData().getProperty().getName().equals(name)).findFirst().get();
				nodes = node.getChildren();
			}
			page.getElementTreeViewer().setChecked(node, checked);
		}
	}

	public static void click(ActivityWizardDialog dialog, String label) {
		find(dialog.getShell(), Button.class, b -> label.equals(b.getText().replace("&", ""))).notifyListeners(SWT.Selection, new Event());
	}

	/** Chooses the item of a combo of the current page (by its order on the page) whose text starts with the given one. */
	public static void choose(ActivityWizardDialog dialog, int combo, String text) {
		Combo found = findAll((Composite) dialog.getCurrentPage().getControl(), Combo.class).get(combo);
		found.select(Arrays.stream(found.getItems()).filter(i -> i.startsWith(text)).map(i -> Arrays.asList(found.getItems()).indexOf(i)).findFirst().get());
		found.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Clicks the cell of the tree's row whose first column shows the given path ("last/mode"),
	 * which opens the cell's editor (a text or a combo, found among the tree's children).
	 */
	public static <T extends Control> T edit(Tree tree, String row, int column, Class<T> editor) {
		while (Display.getCurrent().readAndDispatch()) {
			// lay the page out, as it is when the user sees it
		}
		TreeItem[] items = tree.getItems();
		TreeItem item = null;
		for (String name : row.split("/")) {
			item = Arrays.stream(items).filter(i -> name.equals(i.getText(0))).findFirst().get();
			items = item.getItems();
		}
		tree.setSelection(item);
		Event click = new Event();
		click.x = item.getBounds(column).x + 2;
		click.y = item.getBounds(column).y + 2;
		click.button = 1;
		tree.notifyListeners(SWT.MouseDown, click);
		return find(tree, editor, c -> c.isVisible());
	}

	public static <T extends Control> T find(Composite parent, Class<T> type, Predicate<T> test) {
		return findAll(parent, type).stream().filter(test).findFirst().orElse(null);
	}

	public static <T extends Control> List<T> findAll(Composite parent, Class<T> type) {
		List<T> result = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				result.add(type.cast(child));
			}
			if (child instanceof Composite) {
				result.addAll(findAll((Composite) child, type));
			}
		}
		return result;
	}
}
