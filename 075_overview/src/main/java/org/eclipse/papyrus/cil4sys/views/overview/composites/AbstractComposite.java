/*
 * Base SWT composite whose constructor calls the subclass's setLayout to build the layout and
 * children.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public abstract class AbstractComposite extends Composite {

	protected Display display = Display.getCurrent();

	public AbstractComposite(Composite parent, int style) {
		super(parent, style);
		// setLayout runs before subclass field initializers do, but after display has been set.
		setLayout();
	}


	protected abstract void setLayout();

}
