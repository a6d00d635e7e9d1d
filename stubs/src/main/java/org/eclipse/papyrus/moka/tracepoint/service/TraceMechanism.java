// Stand-in for Papyrus Moka's trace point service (org.eclipse.papyrus.moka.tracepoint.service, not served): the
// trace mechanisms registered at its extension point.
package org.eclipse.papyrus.moka.tracepoint.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;

/**
 * The trace mechanisms contributed (attribute <code>class</code>) at the extension point
 * {@value #TRACE_MECHANISM_EXTENSION_ID}.
 */
public final class TraceMechanism {

	public static final String TRACE_MECHANISM_EXTENSION_ID = "org.eclipse.papyrus.moka.tracepoint.service.traceMechanism"; //$NON-NLS-1$

	private TraceMechanism() {
	}

	public static List<ITraceMechanism> getTraceMechanisms() {
		List<ITraceMechanism> mechanisms = new ArrayList<>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(TRACE_MECHANISM_EXTENSION_ID)) {
			try {
				mechanisms.add((ITraceMechanism) element.createExecutableExtension("class")); //$NON-NLS-1$
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		return mechanisms;
	}

	/** The first implementation id that a registered mechanism offers for the element; empty when none does. */
	public static String getDefaultMechanism(EObject element) {
		for (ITraceMechanism mechanism : getTraceMechanisms()) {
			List<String> ids = mechanism.getTraceMechanismIDs(element);
			if (!ids.isEmpty()) {
				return ids.get(0);
			}
		}
		return ""; //$NON-NLS-1$
	}
}
