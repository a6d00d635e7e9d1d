// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.IRegisteredItem (Papyrus is not served): an item
// (library, profile...) registered at an extension point.
package org.eclipse.papyrus.uml.extensionpoints;

import org.eclipse.emf.common.util.URI;

/**
 * A registered item: its name and the URI of its model.
 */
public interface IRegisteredItem {

	String getName();

	URI getUri();
}
