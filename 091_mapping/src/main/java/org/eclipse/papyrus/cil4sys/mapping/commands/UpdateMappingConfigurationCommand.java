/*
 * Records in the project's configurations whether each flow its actors exchange is an input or an
 * output of the model. The configurations are gathered once. Then, for each actor, the flows of
 * its input flow map are marked "input" before its output flows are marked "output".
 */
package org.eclipse.papyrus.cil4sys.mapping.commands;

import java.util.Collection;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ConfigurationHelper;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;

/**
 * Updates the configurations of a project (features carrying «Configuration», whose entries the
 * simulation registers): each flow its actors exchange gets the entry "keyword=input" or
 * "keyword=output".
 */
public class UpdateMappingConfigurationCommand extends RecordingCommand {

	private Package project;

	public UpdateMappingConfigurationCommand(TransactionalEditingDomain domain, Package project) {
		super(domain, "Update mapping configuration"); //$NON-NLS-1$
		this.project = project;
	}

	@Override
	protected void doExecute() {
		// Collected before the loops, so every setEntryWithCheck call below works on the same
		// collection.
		Collection<Configuration> configurations = ConfigurationHelper.getAllConfigurations(project);
		for (Class actor : MappingUtils.getActors(project)) {
			// Only the keys of the input map are used here; the port each flow arrives through is
			// not needed for a configuration entry.
			for (Operation flow : MappingUtils.getInputFlows(actor).keySet()) {
				ConfigurationHelper.setEntryWithCheck(configurations, MappingUtils.getMapping(flow), "input"); //$NON-NLS-1$
			}
			for (Operation flow : MappingUtils.getOutputFlows(actor)) {
				ConfigurationHelper.setEntryWithCheck(configurations, MappingUtils.getMapping(flow), "output"); //$NON-NLS-1$
			}
		}
	}
}
