/*
 * Checks the tracepoint commands on the heating model. Before each test, every state gets an
 * active trace point from the state template. Deactivating all of them leaves the markers inactive
 * until the template is applied again, and removing all of them deletes the markers.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.handlers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.ITracingTemplate;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracePointsManager;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracingTemplatesProvider;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class TracepointsHandlersTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet modelSet;

	private IFile file;

	private ITracingTemplate states;

	/** The states of the model are trace points. */
	@Before
	public void traceTheStates() throws Exception {
		File model = new File(folder.getRoot(), "heating.uml");
		Files.copy(new File("066_coverage/src/test/resources/tracing/heating.uml").toPath(), model.toPath());
		modelSet = Host.loadModel(model);
		// Trace points are workspace markers on the model's file, so the file backing the loaded
		// resource is kept for reading them.
		file = WorkspaceSynchronizer.getFile(modelSet.getResources().get(0));
		// The template is chosen by its name prefix among the registered tracing templates.
		states = TracingTemplatesProvider.getRegisteredTracingTemplates().stream().filter(t -> t.getName().startsWith("Trace all states")).findFirst().get();
		new TracePointsManager().applyTracingTemplate(states, CIL4SysUtils.getCurrentUMLModel());
		// One marker per state of the model, each active once the template is applied.
		assertEquals(List.of(true, true, true), activity());
	}

	@Test
	public void deactivatedTracePointsStayUntilATemplateReactivatesThem() throws Exception {
		// The command runs on the loaded model set with no arguments.
		Host.run("org.eclipse.papyrus.cil4sys.tracing.code.deactivateAllTracepoints", modelSet, List.of());
		assertEquals(List.of(false, false, false), activity());
		// Applying the template again turns the same three markers back on, since the result is
		// still three entries and not six.
		new TracePointsManager().applyTracingTemplate(states, CIL4SysUtils.getCurrentUMLModel());
		assertEquals(List.of(true, true, true), activity());
	}

	@Test
	public void removeAllDeletesTheTracePoints() throws Exception {
		Host.run("org.eclipse.papyrus.cil4sys.tracing.code.removeAllTracepoints", modelSet, List.of());
		// No marker is left after removal.
		assertEquals(List.of(), activity());
	}

	/** Whether each trace point of the model is active. */
	private List<Boolean> activity() throws Exception {
		// Only markers of exactly this type are read, on the file and anything below it; isActive
		// counts as false when the attribute is missing.
		IMarker[] markers = file.findMarkers("org.eclipse.papyrus.tracepointmarker", false, IResource.DEPTH_INFINITE);
		return Arrays.stream(markers).map(m -> m.getAttribute("isActive", false)).toList();
	}
}
