/*
 * Builds the toolbar for a sequence diagram node with four buttons split by separators: open the
 * diagram, rename it, generate a state machine from it, and delete. The diagram is taken from the
 * overview selection when the object is built, and every handler works on that one diagram and
 * does nothing if it is null. Rename and generation reach the model set through the owner of the
 * diagram. Deletion destroys that owner, a user story package, only when none of its sequence
 * diagrams shows any message.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.gen.statemachine.commands.GenerateStateMachineCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.useraction.commands.RenameSequenceDiagramCommand;
import org.eclipse.papyrus.cil4sys.useraction.utils.UpdateHyperlinkUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.edit.service.IElementEditService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;

/**
 * Create toolBar items for sequence diagram.
 */
public class SequenceItemsSet extends AbstractItemsSet {
    /**
     * Selected Sequence diagram.
     */
    private Diagram diagram = (Diagram) CIL4SysOverView.getSelectedItem().getData();

    /**
     * Complete Sequence Diag tap item.
     */
    private ToolItem completeUserStoryItem;

    /**
     * Rename item.
     */
    private ToolItem renameItem;

    /**
     * Gen state machine item.
     */
    private ToolItem generateSMItem;
    
    /**
     * Delete item.
     */
    private ToolItem deleteItem;

    /**
     * Buttons appear on the toolbar in this call order; a separator sits between each pair of
     * buttons and none follows the last.
     */
    public SequenceItemsSet(ToolBar parent) {
        createCompleteUserStoryItem(parent);
        createSeparator(parent);
        createRenameItem(parent);
        createSeparator(parent);
        createGenerateSMItem(parent);
        createSeparator(parent);
        createDeleteItem(parent);
    }

    /**
     * Delete the selected Sequence Diag.
     * 
     * @param parent
     */
    private void createDeleteItem(ToolBar parent) {
        deleteItem = new ToolItem(parent, SWT.PUSH);
        deleteItem.setText(Messages.SequenceItemsSet_4); 
        deleteItem.addListener(SWT.Selection, event -> {
            if(diagram != null) {
                // If a Sequence Diag of the owner has related Messages, a warning is shown instead of deleting.
                Element diagramOwner = (Element) DiagramUtils.getOwner(diagram);
                // Nothing happens unless the owner has the UserStoryPackage stereotype, so a
                // diagram owned by anything else cannot be deleted from here.
                if(CIL4SysUtils.isStereotypeApplied(diagramOwner, UserStoryPackage.class)) {

                    // All sequence diagrams of the owner are checked, not just the selected one,
                    // because the whole owner is destroyed below.
                    List<Diagram> diagrams = DiagramManager.getPapyrusDiagrams(diagramOwner, PapyrusDiagramType.SEQUENCE);

                    boolean isEmpty = true;
                    // isEmpty is overwritten on each pass, and the loop stops at the first diagram
                    // that has a message view. For diagrams A with no message, B with one and C,
                    // the result is false after B and C is never read. With no diagrams at all it
                    // stays true.
                    for(Diagram d : diagrams) {
                        // Only if all Sequence Diagrams of one Function are empty, it is possible to delete.
                        isEmpty = ViewFactory.getViewsOf(d, Message.class).isEmpty();
                        if(!isEmpty) {
                            break;
                        }
                    }

                    if(isEmpty) {
                        // Get the TED from diagramOwner.
                        TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(diagramOwner);

                        // If no edit service is found for the owner, nothing is deleted and no
                        // warning is shown.
                        IElementEditService provider = ElementEditServiceUtils.getCommandProvider(diagramOwner);
                        if(provider != null) {
                            // The second argument turns off the confirmation request for this
                            // destroy.
                            DestroyElementRequest request = new DestroyElementRequest(diagramOwner, false);
                            ICommand deleteCommand = provider.getEditCommand(request);
                            // The GMF command is wrapped so it can run on the EMF command stack of
                            // the owner's editing domain and be undone from there.
                            domain.getCommandStack().execute(new GMFtoEMFCommandWrapper(deleteCommand));
                        }
                    }
                    else {
                        // Open warning dialog.
                        DialogsFactory.openWarningCanNotDelete();
                    }
                }
            }
        });

    }

    /**
     * Generate State Machine of the selected Sequence Diag.
     * 
     * @param parent
     */
    private void createGenerateSMItem(ToolBar parent) {
        generateSMItem = new ToolItem(parent, SWT.PUSH);
        generateSMItem.setText(Messages.SequenceItemsSet_7); 
        generateSMItem.addListener(SWT.Selection, event -> {
            if(diagram != null) {
                // The owner is used only to find the model set; the state machine is generated
                // from the diagram itself.
                Element diagramElement = (Element) DiagramUtils.getOwner(diagram);

                ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(diagramElement);

                CompoundCommand cc = new CompoundCommand();
                // Generation and the hyperlink update below go on the stack as two separate
                // entries, and the second is built only after the first has executed.
                GenerateStateMachineCommand generateSMCmd = new GenerateStateMachineCommand(modelSet.getTransactionalEditingDomain(), diagram);
                cc.append(generateSMCmd);
                modelSet.getTransactionalEditingDomain().getCommandStack().execute(cc);

                // Hyperlinks are updated in a separate command
                cc = new CompoundCommand();
                UpdateHyperlinkUtils.updateTransitionsHyperLinks(cc);
                modelSet.getTransactionalEditingDomain().getCommandStack().execute(cc);
            }
        });
    }

    /**
     * Rename the selected Sequence Diag.
     * 
     * @param parent
     */
    private void createRenameItem(ToolBar parent) {
        renameItem = new ToolItem(parent, SWT.PUSH);
        renameItem.setText(Messages.SequenceItemsSet_0); 
        renameItem.addListener(SWT.Selection, event -> {
            if(diagram != null) {
                Element diagramElement = (Element) DiagramUtils.getOwner(diagram);

                // Get the ModelSet from diagramElement.
                ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(diagramElement);

                // Get the TED from diagramElement.
                TransactionalEditingDomain editingDomain = CIL4SysUtils.getCurrentTransactionalEditingDomain(diagramElement);

                // The rename command gets the domain found through the owner but is executed on
                // the stack of the model set's domain.
                Command command = new RenameSequenceDiagramCommand(editingDomain, diagram);
                modelSet.getTransactionalEditingDomain().getCommandStack().execute(command);
            }
        });
    }

    /**
     * Open the selected Sequence Diag in an Editor.
     * 
     * @param parent
     */
    private void createCompleteUserStoryItem(ToolBar parent) {
        completeUserStoryItem = new ToolItem(parent, SWT.PUSH);
        completeUserStoryItem.setText(Messages.SequenceItemsSet_8); 
        completeUserStoryItem.addListener(SWT.Selection, event -> {
            // Get the selected Sequence Diag.
            if(diagram != null) {
                // Open the diagram
                DiagramManager.openDiagram(diagram);
            }
        });
    }

}
