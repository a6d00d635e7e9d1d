package org.eclipse.papyrus.cil4sys.mapping.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataPlaceAsArgument;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * Applies «DataPlaceAsArgument» (the description of an argument, which the exports read) to every
 * parameter of the flow operations of the model's interfaces that lacks it.
 */
public class AddingProfileToParameterCommand extends RecordingCommand {

	private Model model;

	public AddingProfileToParameterCommand(TransactionalEditingDomain domain, Model model) {
		super(domain, "Add DataPlaceAsArgument to the flow parameters"); //$NON-NLS-1$
		this.model = model;
	}

	@Override
	protected void doExecute() {
		for (Operation flow : CIL4SysUtils.getAllElementsByStereotype(model, FlowOperation.class, Operation.class, false)) {
			if (flow.getInterface() != null) {
				for (Parameter parameter : flow.getOwnedParameters()) {
					StereotypeUtil.apply(parameter, DataPlaceAsArgument.class);
				}
			}
		}
	}
}
