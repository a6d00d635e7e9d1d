// Stand-in for Papyrus' org.eclipse.papyrus.emf.resources.AbstractEMFResourceWithUUID (Papyrus is not served).
package org.eclipse.papyrus.emf.resources;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * An XMI resource that gives each of its objects a UUID as its XMI id.
 */
public abstract class AbstractEMFResourceWithUUID extends XMIResourceImpl {

	public AbstractEMFResourceWithUUID(URI uri) {
		super(uri);
	}

	@Override
	protected boolean useUUIDs() {
		return true;
	}
}
