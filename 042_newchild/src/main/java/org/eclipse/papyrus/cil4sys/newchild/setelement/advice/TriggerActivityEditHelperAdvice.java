/*
 * Builds the command that runs after a new Message is configured, letting the user bind that
 * message to an operation of the class that its target lifeline represents.
 * getAfterConfigureCommand checks that the element is a Message and that the target is a Lifeline
 * with a represented Class; otherwise it warns and returns a CancelCommand. It then opens an
 * operation-selection dialog on that class. Depending on the return code, it queues one of three
 * things in a single CompositeCommand: signature, event/signal and rename commands; a
 * new-operation dialog followed by creation and rename commands; or a cancel command. The dialogs
 * open while the command is being built, so the user's choices are fixed before anything executes.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.BasicCreateOperationCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelConfigureMessageCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureMessageSignatureCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.operations.dialogs.OperationSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.operations.update.FlowChoiceUseCase;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CreateOperationDialogBox;
import org.eclipse.papyrus.cil4sys.uml.utils.LifelineUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.CreateOrUpdateEventAndSignalCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.papyrus.uml.tools.commands.RenameElementCommand;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

public class TriggerActivityEditHelperAdvice extends AbstractMessageEditHelperAdvice
{

    @Override
    protected ICommand getAfterConfigureCommand (final ConfigureRequest request)
    {
        TransactionalEditingDomain domain = request.getEditingDomain();
        // Display.getCurrent() is null off the UI thread, so this hook must run on the UI thread;
        // both dialogs below are parented to this shell.
        final Shell shell = Display.getCurrent().getActiveShell();
        EObject eObj = request.getElementToConfigure();
        if (!(eObj instanceof Message))
        {
            return new CancelCommand(request);
        }

        Message message = (Message) eObj;
        // The target decides the outcome: anything other than a Lifeline goes straight to the
        // warning in the final else branch.
        Element target = getTarget(request);
        Lifeline targetLifeline = null;
        if (target instanceof Lifeline)
        {

            targetLifeline = (Lifeline) (getTarget(request));
            // A null result is treated as a lifeline that does not represent a part, so a warning
            // is shown and the creation is cancelled before any dialog opens.
            org.eclipse.uml2.uml.Class targetClass = LifelineUtils.getRepresentationType(targetLifeline,
                    org.eclipse.uml2.uml.Class.class);
            // Fixed at false and handed to the selection dialog; nothing in this method changes
            // it.
            boolean isCreationDisabled = false;
            CompositeCommand compositeCommand = new CompositeCommand("Message Creation Composite Command");

            if (targetClass == null)
            {
                DialogsFactory.openWarningLifelinesShouldRepresentPart();
                return new CancelCommand(request);
            }

            OperationSelectionDialogBox dialog = new OperationSelectionDialogBox(shell, targetClass, targetClass, FlowChoiceUseCase.NON_VALUABLE,
                    isCreationDisabled);

            // The return code selects one of three branches: 0 binds an existing operation, 10
            // creates a new one, and any other value cancels the message.
            dialog.open();

            if (dialog.getReturnCode() == 0)
            {
                //If user selected an existing operation
                Operation selectedOperation = (Operation) dialog.getFirstSelectedEObject();
                //configure the message in order to give it the operation signature
                ICommand configureCommand = new ConfigureMessageSignatureCommand(request, selectedOperation);
                // The composite runs its commands in the order added, so the signature is
                // configured before the event and signal are created and before the message takes
                // the operation's name.
                compositeCommand.add(configureCommand);
                //create an Event and a signal for the operation
                Command signalEventCommand = new CreateOrUpdateEventAndSignalCommand(domain, selectedOperation);
                // CreateOrUpdateEventAndSignalCommand is an EMF Command, so it is wrapped to fit
                // the GMF CompositeCommand; the rename below is wrapped for the same reason.
                compositeCommand.add(new EMFtoGMFCommandWrapper(signalEventCommand));
                //rename the message with the operation name
                RenameElementCommand renameCommand = new RenameElementCommand(domain, message, selectedOperation.getName());
                compositeCommand.add(new EMFtoGMFCommandWrapper(renameCommand));

            }
            else if (10 == dialog.getReturnCode()) //if user select to create an operation
            {
                // A second dialog on the same class collects the name for the new operation.
                CreateOperationDialogBox createOpDialogBox = new CreateOperationDialogBox(shell, targetClass);
                createOpDialogBox.open();
                if (createOpDialogBox.getReturnCode() == 0)
                {
                    String operationName = createOpDialogBox.getName();
                    // The operation is requested with empty parameter-name and type lists.
                    EList<String> paramNamesList = new BasicEList<String>();
                    EList<Type> typeList = new BasicEList<Type>();
                    //create new operation
                    BasicCreateOperationCommand createOpCommand = new BasicCreateOperationCommand(request, targetClass, operationName, paramNamesList, typeList);
                    // This branch queues only the operation creation and the message rename; no
                    // signature or event/signal command is added here.
                    compositeCommand.add(createOpCommand);
                    //rename message
                    RenameElementCommand renameCommand = new RenameElementCommand(domain, message, operationName);
                    compositeCommand.add(new EMFtoGMFCommandWrapper(renameCommand));
                }
                else
                {
                    //else cancel the message creation
                    CancelConfigureMessageCommand cancelCmd = new CancelConfigureMessageCommand("Cancel Message Creation", request, message);
                    // Closing the creation dialog with any code other than 0 cancels the whole
                    // message creation.
                    compositeCommand.add(cancelCmd);
                }
            }
            else
            {
                //else we cancel the creation
                CancelConfigureMessageCommand cancelCmd = new CancelConfigureMessageCommand("Cancel Message Creation", request, message);
                compositeCommand.add(cancelCmd);

            }

            // Every branch above adds at least one command, so the returned composite is never
            // empty.
            return compositeCommand;

        }
        else
        {
            // A target that is not a Lifeline gets a warning and a cancel, without any selection
            // dialog.
            DialogsFactory.openWarningForMessageBetweenLifelines();
            return new CancelCommand(request);
        }

    }
}
