// Stand-in for EMF Transaction's org.eclipse.emf.transaction.ResourceSetChangeEvent (EMF Transaction is not served).
package org.eclipse.emf.transaction;

import java.util.EventObject;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;

/**
 * The changes that one command made to the resource set of an editing domain.
 */
public class ResourceSetChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final List<Notification> notifications;

	public ResourceSetChangeEvent(TransactionalEditingDomain source, List<Notification> notifications) {
		super(source);
		this.notifications = notifications;
	}

	public List<Notification> getNotifications() {
		return notifications;
	}
}
