/*
 * Lets the user edit the C++ body of the opaque behavior that implements the operation a message
 * calls, inside a recording transaction. If the operation has no such behavior, the command looks
 * for a derived operation in the class the message target represents, rebinds the message to that
 * operation and tries again. If there is still no behavior, an error dialog is shown and no body
 * is edited.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.EditBodyDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.EditCPPBodyDialog;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Allow the user to modify the body of the link of the connector according
 * to link that is an operation
 * @see EditBodyDialog
 * @see EditCPPBodyDialog
 *
 */
public class EditBodyCommand extends RecordingCommand {

	private Message message;
	
	public EditBodyCommand(TransactionalEditingDomain domain, Message m) {
		super(domain);
		this.message = m;
	}

	@Override
	protected void doExecute() {
		NamedElement signature = message.getSignature();
		Operation signatureOp = (Operation) signature;
		Shell shell= Display.getCurrent().getActiveShell();
		// With a null name, this takes the first owned method that is an OpaqueBehavior, whatever
		// its name, and gives null when the operation has none.
		OpaqueBehavior behavior = (OpaqueBehavior) signatureOp.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
		
		if (behavior == null) {
      // look for the operation derived in the class represented by the message target
      MessageHelper helper = new MessageHelper(message);
      org.eclipse.uml2.uml.Class clazz = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
      if (null != clazz) {
          Element element = ModelSeeker.getDerivedElementFromIn(signatureOp, clazz);
          if (element instanceof Operation) {
            signatureOp = (Operation) element;
            // The message is rebound before the derived operation is known to have a behavior, so
            // this change stays even if the error path below is taken.
            message.setSignature(signatureOp);
            behavior = (OpaqueBehavior) signatureOp.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
          }
      }
		}
		if (behavior == null) {
			DialogsFactory.openErrorBodyNull();
			return;
		}
		String existingCode = OpaqueBehaviorUtil.getBody(behavior, "C++");
		// A missing C++ body opens the dialog empty instead of handing it null.
		if(existingCode == null)
			existingCode = "";
		EditBodyDialog dialog = new EditCPPBodyDialog(shell,existingCode);
		dialog.open();
		
		// The body is written only on OK; cancelling leaves the behavior untouched.
		if (dialog.getReturnCode() == dialog.OK) {
			String code;
			
			code = dialog.getBody();
			OpaqueBehaviorUtil.setBody(behavior, code, "C++");
		}
		
	}

}
