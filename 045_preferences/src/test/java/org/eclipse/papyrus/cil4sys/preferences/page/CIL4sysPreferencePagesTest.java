/*
 * Drives three preference pages through the test host. Each test opens a registered page, changes
 * the fields in its first Group and presses the shell's default button. It then checks the values
 * written to the preference file and any effect on the model or menus. openChangeAndOk queues the
 * changes with asyncExec before it opens the page, because the open call does not return until the
 * dialog closes.
 */
package org.eclipse.papyrus.cil4sys.preferences.page;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.preferences.base.CIL4SysPreferencesConstants;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.newchild.CreationMenuRegistry;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.junit.Test;

import host.Host;

public class CIL4sysPreferencePagesTest {

	@Test
	public void diagramsPageRenamesTheAnalysedSequenceDiagramsAndStoresItsFields() throws Exception {
		// The relative path is resolved against the working directory of the test run.
		ModelSet modelSet = Host.loadModel(new File("045_preferences/src/test/resources/model.uml")); //$NON-NLS-1$
		// Checks the default suffix before the page changes anything.
		assertEquals("_Analysed", store().getDefaultString(CIL4SysPreferencesConstants.SUFFIX_NAME)); //$NON-NLS-1$

		openChangeAndOk("CIL4sysDiagramsPreferencesPage", controls -> { //$NON-NLS-1$
			List<Text> texts = of(controls, Text.class);
			// In tree order, the first Text gets the prefix and the second gets the suffix.
			type(texts.get(0), "Pre_"); //$NON-NLS-1$
			type(texts.get(1), "_Done"); //$NON-NLS-1$
			check(controls, true);
		});

		List<String> names = new ArrayList<>();
		for (Object diagram : NotationUtils.getNotationResource(modelSet).getContents()) {
			names.add(((Diagram) diagram).getName());
		}
		// The expected order follows the notation resource's contents; S1 keeps its name.
		assertEquals(List.of("Pre_Start_Done", "Pre_Stop_Done", "S1"), names); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("Pre_", stored(CIL4SysPreferencesConstants.PREFIX_NAME)); //$NON-NLS-1$
		assertEquals("_Done", stored(CIL4SysPreferencesConstants.SUFFIX_NAME)); //$NON-NLS-1$
		// The properties file holds booleans as the strings "true" and "false".
		assertEquals("true", stored(CIL4SysPreferencesConstants.PROCESS_CHECKED)); //$NON-NLS-1$
	}

	@Test
	public void architecturePagesStoreTheirFlag() throws Exception {
		// Each row pairs a page id suffix with the preference key that page saves.
		for (String[] page : new String[][] { { "CIL4sysNewFlowTypeArchitecturePage", CIL4SysPreferencesConstants.NEW_FLOWTYPE_CHECKED }, //$NON-NLS-1$
				{ "CIL4sysNewGuardConditionsArchitecturePage", CIL4SysPreferencesConstants.NEW_GUARD_CONDITIONS_CHECKED } }) { //$NON-NLS-1$
			// Choosing the opposite of the current value means the assertion passes only if the
			// page actually saved the new value.
			boolean wanted = !store().getBoolean(page[1]);
			openChangeAndOk(page[0], controls -> check(controls, wanted));
			// The page id is used as the message, so a failure names the page.
			assertEquals(page[0], wanted, Boolean.parseBoolean(stored(page[1])));
		}
	}

	@Test
	public void menuPageShowsOrHidesTheCreationMenuRootFolders() throws Exception {
		// An empty folder is added to the registry's root, so the page has at least one folder
		// whose visibility it can change.
		Folder folder = new Folder();
		CreationMenuRegistry.getInstance().getRootFolder().add(folder);
		boolean wanted = !store().getBoolean(CIL4SysPreferencesConstants.HIDDEN_MENUS);
		// The folder starts with the opposite visibility, so the check below passes only if the
		// page set it.
		folder.setVisible(!wanted);

		openChangeAndOk("CIL4sysMenuSelectionInModelExplorerPopupPage", controls -> check(controls, wanted)); //$NON-NLS-1$

		assertEquals(wanted, folder.isVisible());
		assertEquals(wanted, Boolean.parseBoolean(stored(CIL4SysPreferencesConstants.HIDDEN_MENUS)));
	}

	/**
	 * Starts the host before each store is created, then opens the instance-scope node of the
	 * preferences plug-in.
	 */
	private static ScopedPreferenceStore store() {
		Host.start();
		return new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences"); //$NON-NLS-1$
	}

	/** The value saved in the preference node's file. */
	private static String stored(String key) throws Exception {
		Properties properties = new Properties();
		// The file sits in the directory given by the host.state system property, target/state by
		// default. If the file is missing, FileInputStream throws and the test fails.
		try (InputStream in = new FileInputStream(new File(System.getProperty("host.state", "target/state"), "org.eclipse.papyrus.cil4sys.preferences.prefs"))) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			properties.load(in);
		}
		// Returns null for an absent key, which Boolean.parseBoolean reads as false.
		return properties.getProperty(key);
	}

	/** Opens the registered page from the host, changes its controls, then presses OK. */
	private static void openChangeAndOk(String page, Consumer<List<Control>> change) throws Exception {
		Display display = Display.getDefault();
		// The runnable runs once the preference dialog's event loop processes it. Only visible
		// shells that have a default button are changed and confirmed.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				if (shell.isVisible() && shell.getDefaultButton() != null) {
					List<Control> controls = new ArrayList<>();
					collect(shell, controls);
					// the page's fields are in its group
					List<Control> fields = new ArrayList<>();
					// Only the controls inside the first Group are passed on, so check boxes
					// elsewhere in the dialog are not touched.
					collect(of(controls, Group.class).get(0), fields);
					change.accept(fields);
					shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
				}
			}
		});
		// 0 equals JFace's Window.OK return code, so this also checks that the dialog closed
		// through OK.
		assertEquals(0, Host.openPreferences("org.eclipse.papyrus.cil4sys.preferences.page." + page)); //$NON-NLS-1$
	}

	/**
	 * Adds the control itself before its descendants, depth-first.
	 */
	private static void collect(Control control, List<Control> controls) {
		controls.add(control);
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, controls);
			}
		}
	}

	/**
	 * Keeps the matches in the order of the input list.
	 */
	private static <T> List<T> of(List<Control> controls, Class<T> type) {
		List<T> result = new ArrayList<>();
		for (Control control : controls) {
			if (type.isInstance(control)) {
				result.add(type.cast(control));
			}
		}
		return result;
	}

	/** Types the text in the field as the user does: its key listener then reads the new value. */
	private static void type(Text text, String value) {
		text.setText(value);
		// The event is left empty; only its type is used to reach the key listeners.
		text.notifyListeners(SWT.KeyUp, new Event());
	}

	/** Sets the page's check box as the user does. */
	private static void check(List<Control> controls, boolean selected) {
		for (Button button : of(controls, Button.class)) {
			// Only buttons with the CHECK style are changed, and every one of them gets the same
			// value.
			if ((button.getStyle() & SWT.CHECK) != 0) {
				button.setSelection(selected);
				// In SWT, setSelection does not send a Selection event, so one is sent explicitly
				// for the page to record the change.
				button.notifyListeners(SWT.Selection, new Event());
			}
		}
	}
}
