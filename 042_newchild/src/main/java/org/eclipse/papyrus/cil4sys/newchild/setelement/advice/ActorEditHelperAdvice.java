/*
 * After an Actor is configured, asks the user to pick a Class in a selection dialog and then for
 * an optional new name, links the picked class to the actor when the actor carries the ActorUCD
 * stereotype, and creates a new context class in the model. The anonymous configure command does
 * the dialog work and passes the picked class and the new context class to the private helper. The
 * helper places a property typed by the context class in a ContextClass, and the context class
 * itself in a package. The command is composed with the superclass's after-configure command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysActorUCD;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.ActorSelectionDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;

public class ActorEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {
	
	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {

		final ConfigureElementCommand configureCommand = new ConfigureElementCommand(request) {
			
			@Override 
			protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException {

				final EObject eObject = request.getElementToConfigure();
				// Parent shell for both the selection dialog and the rename dialog.
				final Shell shell = Display.getCurrent().getActiveShell();

				if (eObject instanceof Actor actor) {
					ActorSelectionDialogBox dialog = new ActorSelectionDialogBox(shell, eObject);
					dialog.open();
					
					// A non-Actor element or any dialog result other than OK falls through to the
					// cancelled result at the end.
					if (dialog.getReturnCode() == Window.OK) {

						if (dialog.getFirstSelectedEObject() instanceof org.eclipse.uml2.uml.Class) {
							org.eclipse.uml2.uml.Class actorClass = (org.eclipse.uml2.uml.Class) dialog.getFirstSelectedEObject();
							// Created before the rename so it can take the same new name; if the
							// rename is cancelled or blank it keeps the EMF default null name.
							org.eclipse.uml2.uml.Class contextActorClass = UMLFactory.eINSTANCE.createClass();
							if(actorClass != null)
							{
								InputDialog anInputDialog = new InputDialog(shell, "Rename the actor", "Please enter a new name : ", "", null);
								if(anInputDialog.open() == Window.OK)
								{
									String aNewName = anInputDialog.getValue();
									// Whitespace-only input such as "  " trims to empty, so both
									// names stay unchanged.
									if(aNewName != null && !aNewName.trim().isEmpty()) {
										contextActorClass.setName(aNewName);
										actor.setName(aNewName);
									}
								}
								if(CIL4SysUtils.isStereotypeApplied(actor, "cil4sys::ActorUCD")) {
									final CIL4SysActorUCD stakeholder = new CIL4SysActorUCD(actor);
									stakeholder.addAssociatedActorClass(actorClass);
								}
								// Runs whether or not the rename was accepted.
								addContextActorClassAndItsPropertyInContextPackage(actorClass, contextActorClass);
								return CommandResult.newOKCommandResult(actor);
							}
							else
							{
								return CommandResult.newCancelledCommandResult();
							}
						}
						else
						{
							return CommandResult.newCancelledCommandResult();
						}
					}
				}
				return CommandResult.newCancelledCommandResult();
			}
		};
		// The returned command runs this configure step together with the inherited
		// after-configure command.
		return configureCommand.compose(super.getAfterConfigureCommand(request));
	}

	/* 
	 * Manually adds context actor class and its property in the context package.
*/
	private void addContextActorClassAndItsPropertyInContextPackage(org.eclipse.uml2.uml.Class actorClass, org.eclipse.uml2.uml.Class contextActorClass)
	{
		if(actorClass == null)
		{
			return;
		}
		// The search root is the owner of the picked class's owner. For a class in package P
		// inside model M, the whole of M is searched. This requires both owners to be non-null.
		EObject firstEObject = actorClass.getOwner().getOwner();
		List<org.eclipse.uml2.uml.Class> aClassList = CIL4SysUtils.getAllElementsByStereotype(firstEObject, "cil4sys::ContextClass", org.eclipse.uml2.uml.Class.class, false);
		// Null when no ContextClass exists in that subtree; nothing is added then.
		org.eclipse.uml2.uml.Class firstClass = aClassList.stream().findFirst().orElse(null);
		if(firstClass == null)
		{
			return;
		}
		
		Property aProperty = UMLFactory.eINSTANCE.createProperty();
		aProperty.setName(contextActorClass.getName());
		aProperty.setType(contextActorClass);
		// The property shares the context class's name, so it is unnamed whenever the context
		// class is.
		firstClass.getOwnedAttributes().add(aProperty);
		// The context class is added to the sibling packages in turn, containment moving it, until
		// it reaches the context package; with no context package it ends up in the last one.
		for (Element ele : firstClass.getOwner().getOwnedElements())
		{
			if (ele instanceof org.eclipse.uml2.uml.Package aPackage)
			{
				aPackage.getPackagedElements().add(contextActorClass);
				if (CIL4SysUtils.isStereotypeApplied(aPackage, "cil4sys::ContextPackage"))
				{
					break;
				}
			}
		}
	}
}
