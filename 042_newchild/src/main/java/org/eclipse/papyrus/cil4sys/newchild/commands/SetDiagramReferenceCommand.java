/*
 * Lets the user pick a diagram or view for an element carrying the DiagramReference stereotype,
 * and stores the chosen view's id on that stereotype. If the view is a sequence diagram,
 * getLinkedElement searches the diagram owner's Interactions for the first one the diagram shows.
 * When the reference is a Comment and such an interaction is found, the comment body is replaced
 * by a link to that interaction's id. Cancelling the dialog returns a cancelled result and changes
 * nothing.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.DiagramReference;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.DiagramSelectionDialog;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.DiagramLabelProvider;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.util.UMLUtil;

public class SetDiagramReferenceCommand extends AbstractTransactionalCommand {

	private Element reference;

	public SetDiagramReferenceCommand(TransactionalEditingDomain domain, Element eObject) {
		super(domain, "Set Diagram reference", null);
		this.reference = eObject;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		// Display.getCurrent() is non-null only on the UI thread, so this command has to execute
		// there.
		Shell shell = Display.getCurrent().getActiveShell();
		DiagramSelectionDialog selectionDialog = new DiagramSelectionDialog(shell, this.reference);
		selectionDialog.setLabelProvider(new DiagramLabelProvider());

		if(selectionDialog.open() == Window.OK) {

			// Only the first selection is used. A selection that is not a View changes neither the
			// id nor the comment, yet the result is still OK.
			Object selectedObject = selectionDialog.getFirstSelectedObject();
			Element linkedElement = null;
			if(selectedObject instanceof View) {
				View view = (View) selectedObject;
				// The reference is expected to have DiagramReference applied. Its stored id is
				// whatever CIL4SysUtils.getId returns for the chosen view.
				DiagramReference diagramReference = UMLUtil.getStereotypeApplication(this.reference, DiagramReference.class);
				diagramReference.setDiagramId(CIL4SysUtils.getId(view));
				linkedElement = getLinkedElement(view);
				System.out.println(linkedElement);
			}

			if(this.reference instanceof Comment && linkedElement != null) {
				Comment comment = (Comment) this.reference;
				// For example, an interaction whose id is X gives the body "{@link #X}", which
				// overwrites any earlier text.
				comment.setBody("{@link #" + CIL4SysUtils.getId(linkedElement) + "}");
			}

			return CommandResult.newOKCommandResult();
		} else {
			//cancelled, nothing to do
			return CommandResult.newCancelledCommandResult();
		}
	}


	private Element getLinkedElement(View view) {
		Object elt = view;
		if(elt instanceof Diagram) {
			Diagram diagram = (Diagram)elt;
			EObject owner = DiagramUtils.getOwner(diagram);
			// The lookup happens only for sequence diagrams whose owner is a UML Element. Any
			// other view or diagram type yields null.
			if(owner instanceof Element && PapyrusDiagramType.SEQUENCE.getLiteral().equals(DiagramUtils.getContainingDiagramType(view))) {
				Element ownerElement = (Element) owner;
				// Every Interaction found under the owner is tested, and the first one that the
				// diagram holds a view of is returned. If none match, the method returns null.
				List<Interaction> interactions = CIL4SysUtils.getAllOwnedElements(ownerElement, Interaction.class);
				Optional<Interaction> match = interactions.stream().filter(i -> ViewFactory.containsViewOf(view, i)).findFirst();
				if(match.isPresent()) {
					return match.get();
				}
			}
		}
		return null;
	}
}
