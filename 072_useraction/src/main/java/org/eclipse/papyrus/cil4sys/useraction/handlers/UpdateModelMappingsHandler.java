/*
 * Builds one compound command that refreshes the mappings of the model containing the selected
 * element. It first adds a model-wide mapping update. Then, for each package carrying the
 * ProjectPackage stereotype, it adds input mapping, output mapping and mapping configuration
 * updates. All of these commands share the editing domain obtained from the model, and the
 * compound executes them in the order they were appended.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import java.util.List;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateMappingConfigurationCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateOutputMappingCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateModelMappingsCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

public class UpdateModelMappingsHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		// A null or non-Element selection returns null, so no command runs.
		if (!(eObject instanceof Element)) {
			return null;
		}

		Element element = (Element) eObject;
		Model model = element.getModel();

		CompoundCommand cc = new CompoundCommand("Update all mappings");

		TransactionalEditingDomain domain = CIL4SysUtils
				.getCurrentTransactionalEditingDomain(model);
		// This model-wide update is appended before any per-project command, so it runs first.
		UpdateModelMappingsCommand command = new UpdateModelMappingsCommand(domain, model);
		GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(command);

		cc.append(wrapper);

		// Collects the model's packages that carry the ProjectPackage stereotype. If there are
		// none, the compound holds only the model-wide update.
		List<org.eclipse.uml2.uml.Package> projects = CIL4SysUtils
				.getAllElementsByStereotype(model, ProjectPackage.class,
						org.eclipse.uml2.uml.Package.class, false);

		// Each project adds three commands in a fixed order: input, output, then configuration.
		// With two projects, the compound holds 1 + 2 × 3 = 7 commands.
		for (org.eclipse.uml2.uml.Package project : projects) {
			UpdateInputMappingCommand inputMappingCommand = new UpdateInputMappingCommand(
					domain, project);
			cc.append(inputMappingCommand);

			UpdateOutputMappingCommand outputMappingCommand = new UpdateOutputMappingCommand(
					domain, project);
			cc.append(outputMappingCommand);

			UpdateMappingConfigurationCommand configurationCommand = new UpdateMappingConfigurationCommand(
					domain, project);
			cc.append(configurationCommand);
		}

		return cc;
	}

}
