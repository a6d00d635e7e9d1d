/*
 * Builds the command run after a combined fragment is configured: a
 * ConfigureCombinedFragmentCommand for the request, composed with the inherited after-configure
 * command so that command runs second.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureCombinedFragmentCommand;

/**
 * The advice associated with a combined fragment configure request.
 */
public class SequenceCombinedFragmentEditHelperAdvice extends AbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {

		final ConfigureCombinedFragmentCommand configureGuardCommand = new ConfigureCombinedFragmentCommand(request);
		return configureGuardCommand.compose(super.getAfterConfigureCommand(request));

	}
}
