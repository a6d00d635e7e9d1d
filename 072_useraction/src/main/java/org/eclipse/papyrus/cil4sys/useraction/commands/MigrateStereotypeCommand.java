/*
 * Walks every element contained in a model and replaces a stereotype, named by a string, with
 * another, then shows a completion message. The traversal covers the whole containment tree below
 * the model but not the model itself. Elements without the old stereotype are left alone.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

public class MigrateStereotypeCommand extends AbstractTransactionalCommand{

	/**
	 * These are protected so that subclasses reuse the same model and stereotype names in their
	 * own migration steps.
	 */
	protected Model model;
	protected String oldStereo;
	protected String newStereo;
	
	public MigrateStereotypeCommand(TransactionalEditingDomain domain, Model model, String oldStereotype, String newStereotype) {
		super(domain, "Migrate Stereotype Command", null);
		this.model = model;
		this.oldStereo = oldStereotype;
		this.newStereo = newStereotype;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		
		
		for (TreeIterator<EObject> iterator = model.eAllContents(); iterator.hasNext();) {
			EObject current = iterator.next();
			if(current instanceof Element){
				Element element = (Element) current;
				CIL4SysUtils.isStereotypeApplied(element, oldStereo);
				if (CIL4SysUtils.isStereotypeApplied(element, oldStereo)) {
					// Unapply runs before apply, so when the old and new names are the same, the
					// element ends with that stereotype applied again.
					StereotypeUtil.unapply(element, oldStereo);
					StereotypeUtil.apply(element, newStereo);
				}
			}	
		}
		DialogsFactory.openInfoStereotypeMigrationFinished();
		
		return CommandResult.newOKCommandResult();
	}

}
