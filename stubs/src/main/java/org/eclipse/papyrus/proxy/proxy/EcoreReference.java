// Stand-in for the EcoreReference class of the Papyrus "proxy" model (add-on, not served).
package org.eclipse.papyrus.proxy.proxy;

public interface EcoreReference extends Proxy {
}
