/*
 * Advice for service creation that acts after a new Property is configured: it queues the service
 * configuration, then connects the property as a feature, and runs both before the inherited
 * after-configure command. Elements that are not properties get the base advice's command alone.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureServiceCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.ConnectFeatureCommand;
import org.eclipse.uml2.uml.Property;

public class ServiceEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {

		EObject eObject = request.getElementToConfigure();

		if (!(eObject instanceof Property)) {

			return super.getAfterConfigureCommand(request);
		}

		CompositeCommand cc = new CompositeCommand("Composite Command");

		ICommand configureCommand = new ConfigureServiceCommand(request);
		cc.add(configureCommand);

		TransactionalEditingDomain domain = request.getEditingDomain();
		// Uses the request's own editing domain, and is added second, so the composite runs the
		// connection after the configuration.
		cc.add(new ConnectFeatureCommand(domain, (Property) eObject));

		return cc.compose(super.getAfterConfigureCommand(request));
	}

	@Override
	protected ICommand getBeforeDestroyDependentsCommand(final DestroyDependentsRequest request) {

		// Adds nothing of its own; destroy-dependents handling is whatever the base advice
		// returns.
		return super.getBeforeDestroyDependentsCommand(request);
	}
}
