/*
 * Advice that configures a newly created function with one of two commands, chosen by the diagram
 * open in the active editor. getCompositeDiagram goes from the workbench's active editor into a
 * Papyrus multi-diagram editor and then into its active nested editor, and returns null unless
 * that nested editor is a UML composite diagram editor. If DiagramManager reports the diagram as
 * an allocation component diagram, ConfigureAllocatedFunctionCommand is used; otherwise
 * ConfigureNewFunctionCommand is used. The chosen command is composed ahead of the base advice's
 * command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureAllocatedFunctionCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureNewFunctionCommand;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.uml.diagram.composite.UmlCompositeDiagramForMultiEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class FunctionEditHelperAdvice extends AbstractEditHelperAdvice {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#getAfterConfigureCommand (org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest)
     */
    @Override
    protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {
        // The diagram is read when the command is built, so the choice follows the editor that is
        // active at that moment.
        final Diagram diagram = this.getCompositeDiagram();
        ICommand configureCommand;

        // A null diagram is passed on unchanged, and DiagramManager decides how it is classified.
        if (DiagramManager.isAllocationComponentDiagram(diagram)) {
            configureCommand = new ConfigureAllocatedFunctionCommand(request);
        } else {
            configureCommand = new ConfigureNewFunctionCommand(request);
        }
        // Composing puts the chosen configure command before the base advice's after-configure
        // command.
        return configureCommand.compose(super.getAfterConfigureCommand(request));
    }

    /**
     * @return the Diagram of the corresponding CompositeDiagram
     *
     */
    private Diagram getCompositeDiagram() {
        // Assumes an active window and page; when no Papyrus editor showing a composite diagram is
        // active, no diagram is returned.
        final IEditorPart editorPart = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
        // An active editor that is not a Papyrus multi-diagram editor, such as a text editor,
        // gives no diagram.
        if (!(editorPart instanceof PapyrusMultiDiagramEditor)) {
            return null;
        }
        final PapyrusMultiDiagramEditor papyrusEditor = (PapyrusMultiDiagramEditor) editorPart;
        // Within the Papyrus editor, only a composite diagram page counts; any other active page
        // gives null.
        if (!(papyrusEditor.getActiveEditor() instanceof UmlCompositeDiagramForMultiEditor)) {
            return null;
        }
        final UmlCompositeDiagramForMultiEditor diagramEditor = (UmlCompositeDiagramForMultiEditor) papyrusEditor.getActiveEditor();
        final Diagram compositeDiagram = diagramEditor.getDiagram();
        return compositeDiagram;
    }

}
