/*
 * Removes an interface from a port of the class behind the class diagram shown in the active
 * Papyrus editor, then removes the interface's view from that diagram. The diagram owner must
 * carry the SpecificInterfaces stereotype, whose diagram category gives the port kind.
 * getRelevantClass picks the class, and InterfaceRemover does the model and view removal.
 * getClassDiagram is called again at several points, so the active editor must stay the same class
 * diagram while the command runs.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.InterfaceDiagramUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.uml.interfaces.InterfaceRemover;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.uml.diagram.clazz.UmlClassDiagramForMultiEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

public class RemoveInterfaceFromPortCommand extends AbstractTransactionalCommand {
	private Interface inter;

	public RemoveInterfaceFromPortCommand(final TransactionalEditingDomain domain, final Interface inter) {
		super(domain, "Remove Interface From Port Command", null);
		this.inter = inter;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Diagram diagram= getClassDiagram();
		EObject owner= DiagramUtils.getOwner(diagram);
		// The instanceof test is also false for a null owner, so that case is cancelled too.
		if (! (owner instanceof Element)) {
			return CommandResult.newCancelledCommandResult();
		}
		Element ownerElement= (Element) owner;
		SpecificInterfaces intPackage= UMLUtil.getStereotypeApplication(ownerElement, SpecificInterfaces.class);
		// An owner without SpecificInterfaces removes nothing, but the command still returns an OK
		// result.
		if (intPackage != null) {
			InterfaceDiagramCategory category= intPackage.getDiagram();
			PortKind kind= InterfaceDiagramUtils.resolvePortKindFromInterfaceDiagramCategory(category);
			// Without a port kind the error dialog is shown and the command is cancelled.
			if (kind == null) {
				DialogsFactory.openErrorOnPort();
				return CommandResult.newCancelledCommandResult();
			}
			// getRelevantClass can return null when neither seeker finds a class, and the remover
			// then receives null.
			InterfaceRemover remover= new InterfaceRemover(inter, this.getRelevantClass(), kind);
			remover.removeInterfaceFromPort();
			// The port is updated before the view is removed, and the view is removed from the
			// diagram that is active at this moment.
			remover.removeView(this.getClassDiagram());
		}
		return CommandResult.newOKCommandResult();
	}

	private Diagram getClassDiagram() {

		IEditorPart editorPart= PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		PapyrusMultiDiagramEditor papyrusEditor= (PapyrusMultiDiagramEditor) editorPart;
		// Throws ClassCastException when the active page is not a class diagram editor inside a
		// Papyrus multi-editor.
		UmlClassDiagramForMultiEditor diagramEditor= (UmlClassDiagramForMultiEditor) papyrusEditor.getActiveEditor();
		Diagram clazzDiagram= diagramEditor.getDiagram();
		return clazzDiagram;
	}

	private org.eclipse.uml2.uml.Class getRelevantClass() {
		EObject owner= DiagramUtils.getOwner(this.getClassDiagram());
		org.eclipse.uml2.uml.Class result= null;
		if (owner instanceof NamedElement) {
			// A function class is preferred; the service class of kind BEHAVIOR is used only when
			// no function class is found.
			result= ModelSeeker.getFunctionClassFrom((NamedElement) owner);
			if (result == null) {
				result= ModelSeeker.getServiceClass((NamedElement) owner, BehaviorDescriptionKind.BEHAVIOR);
			}
		}
		return result;
	}
}
