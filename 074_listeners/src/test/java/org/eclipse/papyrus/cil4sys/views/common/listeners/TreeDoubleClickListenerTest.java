/*
 * Checks that the double-click listener opens a diagram in the editor. The test puts one diagram
 * into a fresh ModelSet, creates a PapyrusMultiDiagramEditor over that set, and sends the listener
 * a DoubleClickEvent whose selection holds only the diagram. It then asks that editor whether the
 * diagram is open.
 */
package org.eclipse.papyrus.cil4sys.views.common.listeners;

import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import host.Host;

public class TreeDoubleClickListenerTest {

	@Test
	public void doubleClickOpensTheDiagram() {
		// The host is started before any editor is created.
		Host.start();
		ModelSet modelSet = new ModelSet();
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		// The diagram has to be placed in a resource of the model set that the editor is given.
		modelSet.createResource(URI.createURI("m.notation")).getContents().add(diagram); //$NON-NLS-1$
		PapyrusMultiDiagramEditor editor = new PapyrusMultiDiagramEditor(modelSet);
		Shell shell = new Shell(Display.getDefault());
		try {
			// The viewer only serves as the source of the event; the listener reads just the
			// selection.
			TreeViewer viewer = new TreeViewer(shell);
			new TreeDoubleClickListener().doubleClick(new DoubleClickEvent(viewer, new StructuredSelection(diagram)));
			// The check goes to the editor created on this model set, so the listener's open has
			// to reach that same editor.
			assertTrue(editor.isOpen(diagram));
		} finally {
			// Disposing the shell in finally also removes the viewer when the assertion fails.
			shell.dispose();
		}
	}
}
