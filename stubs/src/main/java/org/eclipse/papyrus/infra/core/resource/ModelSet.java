// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.resource.ModelSet (Papyrus is not served): the resource set of a model session.
package org.eclipse.papyrus.infra.core.resource;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;
import org.eclipse.papyrus.infra.internationalization.utils.utils.LabelInternationalization;

/**
 * The resource set of a Papyrus session: the .uml model with its .notation (and its elements' labels), loaded and saved together.
 */
public class ModelSet extends ResourceSetImpl {

	private TransactionalEditingDomain transactionalEditingDomain;

	/**
	 * The editing domain of this model set, whose command stack changes its models.
	 */
	public TransactionalEditingDomain getTransactionalEditingDomain() {
		if (transactionalEditingDomain == null) {
			transactionalEditingDomain = new TransactionalEditingDomainImpl(this);
		}
		return transactionalEditingDomain;
	}

	/**
	 * Loads the model at the given URI (any extension) with its .uml and .notation resources, when they exist, and its labels.
	 */
	public void loadModels(URI uri) throws IOException {
		URI base = uri.trimFileExtension();
		ExtensibleURIConverterImpl converter = new ExtensibleURIConverterImpl();
		for (String extension : new String[] { "uml", "notation" }) { //$NON-NLS-1$ //$NON-NLS-2$
			URI resourceURI = base.appendFileExtension(extension);
			if (converter.exists(resourceURI, null)) {
				getResource(resourceURI, true);
			}
		}
		LabelInternationalization.getInstance().loadLabels(this, uri);
	}

	/**
	 * Saves every resource of the set that is not read-only, and the labels of their elements.
	 */
	public void save(IProgressMonitor monitor) throws IOException {
		for (Resource resource : getResources()) {
			if (resource.getURI().isFile()) {
				resource.save(null);
			}
		}
		LabelInternationalization.getInstance().saveLabels(this);
	}
}
