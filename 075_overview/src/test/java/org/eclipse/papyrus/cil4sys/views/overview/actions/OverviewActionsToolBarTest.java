/*
 * Loads a copy of the plant model, opens the Overview view and runs its "[Code] Generate" menu
 * action, with the dialogs that action opens answered in advance. The Code Generation dialog gets
 * Plan chosen and OK pressed, and the C++ Code Generation box is acknowledged. The test pumps the
 * display until that box has appeared, then checks that main.cpp was written into the generated
 * project.
 */
package org.eclipse.papyrus.cil4sys.views.overview.actions;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.choose;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.OverviewModel;
import org.eclipse.papyrus.designer.transformation.base.utils.ProjectManagement;
import org.eclipse.swt.widgets.Display;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The view menu's code generation, through the command of the code generation part.
 */
public class OverviewActionsToolBarTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void hideView() {
		CIL4SysOverView.PARENT_COMPOSITE.getShell().setVisible(false);
	}

	@Test
	public void generateCodeRunsTheCodeGenerationCommandOnTheCurrentModel() throws Exception {
		File model = new File(folder.getRoot(), "plant.uml");
		Files.copy(new File("024_ui/src/test/resources/plant.uml").toPath(), model.toPath());
		// The generated project's folder is deleted first, so the final check on main.cpp can only
		// pass on files written by this run.
		IProject project = ProjectManagement.getNamedProject("Plant_defaultNode_Plan");
		FileUtils.deleteDirectory(project.getLocation().toFile());
		Host.loadModel(model);
		CIL4SysOverView view = OverviewModel.open();

		List<String> boxes = new ArrayList<>();
		// The nested answer is registered inside the first handler, so it only takes effect once
		// the Code Generation dialog has been answered.
		answer("Code Generation", shell -> {
			choose(shell, "Plan");
			press(shell, "OK");
			answer("C++ Code Generation", box -> {
				boxes.add(box.getText());
				press(box, "OK");
			});
		});
		OverviewModel.run(view, "[Code] Generate");
		// as the workbench's event loop, until the generation's job has told it is done
		for (long end = System.currentTimeMillis() + 30000; boxes.isEmpty() && System.currentTimeMillis() < end;) {
			// readAndDispatch returns false when no event is waiting, so the thread sleeps 10 ms
			// instead of spinning; the loop ends when boxes gets the box's text or after 30 s.
			if (!Display.getDefault().readAndDispatch()) {
				Thread.sleep(10);
			}
		}
		// If the box never came within 30 s, the loop simply exits and this assertion is the one
		// that fails.
		assertTrue(new File(project.getLocation().toFile(), "src/main.cpp").isFile());
	}
}
