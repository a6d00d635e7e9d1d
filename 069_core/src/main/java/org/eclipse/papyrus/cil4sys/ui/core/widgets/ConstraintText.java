package org.eclipse.papyrus.cil4sys.ui.core.widgets;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Bean holding the guard text built from the condition lines; listeners get each new text.
 */
public class ConstraintText {

	private final PropertyChangeSupport support = new PropertyChangeSupport(this);

	private String value;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void setValue(String value) {
		String old = this.value;
		this.value = value;
		support.firePropertyChange("value", old, value); //$NON-NLS-1$
	}
}
