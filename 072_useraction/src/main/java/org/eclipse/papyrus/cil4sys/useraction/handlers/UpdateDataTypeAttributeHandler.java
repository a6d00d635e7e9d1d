/*
 * When a Property is selected, returns a compound command that updates the property's data type
 * attribute and, if the property has a data type, also refreshes that data type's mappings. The
 * editing domain is looked up from the property itself. Any other selection returns null.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateDataTypeAttributeCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateMappingsCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Property;

public class UpdateDataTypeAttributeHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		if (eObject instanceof Property) {
			Property property = (Property) eObject;
			TransactionalEditingDomain domain = CIL4SysUtils
					.getCurrentTransactionalEditingDomain(property);
			UpdateDataTypeAttributeCommand updateAttributeCommnand = new UpdateDataTypeAttributeCommand(
					domain, property);

			CompoundCommand cc = new CompoundCommand();
			// The compound runs its commands in append order, so the attribute update runs before
			// the mapping refresh added below.
			cc.append(updateAttributeCommnand);

			// A property without a data type gets only the attribute update, and the compound then
			// holds one command.
			if (property.getDatatype() != null) {
				UpdateMappingsCommand updateMappingsCommand = new UpdateMappingsCommand(
						property.getDatatype());
				cc.append(updateMappingsCommand);
			}

			return cc;
		}

		return null;
	}

}
