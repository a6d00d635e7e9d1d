/*
 * Runs after a use case is created. It prompts for a name, and when the use case carries the
 * cil4sys::UserStoryUseCase stereotype, it links the use case with its enclosing life-phase
 * package and with the life-phase call behavior actions listed there. The use case is then moved
 * under a stereotyped package found from it, through a move request executed at once by the edit
 * service of the new owner. The anonymous configure command holds all of this and is composed
 * ahead of the inherited after-configure command. Cancelling the name prompt stops with a
 * cancelled result before any model change.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.ConfigurationHelper;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhaseCBA;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysUserStoryUseCase;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.edit.service.IElementEditService;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UseCase;

public class UserStoryUseCaseEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice
{

    @Override
    protected ICommand getAfterConfigureCommand (final ConfigureRequest request)
    {
        ICommand configureCommand = new ConfigureElementCommand(request)
        {

            @Override
            protected CommandResult doExecuteWithResult (final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException
            {

                EObject elementToConfigure = request.getElementToConfigure();
                // Non-named elements end with an error result, so the cast to NamedElement below
                // is reached only for named ones.
                if (!(elementToConfigure instanceof NamedElement))
                {
                    return CommandResult.newErrorCommandResult("Element to configure has no name: " + elementToConfigure);
                }

                NamedElement namedElementToConfigure = (NamedElement) elementToConfigure;
                String name = ConfigurationHelper.getNameWithPopUp();
                // A null name from the pop-up means the user cancelled; returning a cancelled
                // result leaves the element unnamed and unmoved.
                if (name == null)
                {
                    return CommandResult.newCancelledCommandResult();
                }
                // The name is set directly on the model inside this command's execution, not
                // through a separate set request.
                namedElementToConfigure.setName(name);

                // The element is cast to UseCase without a type check, so this advice must only be
                // bound to use case element types.
                UseCase useCase = (UseCase) namedElementToConfigure;
                // check if Use Case is a UserStoryUseCase
                if (CIL4SysUtils.isStereotypeApplied(useCase, "cil4sys::UserStoryUseCase"))
                {
                    CIL4SysUserStoryUseCase userStoryUseCase = new CIL4SysUserStoryUseCase(useCase);
                    // The nearest owning package picks the branch: a UseCasesDiagramsPackage
                    // branch that returns early, or a LifePhasePackage branch that falls through
                    // to the general move at the end.
                    org.eclipse.uml2.uml.Package package_ = useCase.getNearestPackage();

                    if (CIL4SysUtils.isStereotypeApplied(package_, "cil4sys::UseCasesDiagramsPackage"))
                    {
                        // In this branch the use case goes to the package found for the
                        // UseCasesDiagramsPackage stereotype, and the method returns before the
                        // general move to the UseCasesPackage.
                        EObject newOwner = getUseCasesDiagramsPackage(useCase);
                        // move the use case to its new owner
                        MoveRequest moveRequest = new MoveRequest(newOwner, useCase);
                        // If the new owner has no command provider, the move is skipped but the
                        // result is still OK.
                        IElementEditService provider = ElementEditServiceUtils.getCommandProvider(newOwner);
                        ICommand command = null;
                        if (provider != null)
                        {
                            command = provider.getEditCommand(moveRequest);
                            // The move command is executed right away inside this command rather
                            // than composed with it, so it runs after the rename within the same
                            // execution.
                            command.execute(monitor, info);
                        }

                        return CommandResult.newOKCommandResult(elementToConfigure);
                    }

                    if (CIL4SysUtils.isStereotypeApplied(package_, "cil4sys::LifePhasePackage"))
                    {

                        // add LifePhasePackage as UserStoryUseCase's LifePhase
                        userStoryUseCase.addAssociatedLifePhasePackage(package_);

                        // Wrapping the package gives access to the reverse link and to its
                        // life-phase actions, so the links end up in both directions.
                        CIL4SysLifePhasePackage lifePhasePackage = new CIL4SysLifePhasePackage(package_);
                        // add user story as LifePhasePackage's user story use case
                        lifePhasePackage.addAssociatedUserStoryUseCases(useCase);

                        // get the list of lifePhase CallBehaviorAction as BaseType
                        EList<CallBehaviorAction> lifePhaseCBAList = lifePhasePackage.getAssociatedLifePhaseCBAAsBaseType();
                        // UserStoryUseCase's lifephase package contains 1 or n
                        // lifephase action(s)
                        for (CallBehaviorAction cba : lifePhaseCBAList)
                        {
                            // Only actions carrying the cil4sys::LifePhaseCBA stereotype are
                            // linked; other entries are skipped. For example, a package listing
                            // three actions, two of them stereotyped, links the use case with
                            // those two, each in both directions.
                            if (CIL4SysUtils.isStereotypeApplied(cba, "cil4sys::LifePhaseCBA"))
                            {
                                // add LifePhaseCBA to UserStoryUseCase
                                userStoryUseCase.addAssociatedLifePhaseCBA(cba);

                                CIL4SysLifePhaseCBA lifePhaseCBA = new CIL4SysLifePhaseCBA(cba);
                                // add UserStoryUseCase to LifePhaseCBA's
                                // associated uses cases
                                lifePhaseCBA.addAssociatedUseCase(useCase);
                            }
                        }
                    }
                }

                // Change the owner to have the use case be added to
                // the model explorer tree.
                EObject newOwner = getUseCasesPackage(useCase);
                // move the use case to its new owner
                MoveRequest moveRequest = new MoveRequest(newOwner, useCase);
                // This general move runs for every use case not caught by the
                // UseCasesDiagramsPackage branch, including plain use cases without the
                // UserStoryUseCase stereotype.
                IElementEditService provider = ElementEditServiceUtils.getCommandProvider(newOwner);
                ICommand command = null;
                if (provider != null)
                {
                    command = provider.getEditCommand(moveRequest);
                    command.execute(monitor, info);
                }

                return CommandResult.newOKCommandResult(elementToConfigure);
            }
        };

        // compose places this configure command before the inherited after-configure command, so
        // naming, linking and moving happen first.
        return configureCommand.compose(super.getAfterConfigureCommand(request));
    }

    /**
     * Looks up the target package through CIL4SysUtils.getSpecificElement with the UseCasesPackage
     * and ServicePackage stereotype names; the result is cast to Package, so the lookup must
     * return a Package or null.
     */
    protected org.eclipse.uml2.uml.Package getUseCasesPackage (final NamedElement elementToConfigure)
    {
        String qualifiedStereotype = "cil4sys::UseCasesPackage";
        String upperQualifiedStereotype = "cil4sys::ServicePackage";
        org.eclipse.uml2.uml.Package servicePackage = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getSpecificElement(elementToConfigure, qualifiedStereotype,
                upperQualifiedStereotype);
        return servicePackage;
    }

    /**
     * Same lookup as getUseCasesPackage, but with UseCasesDiagramsPackage as the second stereotype
     * name; it is used for use cases created inside a diagrams package.
     */
    protected org.eclipse.uml2.uml.Package getUseCasesDiagramsPackage (final NamedElement elementToConfigure)
    {

        String qualifiedStereotype = "cil4sys::UseCasesPackage";
        String upperQualifiedStereotype = "cil4sys::UseCasesDiagramsPackage";
        org.eclipse.uml2.uml.Package usecasesDiagramsPackage = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getSpecificElement(elementToConfigure, qualifiedStereotype,
                upperQualifiedStereotype);
        return usecasesDiagramsPackage;
    }
}
