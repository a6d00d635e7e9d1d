// Stand-in for GMF's org.eclipse.gmf.runtime.emf.core.resources.GMFResourceFactory (GMF is not served): the
// factory of .notation resources.
package org.eclipse.gmf.runtime.emf.core.resources;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Creates XMI resources whose objects get stable ids (UUIDs), so that diagrams and views can be
 * referred to by id.
 */
public class GMFResourceFactory extends XMIResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		return new XMIResourceImpl(uri) {
			@Override
			protected boolean useUUIDs() {
				return true;
			}
		};
	}
}
