package org.eclipse.papyrus.cil4sys.diagrams;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

/**
 * <p>Helper to drop objects on the active sequence diagram</p>
 * */
public class DropHelper {
	/**
	 * <p>Function used to drop the given objects in the sequence diagram.<br>
	 * First task is to get the sequence diagram, then it builds the drop request.<br>
	 * Finally, it executes the command on the sequence diagram.</p>
	 * @param objects objects to put in the sequence diagram
	 * */
	public void dropOnDiagram(List<EObject> objects) {
		// Builds the drop request for the whole list in one command, so all objects are added in a
		// single undoable step.
		DropObjectsRequest dropObjectsRequest = new DropObjectsRequest();
		dropObjectsRequest.setObjects(objects);
		// Every drop lands at the fixed point (100, 100); dropping several times stacks the new
		// views at the same place.
		dropObjectsRequest.setLocation(new Point(100, 100));
		// The command comes from the diagram edit part; if no edit policy understands the request
		// it may be null or not executable.
		final Command commandDrop = getSequenceDiagramEditPart().getCommand(dropObjectsRequest);
		getSequenceDiagramEditPart().getDiagramEditDomain().getDiagramCommandStack().execute(commandDrop);
	}

	/**
	 * <p>This function helps to get the sequence diagram editpart in a independent way.<br>
	 * It uses the uml sequence diagram class as well as PapyrusMultiDiagramEditor.<br></p>
	 * @see UmlSequenceDiagramForMultiEditor
	 * @see PapyrusMultiDiagramEditor
	 * */
	private DiagramEditPart getSequenceDiagramEditPart() {
		// Each link of this chain assumes an active window, page and editor exist; any missing one
		// throws NullPointerException.
		IEditorPart editorPart = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor(); 
		// Throws ClassCastException unless the active editor is a Papyrus multi-diagram editor
		// whose active page is a sequence diagram.
		PapyrusMultiDiagramEditor papyrusEditor = (PapyrusMultiDiagramEditor)editorPart; 
		UmlSequenceDiagramForMultiEditor diagramEditor = (UmlSequenceDiagramForMultiEditor)papyrusEditor.getActiveEditor(); 
		// Looks up the root edit part through the viewer registry, keyed by the notation Diagram.
		DiagramEditPart sequenceDiagramEditPart = (DiagramEditPart) diagramEditor.getGraphicalViewer().getEditPartRegistry().get(diagramEditor.getDiagram()); 
		return sequenceDiagramEditPart;

	}

}
