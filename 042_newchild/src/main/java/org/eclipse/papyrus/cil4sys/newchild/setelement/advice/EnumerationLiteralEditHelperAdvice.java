/*
 * Advice for UML enumeration literals that names a new literal from a dialog and keeps mapping
 * features in step with renames. After an element is configured, a composite runs the naming
 * dialog and then the inherited mapping-features update, ahead of the superclass's after-configure
 * command. A name change first asks the user and, if confirmed, adds an enumeration-literal update
 * before the set. After the set, the mapping-features update runs again. getOwningType gives the
 * superclass the enumeration that owns a literal.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.Objects;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.newchild.commands.UpdateEnumerationLiteralCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.EnumerationLiteralCreationDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DeploymentTarget;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Class EnumerationLiteralEditHelperAdvice.
 */
public class EnumerationLiteralEditHelperAdvice extends AbstractDeploymentTargetEditHelperAdvice {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#
     * getAfterConfigureCommand(org.eclipse.gmf.runtime.emf. type.core.requests.ConfigureRequest)
     */
    @Override
    protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {
        // The dialog command is added before the mapping update, so the mapping update runs after
        // the literal has its chosen name.
        final CompositeCommand cc = new CompositeCommand("Configure New Type Command"); //$NON-NLS-1$
        final ConfigureElementCommand c = new ConfigureElementCommand(request) {

            @Override
            protected CommandResult doExecuteWithResult(final IProgressMonitor arg0, final IAdaptable arg1) throws ExecutionException {
                final EObject eObj = this.getElementToEdit();
                // The dialog is parented to the active shell of the display on the current thread,
                // which is looked up when the command executes.
                final Shell shell = Display.getCurrent().getActiveShell();
                // Any element that is not an enumeration literal cancels the command, so no dialog
                // is shown for it.
                if (!(eObj instanceof EnumerationLiteral)) {
                    return CommandResult.newCancelledCommandResult();
                }
                final EnumerationLiteral eLit = (EnumerationLiteral) eObj;
                final EnumerationLiteralCreationDialogBox box = new EnumerationLiteralCreationDialogBox(shell);
                box.open();
                // Only an OK close of the dialog sets the name; closing the dialog any other way
                // cancels the configuration.
                if (box.getReturnCode() == Window.OK) {
                    final String name = box.getName();
                    eLit.setName(name);
                    return CommandResult.newOKCommandResult(eLit);
                }
                return CommandResult.newCancelledCommandResult();
            }
        };
        cc.add(c);
        // The mapping update is built from the request's element now, although it runs after the
        // dialog command.
        cc.add(this.getUpdateMappingFeaturesCommand(request.getElementToConfigure(), request));

        // The advice's composite runs before the superclass's after-configure command.
        return cc.compose(super.getAfterConfigureCommand(request));
    }

    @Override
    protected ICommand getBeforeSetCommand(final SetRequest request) {
        final CompositeCommand compositeCommand = new CompositeCommand("Set Command");
        // Only name changes are intercepted; any other feature passes straight to the superclass.
        if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
            final EnumerationLiteral enumLit = (EnumerationLiteral) request.getElementToEdit();
            final String newName = (String) request.getValue();
            // Objects.equals also handles null names, so setting the same name (or null over null)
            // shows no popup; the update command is added only when the popup returns true.
            if (!Objects.equals(enumLit.getName(), newName) && DialogsFactory.openPopUpRenameElement(enumLit.getName())) {
                final UpdateEnumerationLiteralCommand renameEnumLit = new UpdateEnumerationLiteralCommand(request.getEditingDomain(), enumLit, newName);
                compositeCommand.add(renameEnumLit);
            }
        }
        // When the composite can execute, it is placed in front of the superclass's before-set
        // command; otherwise only the superclass's command is returned.
        if (compositeCommand.canExecute()) {
            return compositeCommand.compose(super.getBeforeSetCommand(request));
        }
        return super.getBeforeSetCommand(request);
    }

    @Override
    protected ICommand getAfterSetCommand(final SetRequest request) {
        final CompositeCommand compositeCommand = new CompositeCommand("Set Command");
        // The mapping features are refreshed only after a name set, when the new name is already
        // stored.
        if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
            final EObject eObj = request.getElementToEdit();
            compositeCommand.add(this.getUpdateMappingFeaturesCommand(eObj, request));
        }
        // The composite goes in front of the superclass's after-set command only when it can
        // execute; otherwise only the superclass's command is returned.
        if (compositeCommand.canExecute()) {
            return compositeCommand.compose(super.getAfterSetCommand(request));
        }
        return super.getAfterSetCommand(request);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.papyrus.cil4sys.newchild.setelement.advice.AbstractDeploymentTargetEditHelperAdvice#getOwningType(org.eclipse.uml2.uml.
     * DeploymentTarget, org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest)
     */
    @Override
    protected DataType getOwningType(final DeploymentTarget deploymentTarget, final IEditCommandRequest request) {
        // Only an enumeration literal has an owning type here, namely the enumeration returned by
        // getEnumeration.
        if (deploymentTarget instanceof EnumerationLiteral) {
            final EnumerationLiteral enumLiteral = (EnumerationLiteral) deploymentTarget;
            final Enumeration enumeration = enumLiteral.getEnumeration();
            return enumeration;
        }
        // Any other deployment target gives null.
        return null;
    }

}
