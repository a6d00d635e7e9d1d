/*
 * Applies the registered CIL4sys perspective through the test host and reads back the layout it
 * built. The test checks three folders, each with its anchor, size and views in order. It also
 * checks the first new-wizard shortcut, the number of view shortcuts and the list of perspective
 * shortcuts.
 */
package org.eclipse.papyrus.cil4sys.perspective;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.eclipse.ui.IPageLayout;
import org.junit.Test;

import host.Host;
import host.HostPageLayout;
import host.HostPageLayout.Folder;

public class Cil4SysPerspectiveFactoryTest {

	@Test
	public void registeredPerspectiveBuildsItsFolders() throws Exception {
		HostPageLayout layout = Host.applyPerspective(Cil4SysPerspectiveFactory.ID_CIL4SYS_PERSPECTIVE);

		Folder left = layout.getFolder(Cil4SysPerspectiveFactory.ID_MIDDLE_LEFT_FOLDER);
		// The left folder takes 30 percent, placed relative to the editor area.
		assertEquals(30, left.percent);
		assertEquals(IPageLayout.ID_EDITOR_AREA, left.refId);
		assertEquals(Arrays.asList(Cil4SysPerspectiveFactory.ID_OVERVIEW, Cil4SysPerspectiveFactory.ID_MODELEXPLORER, IPageLayout.ID_PROJECT_EXPLORER), left.views);

		Folder bottom = layout.getFolder(Cil4SysPerspectiveFactory.ID_BOTTOM_FOLDER);
		// The side is compared as the string "BOTTOM", not as an IPageLayout constant.
		assertEquals("BOTTOM", bottom.side);
		assertEquals(25, bottom.percent);
		assertEquals(Arrays.asList(IPageLayout.ID_PROP_SHEET, IPageLayout.ID_PROBLEM_VIEW, Cil4SysPerspectiveFactory.ID_CONSOLE), bottom.views);

		Folder bottomLeft = layout.getFolder(Cil4SysPerspectiveFactory.ID_BOTTOM_LEFT_FOLDER);
		// The bottom-left folder is placed relative to the middle-left folder, not to the editor
		// area.
		assertEquals(Cil4SysPerspectiveFactory.ID_MIDDLE_LEFT_FOLDER, bottomLeft.refId);
		assertEquals(Arrays.asList(Cil4SysPerspectiveFactory.ID_ASSISTANT, IPageLayout.ID_OUTLINE), bottomLeft.views);

		assertEquals("org.eclipse.papyrus.uml.diagram.wizards.createproject", layout.newWizardShortcuts.get(0));
		// Only the count of view shortcuts is checked, not which views they are.
		assertEquals(9, layout.viewShortcuts.size());
		assertEquals(Arrays.asList(Cil4SysPerspectiveFactory.ID_CIL4SYS_PERSPECTIVE, Cil4SysPerspectiveFactory.ID_PAPYRUS_PERSPECTIVE), layout.perspectiveShortcuts);
	}
}
