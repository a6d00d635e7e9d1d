// Stand-in for Papyrus Moka's trace point service (org.eclipse.papyrus.moka.tracepoint.service, not served): a way
// of implementing trace points, contributed at the extension point that TraceMechanism reads.
package org.eclipse.papyrus.moka.tracepoint.service;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A trace mechanism: the implementations (by id) it offers for an element, and their application.
 */
public interface ITraceMechanism {

	/** The ids of the implementations this mechanism offers for the element. */
	List<String> getTraceMechanismIDs(EObject element);

	/** Applies the implementation with the given id to the element, with the given trace options. */
	void applyTraceMechanism(EObject element, String id, int traceOption);
}
