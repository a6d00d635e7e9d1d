// Stand-in for the Eclipse workbench's org.eclipse.ui.part.ViewPart (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.part;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPartSite;

/**
 * A view: the host gives it its site, then creates its controls in a window of its own.
 */
public abstract class ViewPart implements IViewPart {

	private IViewSite site;

	/** Called by the host before the controls are created. */
	public void init(IViewSite site) {
		this.site = site;
	}

	public IViewSite getViewSite() {
		return site;
	}

	public IWorkbenchPartSite getSite() {
		return site;
	}

	/** The part's adapter of the given type; none by default. */
	public <T> T getAdapter(Class<T> adapter) {
		return null;
	}

	public abstract void createPartControl(Composite parent);

	public abstract void setFocus();

	/** Called by the host when the view's window closes: the view lets go of what it holds. Nothing by default. */
	public void dispose() {
	}
}
