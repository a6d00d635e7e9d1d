// Stand-in for EMF Transaction's org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl (EMF Transaction
// is not served): EMF's editing domain, with its basic command stack, over a resource set.
package org.eclipse.emf.transaction.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * The editing domain of a resource set: commands run on its command stack, one after the other. While it has
 * resource set listeners, it records the changes of the resource set and hands them to the listeners each time
 * the command stack has run, undone or redone a command.
 */
public class TransactionalEditingDomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

	private final List<ResourceSetListener> listeners = new ArrayList<>();

	private final List<Notification> changes = new ArrayList<>();

	private final EContentAdapter recorder = new EContentAdapter() {
		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if (!notification.isTouch()) {
				changes.add(notification);
			}
		}
	};

	public TransactionalEditingDomainImpl(ResourceSet resourceSet) {
		super(new AdapterFactoryImpl(), new BasicCommandStack(), resourceSet);
		// the resource set names its domain, as TransactionUtil finds it
		resourceSet.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(this));
		getCommandStack().addCommandStackListener(event -> {
			if (!changes.isEmpty()) {
				ResourceSetChangeEvent change = new ResourceSetChangeEvent(this, new ArrayList<>(changes));
				changes.clear();
				for (ResourceSetListener listener : new ArrayList<>(listeners)) {
					listener.resourceSetChanged(change);
				}
			}
		});
	}

	@Override
	public void addResourceSetListener(ResourceSetListener listener) {
		if (listeners.isEmpty()) {
			getResourceSet().eAdapters().add(recorder);
		}
		listeners.add(listener);
	}

	@Override
	public void removeResourceSetListener(ResourceSetListener listener) {
		if (listeners.remove(listener) && listeners.isEmpty()) {
			getResourceSet().eAdapters().remove(recorder);
			changes.clear();
		}
	}
}
