/*
 * Opens a wizard that lets the user build the C++ implementation of an operation called by a
 * message that a lifeline sends to itself, then stores that code as the body of the operation's
 * opaque behavior. Before the wizard opens, it checks that the message signature is an operation
 * with an opaque behavior and that both message ends lie on the same lifeline, and it cancels
 * otherwise. On OK it also adds the wizard's external includes to the class that owns the
 * operation. The optional id opens the wizard on a specific page.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.papyrus.cil4sys.integration.wizard.ActivityWizardDialog;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.IncludeUtils;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * @see InternActivityWizard
 * @see ActivityWizardDialog
 *
 */
public class IntegrateActivityCommand extends AbstractTransactionalCommand {
	//TODO rework this command and the wizard....

	private Message message;
	/**
	 * An empty id means no page was requested, and the two-argument constructor leaves it empty.
	 */
	private String id = "";

	public IntegrateActivityCommand(TransactionalEditingDomain domain, Message m){
		super(domain, "Integrate Activity Command", null);
		this.message = m;
	}

	public IntegrateActivityCommand(
			TransactionalEditingDomain domain,
			Message m, String id) {
		super(domain,"Integrate Activity Command",null);
		this.message = m;
		this.id = id;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,	IAdaptable info) throws ExecutionException {

		Shell shell = Display.getCurrent().getActiveShell();

		NamedElement signature = message.getSignature();
		// A missing signature, or one that is not an operation, shows an error dialog and cancels.
		if(signature == null || !(signature instanceof Operation)){
			DialogsFactory.openErrorNonCompliantSignature();
			return CommandResult.newCancelledCommandResult();
		}

		Operation signatureOp = (Operation) signature;
		OpaqueBehavior behavior = (OpaqueBehavior) signatureOp.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
		// Without an opaque behavior there is nowhere to store the code, so the command cancels
		// without any dialog.
		if(behavior == null){
			return CommandResult.newCancelledCommandResult();
		}

		String existingCode = OpaqueBehaviorUtil.getBody(behavior, "C++");

		// an activity can only be integrated on a message sent to its own lifeline
		MessageEnd send = message.getSendEvent();
		MessageEnd receive = message.getReceiveEvent();
		// Message ends that are not occurrence specifications, such as gates, cancel without a
		// message to the user.
		if(send instanceof MessageOccurrenceSpecification && receive instanceof MessageOccurrenceSpecification){
			Lifeline sendL = ((MessageOccurrenceSpecification) send).getCovered();
			Lifeline receiveL = ((MessageOccurrenceSpecification) receive).getCovered();
			if(!sendL.equals(receiveL)){
				DialogsFactory.openErrorActivityNotForFlow();
				return CommandResult.newCancelledCommandResult();

			}
		}else{
			return CommandResult.newCancelledCommandResult();
		}


		InternActivityWizard wizard = null;
		boolean openOnSpecificPage = false;
		// A null id is treated like an empty one, and the wizard opens on its default page.
		if(id != null && !id.isEmpty()){
			openOnSpecificPage = true;
		}
		if(openOnSpecificPage){
			wizard = new  InternActivityWizard(existingCode,signatureOp,id);
		}else{
			wizard = new  InternActivityWizard(existingCode,signatureOp);
		}
		ActivityWizardDialog dialog = new ActivityWizardDialog(shell, wizard);
		dialog.open();
		if (dialog.getReturnCode() == dialog.OK) {
			String code = dialog.getCodeImplementation();
			OpaqueBehaviorUtil.setBody(behavior, code, "C++");

			org.eclipse.uml2.uml.Class clazz = signatureOp.getClass_();
			if (clazz != null) {
				Collection<String> includes = dialog.getExternalIncludes();
				// Includes go to the class that owns the operation, and an operation not owned by
				// a class gets none.
				IncludeUtils.addHeaderIncludes(clazz, includes);
			}

		} else if (WizardDialog.CANCEL == dialog.getReturnCode()) {
			return CommandResult.newCancelledCommandResult();
		}

		// Any return code other than OK or CANCEL also reaches this point and gives OK, with the
		// model unchanged.
		return CommandResult.newOKCommandResult();
  }
}
