package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.couple.Couple;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Port;

/**
 * This command is in charge of changing ports multiplicity: every port of the
 * model whose values match all active attributes of the map and whose current
 * multiplicity is the old one gets the new multiplicity.
 *
 */
public class UpdatePortMultiplicityCommand extends AbstractTransactionalCommand {

	/* the model under work */
	protected Model model;
	/* the old multiplicity */
	protected MultiplicityElementUtils.Multiplicity oldOne;
	/* the new multiplicity */
	protected MultiplicityElementUtils.Multiplicity newOne;
	/* the attribute map couple <Feature, Couple<Value, Active?>> */
	protected Map<EStructuralFeature, Couple<Object, Boolean>> map;

	/**
	 * Setting the command
	 * 
	 * @param domain
	 *            : the editing domain
	 * @param model
	 *            : the model to update
	 * @param map
	 *            : the map to modify ports
	 * @param oldOne
	 *            : the multiplicity to replace
	 * @param newOne
	 *            : the multiplicity to set
	 */
	public UpdatePortMultiplicityCommand(
			TransactionalEditingDomain domain,
			Model model, Map<EStructuralFeature,
			Couple<Object, Boolean>>
			map, MultiplicityElementUtils.Multiplicity oldOne, MultiplicityElementUtils.Multiplicity newOne) {
		super(domain, "Update port multiplicity", null);
		this.model = model;
		this.map = map;
		this.oldOne = oldOne;
		this.newOne = newOne;
	}

	/**
	 * Executing the command
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		/* getting the port list */
		List<Port> allPorts = CIL4SysUtils
				.getElementsByMetaType(model, Port.class);
		/* control against null map */
		if (map != null && !map.isEmpty()) {
			// based on attribute map
			for (Port p : allPorts) {
				// A port matches unless an active attribute differs; with every entry inactive,
				// all ports match.
				boolean match = true;
				for (Map.Entry<EStructuralFeature, Couple<Object, Boolean>> entry : map
						.entrySet()) {
					// Inactive entries are ignored whatever value they hold, so they act as
					// wildcards.
					if (entry.getValue().getSecond()) { // active
						// Objects.equals treats two nulls as equal, so a null filter value selects
						// ports whose attribute is unset.
						if (!Objects.equals(p.eGet(entry.getKey()),
								entry.getValue().getFirst())) {
							match = false;
							break;
						}
					}
				}
				if (match) {
					MultiplicityElementUtils.Multiplicity currentMultiplicity = MultiplicityElementUtils
							.getMultiplicity(p);
					// Only ports at exactly the old multiplicity change, so running again with the
					// same values changes nothing more.
					if (currentMultiplicity.equals(oldOne)) {
						MultiplicityElementUtils.setMultiplicity(p, newOne);
					}
				}
			}
			// The completion dialog is shown even when no port matched.
			DialogsFactory.openInformationUpdateComplete();
			return CommandResult.newOKCommandResult();
		}
		// A null or empty map cancels without touching any port, rather than applying the change
		// to every port.
		return CommandResult.newCancelledCommandResult();
	}
}
