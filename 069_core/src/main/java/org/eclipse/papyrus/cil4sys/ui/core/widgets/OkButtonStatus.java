package org.eclipse.papyrus.cil4sys.ui.core.widgets;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Bean holding whether the OK button may be enabled; listeners get each new value.
 */
public class OkButtonStatus {

	private final PropertyChangeSupport support = new PropertyChangeSupport(this);

	private Boolean value;

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		support.addPropertyChangeListener(listener);
	}

	public void setValue(Boolean value) {
		Boolean old = this.value;
		this.value = value;
		support.firePropertyChange("value", old, value); //$NON-NLS-1$
	}
}
