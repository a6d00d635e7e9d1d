// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.architecture.RepresentationKind (Papyrus is not served): a
// kind of diagram or table that an architecture context offers.
package org.eclipse.papyrus.infra.core.architecture;

/**
 * A representation kind, known by its id.
 */
public interface RepresentationKind {

	String getId();
}
