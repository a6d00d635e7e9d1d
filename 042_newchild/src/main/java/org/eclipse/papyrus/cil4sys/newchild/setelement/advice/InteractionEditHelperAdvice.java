/*
 * When a lifeline is destroyed, also destroys the connectable element it represents, but only if
 * that element lies inside the lifeline's interaction. The extra destroy runs before the
 * superclass's after-destroy command; any other element, or a lifeline that fails the check, gets
 * only the superclass's command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.papyrus.commands.DestroyElementPapyrusCommand;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;

public class InteractionEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#
     * getAfterDestroyElementCommand(org.eclipse.gmf.runtime.emf. type.core.requests.DestroyElementRequest)
     */
    @Override
    protected ICommand getAfterDestroyElementCommand(final DestroyElementRequest request) {
        final EObject eObject = request.getElementToDestroy();
        if ((eObject instanceof Lifeline)) {
            final Lifeline lifeline = (Lifeline) eObject;
            final Interaction interaction = lifeline.getInteraction();
            final ConnectableElement conEl = lifeline.getRepresents();
            // allOwnedElements covers the interaction's direct and indirect contents, so a
            // represented element owned outside the interaction (for example, a property of a
            // classifier) is kept.
            if ((interaction != null) && (conEl != null) && interaction.allOwnedElements().contains(conEl)) {
                // The false argument builds the request without asking for confirmation, so the
                // second deletion happens silently.
                final DestroyElementRequest destroyRequest = new DestroyElementRequest(false);
                destroyRequest.setElementToDestroy(conEl);
                final DestroyElementPapyrusCommand destroyCommand = new DestroyElementPapyrusCommand(destroyRequest);
                return destroyCommand.compose(super.getAfterDestroyElementCommand(request));
            }
        }
        return super.getAfterDestroyElementCommand(request);
    }
}
