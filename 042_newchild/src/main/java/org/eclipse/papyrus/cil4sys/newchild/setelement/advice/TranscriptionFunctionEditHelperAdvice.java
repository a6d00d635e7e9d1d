/*
 * Advice that, once a Property has been created, queues the transcription-function configuration
 * ahead of the base advice's after-configure command; any other element gets the base command
 * alone.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureTranscriptionFunctionCommand;
import org.eclipse.uml2.uml.Property;

public class TranscriptionFunctionEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {

		EObject eObject = request.getElementToConfigure();

		if (!(eObject instanceof Property)) {

			return super.getAfterConfigureCommand(request);
		}

		// The composite holds the configure command first, so compose places the inherited command
		// after it.
		CompositeCommand cc = new CompositeCommand("Composite Command");

		ICommand configureCommand = new ConfigureTranscriptionFunctionCommand(request);
		cc.add(configureCommand);

		return cc.compose(super.getAfterConfigureCommand(request));
	}

}
