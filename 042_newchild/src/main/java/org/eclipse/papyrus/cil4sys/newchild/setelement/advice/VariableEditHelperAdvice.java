/*
 * Intercepts renames and deletions of Properties that carry the cil4sys::Variable or
 * cil4sys::RequirementParameterValue stereotype. getBeforeSetCommand puts an UpdateVariableCommand
 * ahead of the default before-set command when the name really changes and the user confirms.
 * getBeforeDestroyDependentsCommand collects the activities, operations, messages and guards that
 * use the variable. It refuses deletion when a broadcasting message leads to a requirement
 * transition bound to a SysML requirement, and otherwise asks for confirmation before adding a
 * SimpleDeleteCommand. For such a variable, a declined or refused deletion yields a CancelCommand
 * instead of the composite.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.SimpleDeleteCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.UpdateVariableCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.newchild.reportusage.ReportUsageElementUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

public class VariableEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice
{
    @Override
    protected ICommand getBeforeSetCommand (final SetRequest request)
    {

        // prepare a compound command that will execute in sequence
        CompositeCommand compositeCommand = new CompositeCommand("Set Command");
       
        
        
        // Only writes to NamedElement.name on a Property with one of the two stereotypes are
        // customized; every other set request falls through to the superclass unchanged.
        if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name() &&
        		((request.getElementToEdit() instanceof Property && 
        		(CIL4SysUtils.isStereotypeApplied((Property) request.getElementToEdit(), "cil4sys::Variable")
                ||CIL4SysUtils.isStereotypeApplied((Property) request.getElementToEdit(), "cil4sys::RequirementParameterValue")))))
        {
            // the operation that we want to customize here is a rename
            // of a variable
            Property property = (Property) request.getElementToEdit();
            // The request value is cast to String; Objects.equals below also copes with a null
            // current or new name.
            String newName = (String) request.getValue();
            // The popup opens only on a real change: renaming "speed" to "speed" shows nothing. If
            // the user declines, only the superclass's before-command is returned, without the
            // UpdateVariableCommand.
            if(!Objects.equals(property.getName(), newName) && DialogsFactory.openPopUpRenameElement(property.getName()))
            {
                ICommand renameVariable = new UpdateVariableCommand(request.getEditingDomain(), property, newName);
                compositeCommand.add(renameVariable);
                
                if(!compositeCommand.isEmpty()){
                    // Composing puts the variable update ahead of the superclass's before-set
                    // command, so it runs first.
                    return compositeCommand.compose(super.getBeforeSetCommand(request));
                }
            }
        }

        return super.getBeforeSetCommand(request);
    }

    @Override
    protected ICommand getBeforeDestroyDependentsCommand (final DestroyDependentsRequest request)
    {
        CompositeCommand compositeCommand = new CompositeCommand("Destroy State Command");

        //variable is being destroyed
        if(request.getElementToDestroy() instanceof Property &&
        		(CIL4SysUtils.isStereotypeApplied((Property) request.getElementToDestroy(), "cil4sys::Variable")||
        				CIL4SysUtils.isStereotypeApplied((Property) request.getElementToDestroy(), "cil4sys::RequirementParameterValue")))
        {
            
            
            Property property = (Property) request.getElementToDestroy();
            // Results of four helper queries are concatenated; only emptiness is tested to choose
            // the branch, and the whole list goes to the usage report if deletion is refused.
            List<Element> elementsUsing = new ArrayList<Element>();
            elementsUsing.addAll(VariableHelper.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(property));
            elementsUsing.addAll(VariableHelper.getOtherOperationsInClassAsOpaqueBehavior(property));
            elementsUsing.addAll(VariableHelper.getAllMessagesBroadcastingVariableInClass(property));
            elementsUsing.addAll(VariableHelper.getAllGuardUsingVariableInClass(property));

            // With no usages, the user is only asked to confirm; declining leaves the composite
            // empty, which leads to the CancelCommand below.
            if(elementsUsing.isEmpty())
            {
                // open the PopUp for delete element
                if(DialogsFactory.openPopUpDeleteElement( 
                        Messages.DeleteAllAssociatedStateInvariant_1,
                        property.getName() ))
                {
                    // The delete command is built from the editing domain alone; no element is
                    // passed to it.
                    ICommand deleteActivityCommand = new SimpleDeleteCommand(request.getEditingDomain());
                    compositeCommand.add(deleteActivityCommand);
                }

            }
            else
            {
                // Variable that is deleting is used in activities, operations,
                // messages or guards

                StringBuilder sb = new StringBuilder();
                // Set once any broadcasting message leads to a requirement transition with a SysML
                // requirement. sb collects one newline-prefixed requirement class name per such
                // message, e.g. two messages tied to R1 and R2 give "\nR1\nR2".
                boolean testDelete = false;

                if (!(VariableHelper.getAllMessagesBroadcastingVariableInClass(property).isEmpty()))
                {
                    for (Element element : VariableHelper.getAllMessagesBroadcastingVariableInClass(property))
                    {
                        // Elements from this query are cast to Message without a type check.
                        Message message = (Message) element;
                        MessageHelper messageHepper = new MessageHelper(message);
                        // get transition associated to message sequence diagram
                        // try to get cil4sys::RequirementTransition
                        if (CIL4SysUtils.isStereotypeApplied(messageHepper.getTransitionAssociedToBroadcastingMessage(), "cil4sys::RequirementTransition"))
                        {
                            // The stereotype check above comes first, and the returned application
                            // is still null-checked before use.
                            RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(messageHepper
                                    .getTransitionAssociedToBroadcastingMessage(), RequirementTransition.class);
                            if (reqTrans != null)
                            {
                                // get cil4sys::SysMLRequirement from
                                // RequirementTransition
                                if (reqTrans.getSysMLRequirement() != null)
                                {
                                    testDelete = true;
                                    sb.append("\n" + reqTrans.getSysMLRequirement().getBase_Class().getName());
                                }
                            }

                        }
                    }
                }

                // The variable is broadcast in requirement transitions: it is not deleted
                if (testDelete)
                {
                    // Deletion is refused here: no delete command is added (the deletion is
                    // cancelled), and the usages are reported instead.
                    DialogsFactory.openPopUpNotDeleteElement(Messages.FlowOperationEditHelperAdvice_0, property.getName(), sb.toString());
                    // report the elements using the variable
                    ReportUsageElementUtils.getAllDependentElements(elementsUsing);
                }
                else // no requirement transition uses the variable
                {
                    // open the PopUp for delete element
                    if(DialogsFactory.openPopUpDeleteElement( 
                            Messages.OperationalStateEditHelperAdvice_1,
                            property.getName() ))
                    {
                        // Usages exist but none is tied to a requirement, so deletion is allowed
                        // after confirmation.
                        ICommand deleteActivityCommand = new SimpleDeleteCommand(request.getEditingDomain());
                        compositeCommand.add(deleteActivityCommand);
                    }
                }
            }
            // If the user declined or deletion was blocked, the composite is empty: the variable is kept.
            if (compositeCommand.isEmpty())
            {
                // Returned only for a stereotyped variable whose deletion was declined or refused;
                // the superclass command is not composed in that case.
                return new CancelCommand(request);
            }
        }
        // Reached for any other element with an empty composite, or for a confirmed deletion,
        // composed ahead of the superclass's before-destroy command.
        return compositeCommand.compose(super.getBeforeDestroyDependentsCommand(request));
    }
}
