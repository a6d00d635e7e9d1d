/*
 * Completes the creation of a Lifeline by asking the user what the lifeline represents. The kind
 * of the active sequence diagram (service, analysed or component) selects the dialog. On OK, the
 * new lifeline is configured with the first selection. Each further Class selection gets its own
 * lifeline, created and configured at once on the command stack, and then placed in the diagram.
 * The dialog's other return codes lead either to opening a composite diagram and cancelling, or to
 * cancelling outright. A configured element that is not a Lifeline, or a diagram of none of the
 * three kinds, cancels the creation.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureLifelineCommand;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractLifelineSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.LifelineSelectionForComponentDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.LifelineSelectionForFunctionDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.LifelineSelectionForServiceDialogBox;
import org.eclipse.papyrus.commands.OpenDiagramCommand;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.edit.service.IElementEditService;
import org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;

/**
 * The advice associated with a lifeline configure request.
 */
public class SequenceLifelineEditHelperAdvice extends AbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {
		// The shell becomes the dialog's parent.
		final Shell shell = Display.getCurrent().getActiveShell();
		final EObject eObj = request.getElementToConfigure();
		if (!(eObj instanceof Lifeline)) {
			return new CancelCommand(request);
		}
		final Lifeline newLifeline = (Lifeline) eObj;
		final CompositeCommand compositeCommand = new CompositeCommand("composite command");
		// Null when the active editor is not a Papyrus sequence diagram editor.
		final Diagram d = getSequenceDiagram();
		// Choose the selection dialog matching the kind of sequence diagram
		AbstractLifelineSelectionDialogBox dialog = null;
		// SEQUENCE Diagrams
		if (DiagramManager.isSequenceDiagram(d)) {
			dialog = new LifelineSelectionForServiceDialogBox(shell, newLifeline);
		} else {
			// ANALYSED Diagrams
			if (DiagramManager.isAnalysedSequenceDiagram(d)) {
				dialog = new LifelineSelectionForFunctionDialogBox(shell, newLifeline);
			} else {
				// COMPONENT Diagrams
				if (DiagramManager.isComponentSequenceDiagram(d)) {
					dialog = new LifelineSelectionForComponentDialogBox(shell, newLifeline);
				} else {
					return new CancelCommand(request);
				}
			}
		}
		// Execution stops here until the user closes the dialog, so the whole flow below runs
		// during command construction.
		dialog.open();
		if (dialog.getReturnCode() == Window.OK) {
			// Only the first selection configures the lifeline being created; if it is not a
			// BehavioredClassifier, no configure command is added.
			final EObject firstSelectedEObject = dialog.getFirstSelectedEObject();
			final Interaction owner = newLifeline.getInteraction();
			// A mutable copy, so the first selection can be removed without touching the dialog's
			// list.
			final List<EObject> list = new ArrayList<>(dialog.getSelectedEObjects());
			final List<EObject> lifelineList = new ArrayList<>();

			if (firstSelectedEObject instanceof BehavioredClassifier) {
				final ConfigureLifelineCommand lifelineCommand = new ConfigureLifelineCommand(request, (BehavioredClassifier) firstSelectedEObject);
				compositeCommand.add(lifelineCommand);
			}
			if (dialog.getSelectedEObjects().size() > 1) {
				// Removes the first occurrence only, leaving the remaining selections to become
				// additional lifelines.
				list.remove(dialog.getFirstSelectedEObject());
				for (final EObject o : list) {
					if (o instanceof org.eclipse.uml2.uml.Class) {
						// Selections that are not UML Classes are skipped silently and get no
						// lifeline.
						lifelineList.add(addAdditionnalLifeline(owner, (org.eclipse.uml2.uml.Class) o, request.getEditingDomain()));
					}
				}

				// Uses the second view of the interaction as the container for new lifeline views,
				// so the interaction must have at least two views.
				final List<View> listView = DiagramEditPartsUtil.getEObjectViews(owner);
				final ViewFactory factory = new ViewFactory(listView.get(1));
				// Additional lifelines are laid out horizontally at y 10: with two extras the
				// first goes at x 120 and the second at x 240.
				int x = 120;
				for (final EObject l : lifelineList) {
					factory.addLifeline((Lifeline) l, x, 10);
					x = x + 120;
				}
			}

		} else {

			// Return code 7: the user asked to edit the classifier
			if (dialog.getReturnCode() == 7) {

				final TransactionalEditingDomain domain = request.getEditingDomain();
				final Map<String, Boolean> options = new HashMap<String, Boolean>();
				// This option is passed unchanged to the open diagram command.
				options.put("unprotected", Boolean.TRUE);
				final Diagram diagram = DiagramManager.getFirstPapyrusCompositeDiagram(dialog.getRelevantClass());
				final OpenDiagramCommand openDiagramCmd = new OpenDiagramCommand(domain, diagram);
				openDiagramCmd.setOptions(options);
				compositeCommand.add(openDiagramCmd);

				// Added after the open command, so the diagram opens first and the lifeline
				// creation is then cancelled.
				final CancelCommand cancelCmd = new CancelCommand(request);
				compositeCommand.add(cancelCmd);

			} else {
				// A return code other than OK, 7 or CANCEL adds nothing, so only the inherited
				// configure command remains.
				if (dialog.getReturnCode() == Window.CANCEL) {
					compositeCommand.add(new CancelCommand(request));
				}
			}
		}
		// The gathered commands run before the inherited configure command.
		return compositeCommand.compose(super.getAfterConfigureCommand(request));

	}

	/**
	 * Add and configure a lifeline which represents the given class.
	 * 
	 * @param owner
	 *            the interaction owning the new lifeline
	 * @param clazz
	 *            the class represented by the new lifeline
	 * @param ted
	 *            the editing domain
	 * @return the created Lifeline
	 */

	private EObject addAdditionnalLifeline(final Interaction owner, final org.eclipse.uml2.uml.Class clazz, final TransactionalEditingDomain ted) {

		// Builds the same creation request a Papyrus user action would, and lets the owner's edit
		// service supply the command.
		final CreateElementRequest requestFunctionLifeline = new CreateElementRequest(ted, owner, ElementTypeRegistry.getInstance().getType("org.eclipse.papyrus.uml.Lifeline"));
		final IElementEditService providerFunctionLifeline = ElementEditServiceUtils.getCommandProvider(owner);
		final ICommand createGMFCommandFunctionLifeline = providerFunctionLifeline.getEditCommand(requestFunctionLifeline);
		final Command emfCommandFunctionLifeline = GMFtoEMFCommandWrapper.wrap(createGMFCommandFunctionLifeline);
		// Executed immediately on the domain's command stack, so this lifeline exists before the
		// returned composite command runs and is undone separately from it.
		ted.getCommandStack().execute(emfCommandFunctionLifeline);

		// Read after execution, since the request only holds the new element once the create
		// command has run.
		final EObject newLifeline = requestFunctionLifeline.getNewElement();

		// A fresh configure request aimed at the lifeline just created, so
		// ConfigureLifelineCommand can bind it to the given class.
		final ConfigureRequest newLifelineConfigurationRequest = new ConfigureRequest(ted, newLifeline, ElementTypeRegistry.getInstance().getType("org.eclipse.papyrus.uml.Lifeline"));
		final ConfigureLifelineCommand lCommand = new ConfigureLifelineCommand(newLifelineConfigurationRequest, clazz);

		final Command emfConfigureLifeline = GMFtoEMFCommandWrapper.wrap(lCommand);
		ted.getCommandStack().execute(emfConfigureLifeline);
		return newLifeline;
	}

	/**
	 * Returns the diagram of the sequence diagram editor active in the Papyrus editor
	 * 
	 * @return the active Sequence Diagram
	 */
	private Diagram getSequenceDiagram() {
		// When no Papyrus editor showing a sequence diagram is active, no diagram is returned.
		final IEditorPart editorPart = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		// Any non-Papyrus editor, or no active editor at all, yields null.
		if (!(editorPart instanceof PapyrusMultiDiagramEditor)) {
			return null;
		}
		final PapyrusMultiDiagramEditor papyrusEditor = (PapyrusMultiDiagramEditor) editorPart;
		// A Papyrus editor whose active page is not a sequence diagram also yields null.
		if (!(papyrusEditor.getActiveEditor() instanceof UmlSequenceDiagramForMultiEditor)) {
			return null;
		}
		final UmlSequenceDiagramForMultiEditor diagramEditor = (UmlSequenceDiagramForMultiEditor) papyrusEditor.getActiveEditor();
		final Diagram sequenceDiagram = diagramEditor.getDiagram();
		return sequenceDiagram;
	}

}
