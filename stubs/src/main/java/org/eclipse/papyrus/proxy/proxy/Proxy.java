// Stand-in for the Proxy class of the Papyrus "proxy" model (add-on, not served): the common type of its references.
package org.eclipse.papyrus.proxy.proxy;

import org.eclipse.emf.ecore.EObject;

public interface Proxy extends EObject {
}
