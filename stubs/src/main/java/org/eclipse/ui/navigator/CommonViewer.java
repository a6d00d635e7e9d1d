// Stand-in for the Eclipse workbench's org.eclipse.ui.navigator.CommonViewer (the served navigator jar runs only inside a started Eclipse).
package org.eclipse.ui.navigator;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * The tree viewer of a common navigator view.
 */
public class CommonViewer extends TreeViewer {

	public CommonViewer(Composite parent) {
		super(parent);
	}
}
