// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): what a multiple value widget asks
// for a new value or an edited one.
package org.eclipse.papyrus.infra.widgets.creation;

import org.eclipse.swt.widgets.Control;

/**
 * Creates and edits the values of a multiple value widget, usually by asking the user.
 */
public interface ValueFactory {

	/** A new value; null when the user cancels. */
	Object createObject(Control widget);

	/** The value once edited; null when the user cancels. */
	Object edit(Control widget, Object value);
}
