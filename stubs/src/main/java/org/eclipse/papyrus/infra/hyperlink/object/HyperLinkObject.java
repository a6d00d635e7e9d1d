// Stand-in for Papyrus' org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject (Papyrus is not served): a
// hyperlink of an element.
package org.eclipse.papyrus.infra.hyperlink.object;

/**
 * A hyperlink: the object that opening it leads to.
 */
public abstract class HyperLinkObject {

	public abstract Object getObject();
}
