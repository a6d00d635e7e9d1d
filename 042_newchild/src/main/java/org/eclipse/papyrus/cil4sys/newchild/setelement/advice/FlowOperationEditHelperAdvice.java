/*
 * Advice for UML operations that adds work around the configure, name-set and unset edits and
 * hands each result on by composing it with the base advice's command. After configure, a
 * composite first runs ConfigureComplexOperationCommand and then an input-mapping update for the
 * enclosing project package. Before a name is set on a FlowOperation that is not a DerivedElement,
 * the new name is checked against the names of the interface's operations and the C++ keywords. A
 * clash gives a warning and a CancelCommand. Otherwise, if the rename dialog is confirmed, an
 * operation update and then a mapping update are queued.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CppKeywords;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.operations.update.OperationData;
import org.eclipse.papyrus.cil4sys.useraction.commands.ConfigureComplexOperationCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateOperationCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.papyrus.infra.emf.requests.UnsetRequest;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

public class FlowOperationEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#
     * getAfterConfigureCommand(org.eclipse.gmf.runtime.emf. type.core.requests.ConfigureRequest)
     */
    @Override
    protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {
        final EObject eObj = request.getElementToConfigure();
        // Anything other than an Operation returns null, so the base advice's after-configure
        // command is not composed for it either.
        if (eObj instanceof Operation == false) {
            return null;
        }
        final Operation operation = (Operation) eObj;

        // All this command should be save in one transaction
        final CompositeCommand command = new CompositeCommand("composite command");

        // update stereotype
        final ConfigureComplexOperationCommand cc = new ConfigureComplexOperationCommand(request);
        // Commands run in the order they are added, so the stereotype is configured before the
        // mapping is recomputed.
        command.add(cc);

        // update mapping features
        final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
        // The mapping update is scoped to the nearest owner carrying the cil4sys::ProjectPackage
        // stereotype, not to the operation alone.
        final org.eclipse.uml2.uml.Package project = CIL4SysUtils.getOwningSpecificElement(operation,
                "cil4sys::ProjectPackage", org.eclipse.uml2.uml.Package.class);
        final UpdateInputMappingCommand mappingCommand = new UpdateInputMappingCommand(domain, project);
        // The EMF mapping command is wrapped so it can sit inside the GMF CompositeCommand and
        // share its execution and undo.
        final EMFtoGMFCommandWrapper mappingGMFCommand = new EMFtoGMFCommandWrapper(mappingCommand);
        command.add(mappingGMFCommand);

        // The base advice's command is appended after the two added commands, so it runs last.
        return command.compose(super.getAfterConfigureCommand(request));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#getBeforeSetCommand
     * (org .eclipse.gmf.runtime.emf.type.core.requests.SetRequest)
     */
    @Override
    protected ICommand getBeforeSetCommand(final SetRequest request) {
        final Operation operation = (Operation) request.getElementToEdit();
        final CompositeCommand compositeCommand = new CompositeCommand("Set Command");
        // All three conditions must hold; a set of any other feature, or of the name of a
        // non-FlowOperation or a DerivedElement, gets only the base command.
        if ((request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name())
                && CIL4SysUtils.isStereotypeApplied(((Operation) request.getElementToEdit()), "cil4sys::FlowOperation")
                && !CIL4SysUtils.isStereotypeApplied(((Operation) request.getElementToEdit()), "Transformation::DerivedElement")) {

            // String.valueOf turns a null value into the text "null", so the check below never
            // sees a null name.
            final String newName = String.valueOf(request.getValue());
            final List<String> cppKeywords = CppKeywords.keywordsValues();
            // The list holds the names of every operation the interface returns from
            // getAllOperations, including this operation's current name, so setting the name it
            // already has is also rejected.
            final List<String> listOfOperationsInInterface = ((List<Operation>) operation.getInterface().getAllOperations()).stream()
                    .map(x -> x.getName()).collect(Collectors.toList());
            // The keywords are added to the same list so that one contains() call covers both
            // kinds of clash.
            listOfOperationsInInterface.addAll(cppKeywords);
            if (listOfOperationsInInterface.contains(newName)) {
                DialogsFactory.openPopUpWarning(Messages.FlowOperationEditHelperAdvice_2);
                final CancelCommand cancelCommand = new CancelCommand(request);
                // Returning the cancel command instead of the composite means none of the update
                // commands are built for this request.
                return cancelCommand;
            }

            // If the dialog returns false, the composite stays empty and only the base command is
            // returned; no CancelCommand is produced.
            if (DialogsFactory.openPopUpRenameElement(operation.getName())) {

                final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet(operation).getTransactionalEditingDomain();
                // First, update the operation
                final OperationData operationData = new OperationData(operation);
                // The new name is recorded in OperationData before UpdateOperationCommand is
                // built, because that command takes the data at construction.
                operationData.addChangeOperationName(operation, newName);
                final UpdateOperationCommand updateOperationCMD = new UpdateOperationCommand(domain, operation, operationData);
                // Then, do updateInputMapping
                final UpdateInputMappingCommand mappingCmd = new UpdateInputMappingCommand(domain, new Operation[] { operation });

                final EMFtoGMFCommandWrapper updateOpGMFCommand = new EMFtoGMFCommandWrapper(updateOperationCMD);
                final EMFtoGMFCommandWrapper mappingGMFCommand = new EMFtoGMFCommandWrapper(mappingCmd);
                // The order of adding matters: the operation must carry its new name before the
                // mapping command reads it.
                compositeCommand.add(updateOpGMFCommand);
                compositeCommand.add(mappingGMFCommand);
            }
        }
        return compositeCommand.compose(super.getBeforeSetCommand(request));
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#getBeforeUnsetCommand
     * (org.eclipse.papyrus.infra.emf.requests.UnsetRequest)
     */
    @Override
    protected ICommand getBeforeUnsetCommand(final UnsetRequest request) {
        // The warning is shown on every unset request, before the feature is examined.
        DialogsFactory.openPopUpWarning(Messages.FlowOperationEditHelperAdvice_4);
        if (request.getFeature().getName() == null) {
            final CancelCommand cancelCommand = new CancelCommand(request);
            return cancelCommand;
        }
        // The composite here has no commands of its own; it only carries the base advice's
        // before-unset command.
        final CompositeCommand compositeCommand = new CompositeCommand("Set Command");

        return compositeCommand.compose(super.getBeforeUnsetCommand(request));
    }
}
