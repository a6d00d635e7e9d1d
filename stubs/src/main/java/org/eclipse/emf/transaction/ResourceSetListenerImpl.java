// Stand-in for EMF Transaction's org.eclipse.emf.transaction.ResourceSetListenerImpl (EMF Transaction is not served).
package org.eclipse.emf.transaction;

/**
 * A listener that does nothing until overridden.
 */
public class ResourceSetListenerImpl implements ResourceSetListener {

	@Override
	public void resourceSetChanged(ResourceSetChangeEvent event) {
	}
}
