// Stand-in for Papyrus' org.eclipse.papyrus.infra.nattable.model.nattable.Table (Papyrus is not served): a table
// held in the notation resource.
package org.eclipse.papyrus.infra.nattable.model.nattable;

import org.eclipse.emf.ecore.EObject;

/**
 * A table of the notation resource: its owner and its kind.
 */
public interface Table extends EObject {

	EObject getOwner();

	String getTableKindId();

	String getName();

	void setName(String name);
}
