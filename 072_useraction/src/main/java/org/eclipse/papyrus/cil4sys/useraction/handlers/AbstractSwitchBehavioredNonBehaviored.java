/*
 * Base for handlers that switch the selected UML Property to a target behavior kind. getCommand
 * wraps one SwitchBehavioredNonBehavioredCommand, built in the property's own editing domain, in a
 * compound command, and returns null when the selection is not a Property.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.useraction.commands.SwitchBehavioredNonBehavioredCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Property;

public abstract class AbstractSwitchBehavioredNonBehaviored extends AbstractCommandHandler {
	
	/**
	 * Kind the property is switched to. It stays null until a subclass calls setTargetKind, and
	 * getCommand passes whatever value it holds at that moment.
	 */
	private BehaviorDescriptionKind targetKind;
	
	protected BehaviorDescriptionKind getTargetKind() {
		return targetKind;
	}

	protected void setTargetKind(BehaviorDescriptionKind targetKind) {
		this.targetKind = targetKind;
	}

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();

		CompoundCommand cc = new CompoundCommand("Command"); //$NON-NLS-1$
		if (!(eObject instanceof Property)) {
			return null;
		}

		Property property = (Property) eObject;
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(property);
		SwitchBehavioredNonBehavioredCommand c = new SwitchBehavioredNonBehavioredCommand(domain,
				property, this.targetKind);
		cc.append(c);
		return cc;
	}

}
