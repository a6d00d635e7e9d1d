/*
 * Completes a newly created UML interface. It asks the user for a name in a popup. When the
 * interface carries the cil4sys::FlowInterface stereotype and its nearest package carries
 * cil4sys::SpecificInterfaces, it copies the package's kind onto the flow interface. The name is
 * set before the stereotype checks, so the error results returned after that point still leave the
 * interface renamed.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.ConfigurationHelper;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysFlowInterface;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysInterfacesPackage;
import org.eclipse.uml2.uml.Interface;

public class ConfigureFlowInterfaceCommand extends ConfigureElementCommand {

	public ConfigureFlowInterfaceCommand(final ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor monitor,final IAdaptable info)
		throws ExecutionException {
		ConfigureRequest request = (ConfigureRequest)getRequest();
		EObject elementToConfigure = request.getElementToConfigure();
		
		// Any other element type yields an error result rather than a cancel, and nothing is
		// renamed.
		if(!(elementToConfigure instanceof Interface)) {
			return CommandResult.newErrorCommandResult("Element to configure was not an Interface: "+elementToConfigure);
		}
		
		Interface umlInterface = (Interface)elementToConfigure;
		// A null name means the popup was dismissed; the command then cancels without touching any
		// stereotype data.
		String name = ConfigurationHelper.getNameWithPopUp();
		if(name != null) {
			umlInterface.setName(name);
		} else {
			return CommandResult.newCancelledCommandResult();
		}
		
		if(CIL4SysUtils.isStereotypeApplied(umlInterface, "cil4sys::FlowInterface")){
			CIL4SysFlowInterface flowInterface = new CIL4SysFlowInterface(umlInterface);
			org.eclipse.uml2.uml.Package umlPackage = umlInterface.getNearestPackage();
			if(CIL4SysUtils.isStereotypeApplied(umlPackage, "cil4sys::SpecificInterfaces")){
				CIL4SysInterfacesPackage interfacePackage = new CIL4SysInterfacesPackage(umlPackage);
				flowInterface.addKind(interfacePackage.getKind());
				// The kind that was added, not the interface, is returned as the result value.
				return CommandResult.newOKCommandResult(interfacePackage.getKind());
			} else {
				return CommandResult.newErrorCommandResult("Nearest Package has not required stereotype");
			}
		}
		return CommandResult.newErrorCommandResult("Element to configure has not required stereotype");
	}
}
