/*
 * Guards the deletion of interfaces. An interface is destroyed only if none of its operations
 * (flows) is used by a diagram and the user then confirms the deletion. A blocked interface gets a
 * cancel command with an explanatory dialog. A refusal gets a plain cancel. Any other element goes
 * straight to the superclass's before-destroy command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelWithDialogMessageCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;

public class InterfacesPackageEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#
     * getBeforeDestroyElementCommand(org.eclipse.gmf.runtime.emf. type.core.requests.DestroyElementRequest)
     */
    @Override
    protected ICommand getBeforeDestroyElementCommand(final DestroyElementRequest request) {

        // Cancel if the removed element is an interface owning a flow that is referenced in a sequence.

        final EObject eObj = request.getElementToDestroy();
        if (eObj instanceof Interface) {
            final Interface inter = (Interface) eObj;

            final boolean canDelete = this.canBeDeleted(inter);
            // The usage check comes before the confirmation question, so the user is never asked
            // about an interface that cannot be deleted anyway.
            if (canDelete == false) {
                final String message = "The interface won't be deleted. At least one flow is used in a sequence. Please delete the owned flows first.";
                return new CancelWithDialogMessageCommand(request, message);
            }

            // Returning a cancel command stops the destroy when the user declines.
            if (!DialogsFactory.openQuestionSureToDeleteElement(inter)) {
                return new CancelCommand(request);
            }
        }

        return super.getBeforeDestroyElementCommand(request);
    }

    /**
     * Checks only the interface's own operations, so an interface with no operations can always be
     * deleted.
     */
    private boolean canBeDeleted(final Interface inter) {
        final List<Operation> operations = inter.getOperations();
        for (final Operation op : operations) {
            // One operation used in at least one diagram is enough to block deletion; the loop
            // stops at the first such operation.
            if (OperationUtils.getAllDiagramsUsingFlow(op).isEmpty() == false) {
                return false;
            }
        }
        return true;
    }

}
