package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateDictionaryCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateOutputMappingCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.uml2.uml.DataType;

/**
 * This command is a compound command representing the update of internal types
 * mapping. It updates the dictionary when the data type is a CIL type, then the
 * input and output mappings of every project package of the model.
 * 
 */
public class UpdateMappingsCommand extends CompoundCommand {

	/* the data type whose mappings are updated */
	private DataType dt;
	/* the transaction domain used for those commands */
	private TransactionalEditingDomain domain;

	/**
	 * Constructing the command
	 * 
	 * @param dt
	 *            : the data type concerned
	 */
	public UpdateMappingsCommand(DataType dt) {
		// The field must be set before the domain lookup and init, both of which read it.
		this.dt = dt;
		// The domain is taken from the data type's own resource set, so every appended command
		// runs against that model's domain.
		domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(dt);
		// Commands are appended at construction, so the compound content is fixed by the model
		// state at that moment, not at execution.
		init();
	}

	/**
	 * Adding commands to the compound command
	 */
	private void init() {
		// The dictionary update is appended first, so it runs before any project mapping update
		// that may depend on it.
		if (CIL4SysUtils.isStereotypeApplied(dt, CILTypes.class)) {
			UpdateDictionaryCommand dictionaryCommand = new UpdateDictionaryCommand(domain, dt);
			this.append(dictionaryCommand);
		}

		// Every project package of the whole model is updated, not only the one containing the
		// data type; with no project packages only the dictionary command, if any, remains.
		List<org.eclipse.uml2.uml.Package> projects = CIL4SysUtils.getAllElementsByStereotype(dt.getModel(), ProjectPackage.class, org.eclipse.uml2.uml.Package.class, false);
		// Input and output mapping commands alternate per project, in list order.
		for (org.eclipse.uml2.uml.Package project : projects) {
			UpdateInputMappingCommand command = new UpdateInputMappingCommand(domain, project);
			this.append(command);
			UpdateOutputMappingCommand outputCommand = new UpdateOutputMappingCommand(domain, project);
			this.append(outputCommand);
		}
	}

}
