package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the stores: the pages of an integrator listen to the changes of its store.
 */
public abstract class AbstractStore implements IStore {

	/** Notifies the listeners of the changes the subclasses make. */
	protected PropertyChangeSupport support = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}
}
