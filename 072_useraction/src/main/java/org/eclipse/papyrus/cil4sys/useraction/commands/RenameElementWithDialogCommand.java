/*
 * Prompts for a new name, showing the element's current name, and applies it inside a recorded EMF
 * transaction. The name is set through the Papyrus edit service's SetRequest when a command is
 * available and executable. Otherwise, or if that command throws, the name is set directly on the
 * element.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.useraction.utils.UserActionUtils;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.edit.service.IElementEditService;
import org.eclipse.papyrus.uml.tools.Activator;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;

public class RenameElementWithDialogCommand extends RecordingCommand {

	private final TransactionalEditingDomain domain;
	private final NamedElement element;
	/**
	 * It starts as the element's name at construction, serves as the default in the popup and is
	 * replaced by each accepted name.
	 */
	private String elementName = "";

	public RenameElementWithDialogCommand(final TransactionalEditingDomain domain, final NamedElement namedElement) {
		super(domain);
		this.domain = domain;
		this.element = namedElement;
		this.elementName = element.getName();
	}

	@Override
	protected void doExecute() {
		String name = UserActionUtils.getNameWithPopUp(this.elementName);
		// A cancelled popup (null) or an empty entry leaves the element unchanged.
		if (name == null || name.isEmpty()) // abort rename
			return;
		this.elementName = name;
		ICommand rename = null;
		IElementEditService edit = ElementEditServiceUtils.getCommandProvider(element);
		if (edit != null)
			rename = edit.getEditCommand(new SetRequest(domain, element, UMLPackage.Literals.NAMED_ELEMENT__NAME, name));
		// The finally block disposes the edit command whether it ran, failed or was skipped.
		try {
			if (rename != null && rename.canExecute())
				try {
					rename.execute(new NullProgressMonitor(), null);
				} catch (ExecutionException e) {
					// If the service command throws, the name is still applied directly and the
					// error is logged.
					this.element.setName(name);
					Activator.log.error(e);
				}
			else
				element.setName(name);
		} finally {
			if (rename != null)
				rename.dispose();
		}
	}
}
