// Stand-in for EMF Transaction's org.eclipse.emf.transaction.ResourceSetListener (EMF Transaction is not served): told of
// the changes that each command made to the model.
package org.eclipse.emf.transaction;

/**
 * A listener of an editing domain's resource set.
 */
public interface ResourceSetListener {

	/** Called after a command changed the model, with the changes it made. */
	void resourceSetChanged(ResourceSetChangeEvent event);
}
