/*
 * Checks that four tracing templates, each applied through its own dialog on a copy of a UML
 * model, turn their elements into active trace-point markers on the model's workspace file. After
 * each run the set of ids with an active marker grows by that template's elements and keeps the
 * earlier ones, so applying a template adds markers without clearing any. The final count of nine
 * markers in all equals the nine active ids, so no inactive marker is left.
 */
package org.almevia.papyrus.cil4sys.tracing.code.templates.standard;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class StandardTracingTemplatesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void eachTemplateMakesItsElementsActiveTracePoints() throws Exception {
		File model = new File(folder.getRoot(), "heating.uml");
		// REPLACE_EXISTING lets the copy overwrite a file already at that path.
		Files.copy(new File("066_coverage/src/test/resources/tracing/heating.uml").toPath(), model.toPath(), StandardCopyOption.REPLACE_EXISTING);
		ModelSet modelSet = Host.loadModel(model);
		// Markers are read from the workspace file behind the set's first resource.
		IFile file = WorkspaceSynchronizer.getFile(modelSet.getResources().get(0));

		apply(modelSet, "Trace all activities (with user preferences)");
		assertEquals(Set.of("heat", "reset"), activeTracePoints(file));
		// the flows of the interaction class Panel are left out
		apply(modelSet, "Trace all flows implementation (with user preferences)");
		assertEquals(Set.of("heat", "reset", "setTemperature"), activeTracePoints(file));
		apply(modelSet, "Trace all states (with user preferences)");
		assertEquals(Set.of("heat", "reset", "setTemperature", "Off", "On", "Fault"), activeTracePoints(file));
		// the initial transition has no «RequirementTransition»
		apply(modelSet, "Trace all transitions (with user preferences)");
		assertEquals(Set.of("heat", "reset", "setTemperature", "Off", "On", "Fault", "switchOn", "switchOff", "fail"), activeTracePoints(file));
		assertEquals(9, file.findMarkers("org.eclipse.papyrus.tracepointmarker", false, IResource.DEPTH_INFINITE).length);
	}

	/** Runs the command on the current model, choosing the template in its dialog as the user does. */
	static void apply(ModelSet modelSet, String template) throws Exception {
		// Queued before Host.run, so it runs once the command's dialog is open; that dialog is
		// found by its title.
		Display.getDefault().asyncExec(() -> {
			List<Control> controls = new ArrayList<>();
			for (Shell shell : Display.getCurrent().getShells()) {
				if ("Tracing templates to apply".equals(shell.getText())) {
					collect(shell, controls);
				}
			}
			// setSelection selects the list item whose text matches the template; it sends no
			// event.
			controls.stream().filter(c -> c instanceof org.eclipse.swt.widgets.List).map(c -> (org.eclipse.swt.widgets.List) c).findFirst().get().setSelection(new String[] { template });
			// Add comes before OK, so the selected template has been added when the dialog is
			// confirmed.
			for (String button : new String[] { "Add", "OK" }) {
				// A null event is allowed: SWT's notifyListeners creates an empty one.
				controls.stream().filter(c -> c instanceof Button && button.equals(((Button) c).getText())).findFirst().get().notifyListeners(SWT.Selection, null);
			}
		});
		Host.run("org.eclipse.papyrus.cil4sys.tracing.code.applyTracingTemplate", modelSet, List.of());
	}

	/** The ids of the elements that have an active trace point. */
	static Set<String> activeTracePoints(IFile file) throws Exception {
		// Only markers whose isActive attribute is true count; the greedy pattern strips the uri
		// up to its last #, so "platform:/resource/p/heating.uml#heat" gives "heat".
		return Arrays.stream(file.findMarkers("org.eclipse.papyrus.tracepointmarker", false, IResource.DEPTH_INFINITE)).filter(m -> m.getAttribute("isActive", false)).map(m -> m.getAttribute("uri", "").replaceFirst(".*#", "")).collect(Collectors.toSet());
	}

	/**
	 * Adds the control, then its descendants in pre-order, so every widget of the shell can be
	 * searched.
	 */
	private static void collect(Control control, List<Control> controls) {
		controls.add(control);
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, controls);
			}
		}
	}
}
