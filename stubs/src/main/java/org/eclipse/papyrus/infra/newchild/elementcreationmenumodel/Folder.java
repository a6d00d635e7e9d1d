// Stand-in for Papyrus' org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder (Papyrus is not served):
// a folder of creation menus.
package org.eclipse.papyrus.infra.newchild.elementcreationmenumodel;

/**
 * A folder of the "New child" menus, shown or hidden.
 */
public class Folder {

	private boolean visible = true;

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
