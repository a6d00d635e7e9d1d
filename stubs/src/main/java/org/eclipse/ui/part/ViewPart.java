// Stand-in for the Eclipse workbench's org.eclipse.ui.part.ViewPart (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.part;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IViewPart;

/**
 * A view: the host creates its controls in a window of its own.
 */
public abstract class ViewPart implements IViewPart {

	public abstract void createPartControl(Composite parent);

	public abstract void setFocus();
}
