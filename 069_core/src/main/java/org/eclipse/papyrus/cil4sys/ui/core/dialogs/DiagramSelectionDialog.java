/*
 * Supplies the choices for an EObject selection dialog: the sequence diagrams that DiagramManager
 * finds in the model owning the reference element.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;

public class DiagramSelectionDialog extends AbstractEObjectSelectionDialogBox {

	public DiagramSelectionDialog(Shell parentShell, EObject referenceElement) {
		super(parentShell, referenceElement);
    }

	@Override
	public Object getValues() {
		// Only a UML Element has an owning model to search; any other reference yields an empty
		// list.
		if (referenceElement instanceof Element) {
			return DiagramManager.getAllPapyrusDiagrams(((Element) referenceElement).getModel(), PapyrusDiagramType.SEQUENCE);
		}
		return Collections.emptyList();
	}
    
}
