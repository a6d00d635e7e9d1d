// Stand-in for Papyrus Moka's trace point service (org.eclipse.papyrus.moka.tracepoint.service, not served): the
// trace options that the user's preferences select for an element.
package org.eclipse.papyrus.moka.tracepoint.service;

import org.eclipse.emf.ecore.EObject;

/**
 * The trace options of new trace points.
 */
public final class TraceActions {

	private TraceActions() {
	}

	/**
	 * The trace options that the preferences select for the kind of element: the host has no Moka
	 * preference page, so none is ever selected and the options are empty.
	 */
	public static String actionFromPreferences(EObject element) {
		return ""; //$NON-NLS-1$
	}
}
