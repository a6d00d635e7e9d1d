package org.eclipse.papyrus.cil4sys.integration.ui;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.swt.widgets.Tree;

/**
 * This class extends {@link CheckboxTreeViewer} to notify the listeners when {@link CheckboxTreeViewer#setChecked(Object, boolean)} is called. 
 * 
 *
 */
public class CheckedStateListenerTreeViewer extends CheckboxTreeViewer {

	/**
	 * Default constructor
	 * 
	 * @param parent the parent {@link Tree}
	 */
	public CheckedStateListenerTreeViewer(Tree parent) {
		super(parent);
	}
	
	@Override
	public boolean setChecked(Object element, boolean state) {
		boolean result = super.setChecked(element, state);
		// The event is fired on every call, even when the state did not change, so listeners see
		// programmatic checks as well as user clicks.
		fireCheckStateChanged(new CheckStateChangedEvent(this, element, state));
		return result;
	}

}
