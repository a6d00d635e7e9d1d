// Stand-in for the FileReference class of the Papyrus "proxy" model (add-on, not served).
package org.eclipse.papyrus.proxy.proxy;

public interface FileReference extends Proxy {
}
