package org.eclipse.papyrus.cil4sys.mapping.commands;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.papyrus.cil4sys.mapping.gen.OutputMappingCodeGenerator;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.DerivedElementUtils;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.OpaqueBehaviorUtils;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;

/**
 * Updates the output mapping of the actors: for each flow the model sends to an actor, the body of
 * the actor's operation derived from the flow sends the parameters to the simulation (see
 * {@link OutputMappingCodeGenerator}), and the dictionary gets the entries of the types they use.
 */
public class UpdateOutputMappingCommand extends RecordingCommand {

	private static final String LANGUAGE = "C++"; //$NON-NLS-1$

	/** The project whose actors are updated, all their flows; null when operations are given. */
	private Package project;

	/** The flows updated, in the actors of their model; null when a project is given. */
	private List<Operation> operations;

	public UpdateOutputMappingCommand(TransactionalEditingDomain domain, Package project) {
		super(domain, "Update output mapping"); //$NON-NLS-1$
		this.project = project;
	}

	public UpdateOutputMappingCommand(TransactionalEditingDomain domain, Operation[] operations) {
		super(domain, "Update output mapping"); //$NON-NLS-1$
		this.operations = Arrays.asList(operations);
	}

	@Override
	protected void doExecute() {
		Element root = project != null ? project : operations.isEmpty() ? null : operations.get(0).getModel();
		for (Class actor : MappingUtils.getActors(root)) {
			for (Operation flow : MappingUtils.getOutputFlows(actor)) {
				if (project != null || operations.contains(flow)) {
					updateOutput(actor, flow);
					DictionaryUtils.updateDictionaryClass(actor, flow);
				}
			}
		}
	}

	/** The derived operation and its body are created when missing; protected sections are kept. */
	private void updateOutput(Class actor, Operation flow) {
		Operation derived = (Operation) ModelSeeker.getDerivedElementFromIn(flow, actor);
		if (derived == null) {
			derived = DerivedElementUtils.createDerivedOperation(actor, flow);
		}
		OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(derived);
		if (behavior == null) {
			behavior = OpaqueBehaviorUtils.createOpaqueBehavior(derived);
		}
		String body = new OutputMappingCodeGenerator(actor, flow).generateCodeWithProtectedSections(OpaqueBehaviorUtil.getBody(behavior, LANGUAGE));
		OpaqueBehaviorUtil.setBody(behavior, body, LANGUAGE);
	}
}
