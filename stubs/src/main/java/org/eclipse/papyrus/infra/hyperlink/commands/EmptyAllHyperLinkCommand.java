// Stand-in for Papyrus' org.eclipse.papyrus.infra.hyperlink.commands.EmptyAllHyperLinkCommand (Papyrus is not
// served): removes the hyperlinks of a view.
package org.eclipse.papyrus.infra.hyperlink.commands;

import java.util.Arrays;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.infra.hyperlink.util.HyperLinkConstants;

/**
 * Removes from an element every annotation that is a hyperlink.
 */
public class EmptyAllHyperLinkCommand extends RecordingCommand {

	private final EModelElement element;

	public EmptyAllHyperLinkCommand(TransactionalEditingDomain domain, EModelElement element) {
		super(domain);
		this.element = element;
	}

	@Override
	protected void doExecute() {
		element.getEAnnotations().removeIf(annotation -> Arrays.asList(HyperLinkConstants.validHyperLinkPageSources).contains(annotation.getSource()));
	}
}
