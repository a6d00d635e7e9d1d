// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.library.IRegisteredLibrary (Papyrus is not served).
package org.eclipse.papyrus.uml.extensionpoints.library;

import org.eclipse.papyrus.uml.extensionpoints.IRegisteredItem;

/**
 * A registered UML library.
 */
public interface IRegisteredLibrary extends IRegisteredItem {
}
