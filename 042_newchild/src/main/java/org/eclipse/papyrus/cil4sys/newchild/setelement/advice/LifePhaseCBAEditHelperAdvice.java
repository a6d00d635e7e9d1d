/*
 * The configuration is deferred into an anonymous ConfigureElementCommand, so the renaming, the
 * template import and the associations happen when the command executes, not when the advice is
 * asked for it. The command reads the element from the request at run time and changes it only if
 * it is a CallBehaviorAction. For any other element it does nothing and reports success. The
 * command is composed ahead of the base advice's after-configure command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhaseCBA;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.CallBehaviorAction;

/**
 * Configures a new CallBehaviorAction: it is named after its behavior, a package is imported from a template part and renamed
 * the same way, and when the cil4sys::LifePhasePackage and cil4sys::LifePhaseCBA stereotypes are applied, the imported package and
 * the action are associated with each other.
 */
public class LifePhaseCBAEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#
     * getAfterConfigureCommand(org.eclipse.gmf.runtime.emf. type.core.requests.ConfigureRequest)
     */
    @Override
    protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {

        // An anonymous subclass keeps the request in scope, so doExecuteWithResult can reach the
        // configured element without extra fields.
        final ICommand configureCommand = new ConfigureElementCommand(request) {
            @Override
            protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException {
                final EObject elementToConfigure = request.getElementToConfigure();
                if (elementToConfigure instanceof CallBehaviorAction) {
                    final CallBehaviorAction callBehaviorAction = (CallBehaviorAction) elementToConfigure;
                    final String name = callBehaviorAction.getBehavior().getName();
                    // The action's name is set before the import so that both it and the renamed
                    // package get the same behavior name.
                    callBehaviorAction.setName(name);

                    // Import the package containing the state machine for the Life Phase
                    final ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
                    // This fixed identifier selects the template part that
                    // TemplatedPackageImporter copies into the model.
                    final String templatePartId = "_fol94PFaEeelAv4QIVTDGg";
                    // The owning package is resolved with ServicePackage as the specific type and
                    // passed to the importer as the nesting package that receives the import.
                    final org.eclipse.uml2.uml.Package nestingPackage = CIL4SysUtils.getOwningSpecificElement(callBehaviorAction,
                            org.eclipse.uml2.uml.Package.class, ServicePackage.class);
                    final TemplatedPackageImporter tpi = new TemplatedPackageImporter(modelSet, templatePartId, nestingPackage);
                    // The import has to run before getNewPackage, which returns the package that
                    // this call created and renamed.
                    tpi.importRenamedPackage(name);
                    final org.eclipse.uml2.uml.Package newPackage = tpi.getNewPackage();

                    // Associate the imported package and the action
                    if (CIL4SysUtils.isStereotypeApplied(newPackage, "cil4sys::LifePhasePackage")) {
                        final CIL4SysLifePhasePackage lifePhasePackage = new CIL4SysLifePhasePackage(newPackage);
                        lifePhasePackage.addAssociatedLifePhase(callBehaviorAction);
                    }
                    if (CIL4SysUtils.isStereotypeApplied(callBehaviorAction, "cil4sys::LifePhaseCBA")) {
                        final CIL4SysLifePhaseCBA lifePhaseCBA = new CIL4SysLifePhaseCBA(callBehaviorAction);
                        lifePhaseCBA.addAssociatedLifePhasePackage(newPackage);
                    }
                }
                // Success is reported with the configured element even when it was not a
                // CallBehaviorAction and nothing was changed.
                return CommandResult.newOKCommandResult(elementToConfigure);
            }
        };
        // The base advice's after-configure command runs after this configuration.
        return configureCommand.compose(super.getAfterConfigureCommand(request));

    }

}
