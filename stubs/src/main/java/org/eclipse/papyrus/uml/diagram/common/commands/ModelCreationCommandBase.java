// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.common.commands.ModelCreationCommandBase (Papyrus is not
// served): the command that fills a new model set with its root element, run when a model is created for an
// architecture context.
package org.eclipse.papyrus.uml.diagram.common.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.model.UmlUtils;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Creates the root element of the model set's UML resource and initializes it, in one command of
 * the model set's editing domain.
 */
public abstract class ModelCreationCommandBase {

	public void createModel(final ModelSet modelSet) {
		TransactionalEditingDomain domain = modelSet.getTransactionalEditingDomain();
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			@Override
			protected void doExecute() {
				Resource resource = UmlUtils.getUmlModel(modelSet).getResource();
				EObject root = createRootElement();
				resource.getContents().add(root);
				initializeModel(root);
			}
		});
	}

	/** The root element of the new model. */
	protected abstract EObject createRootElement();

	/** Names the root after its resource when it is a named element without a name. */
	protected void initializeModel(EObject owner) {
		if (owner instanceof NamedElement && ((NamedElement) owner).getName() == null) {
			((NamedElement) owner).setName(owner.eResource().getURI().trimFileExtension().lastSegment());
		}
	}
}
