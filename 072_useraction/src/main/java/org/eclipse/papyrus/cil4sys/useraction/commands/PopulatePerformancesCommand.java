/*
 * Creates, inside a message's interaction, one Performance-stereotyped Constraint for each
 * performance of the Activity applied to the message's operation, skipping performances that an
 * existing constraint already references. doExecuteWithResult checks the message and filters the
 * list, then calls createDerivedPerformances once per remaining performance. That method creates
 * the constraint through the Papyrus edit service, applies the stereotype, runs
 * ConfigureDerivedPerformanceCommand with the source performance and places a view via
 * addConstraintViewToDiagram. Each creation and each configuration runs as its own command on the
 * editing domain's stack. A missing operation or activity shows an error dialog and cancels the
 * command.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.edit.service.IElementEditService;
import org.eclipse.papyrus.uml.diagram.sequence.UmlSequenceDiagramForMultiEditor;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.util.UMLUtil;

public class PopulatePerformancesCommand extends AbstractTransactionalCommand {
	private Message message;

	public PopulatePerformancesCommand(TransactionalEditingDomain domain, Message message) {
		super(domain, "Edit Performance Command", null);
		this.message = message;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Display.getCurrent().getActiveShell();
		NamedElement signature = message.getSignature();
		// A message with no signature, or with a signature that is not an Operation, goes to the
		// else branch and is cancelled.
		if (signature != null && signature instanceof Operation) {
			// 1-1 find the activity linked to the message's operation
			Activity activity = UMLUtil.getStereotypeApplication(signature, Activity.class);
			if (activity == null) {
				// open error dialog
				DialogsFactory.openErrorNoActivityLinkedToMessage();
				return CommandResult.newCancelledCommandResult();
			} else {
				// Copied into a new list so the removals below leave the activity's own
				// performance list untouched.
				List<Performance> performances = new ArrayList<Performance>(activity.getPerformances());
				// This assumes the message belongs to an Interaction; a message without one
				// makes owner null.
				Interaction owner = message.getInteraction();
				// 1-2 find if we have some existing performance experiments
				List<Constraint> constraints = CIL4SysUtils.getAllElementsByStereotype(owner, Performance.class,
						Constraint.class, false);
				// 1-3 filter existing performances
				for (Constraint c : constraints) {
					// For example, if the activity holds P1, P2 and P3 and one existing constraint
					// references P2, only P1 and P3 remain. A performance referenced twice is
					// removed once; the second remove finds nothing.
					Performance derivedPerfo = UMLUtil.getStereotypeApplication(c, Performance.class);
					if (derivedPerfo != null) {
						Performance reference = derivedPerfo.getReferencePerformance();
						if (reference != null) {
							performances.remove(reference);
						}
					}
				}

				// 2 create a Performance experiment for each model performance
				// defined in the platform specific model
				for (Performance p : performances) {
					// Each call executes its own commands on the stack, so constraints created
					// before a failure stay in the model.
					createDerivedPerformances(getEditingDomain(), owner, p);
				}
			}
		} else {
			// open error dialog
			DialogsFactory.openErrorNoOperationLinkedToMessage();
			return CommandResult.newCancelledCommandResult();
		}

		return CommandResult.newOKCommandResult();
	}

	private ICommand createDerivedPerformances(TransactionalEditingDomain ted, Interaction owner, Performance p) {

		// Requests a new Constraint owned by the interaction, with the element type looked up by
		// its registry id.
		CreateElementRequest createPerformanceRequest = new CreateElementRequest(ted, owner,
				ElementTypeRegistry.getInstance().getType("org.eclipse.papyrus.uml.Constraint"));
		IElementEditService service = ElementEditServiceUtils.getCommandProvider(owner);
		ICommand createPerformanceGMFCommand = service.getEditCommand(createPerformanceRequest);

		org.eclipse.emf.common.command.Command emfCommandFunctionLifeline = GMFtoEMFCommandWrapper
				.wrap(createPerformanceGMFCommand);
		// The new element exists only after this command has executed, so getNewElement must be
		// read after this line.
		ted.getCommandStack().execute(emfCommandFunctionLifeline);
		EObject newElement = createPerformanceRequest.getNewElement();
		Constraint constraint = (Constraint) newElement;
		// The stereotype is applied before configuration so the configure command receives a
		// constraint that already carries Performance, together with the source performance p.
		StereotypeUtil.apply(constraint, Performance.class);
		ConfigureRequest newLifelineConfigurationRequest = new ConfigureRequest(ted, newElement,
				ElementTypeRegistry.getInstance().getType("org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance"));
		ConfigureDerivedPerformanceCommand lCommand = new ConfigureDerivedPerformanceCommand(
				newLifelineConfigurationRequest, p);
		org.eclipse.emf.common.command.Command emfConfigureLifeline = GMFtoEMFCommandWrapper.wrap(lCommand);
		ted.getCommandStack().execute(emfConfigureLifeline);
		// The view is added only once the constraint has been created and configured.
		addConstraintViewToDiagram(owner, constraint);
		return createPerformanceGMFCommand;
	}

	private void addConstraintViewToDiagram(Interaction interaction, Constraint constraint) {
		List<View> listView = DiagramEditPartsUtil.getEObjectViews(interaction);
		// Uses the second view found for the interaction, so at least two views must exist, or
		// get(1) throws IndexOutOfBoundsException.
		ViewFactory factory = new ViewFactory(listView.get(1));
		// Every constraint is placed at the same fixed position (350, 30) in that view.
		int x = 350;
		int y = 30;
		factory.addConstraint(constraint, x, y);
	}

	/**
	 * Reads the diagram of the active editor; the casts throw ClassCastException unless the active
	 * editor is a Papyrus multi-editor currently showing a sequence diagram.
	 */
	private Diagram getSequenceDiagram() {
		IEditorPart editorPart = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		PapyrusMultiDiagramEditor papyrusEditor = (PapyrusMultiDiagramEditor) editorPart;
		UmlSequenceDiagramForMultiEditor diagramEditor = (UmlSequenceDiagramForMultiEditor) papyrusEditor
				.getActiveEditor();
		Diagram sequenceDiagram = diagramEditor.getDiagram();
		return sequenceDiagram;
	}
}
