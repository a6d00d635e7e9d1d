// Stand-in for Papyrus' org.eclipse.papyrus.infra.newchild.CreationMenuRegistry (Papyrus is not served): the root
// folders of the model explorer's "New child" menus and their visibility.
package org.eclipse.papyrus.infra.newchild;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder;

/**
 * The creation menus' root folders. The host has no model explorer, and no part registers a
 * creation menu model: the list holds the folders that are added to it.
 */
public class CreationMenuRegistry {

	private static final CreationMenuRegistry INSTANCE = new CreationMenuRegistry();

	private final List<Folder> rootFolders = new ArrayList<>();

	public static CreationMenuRegistry getInstance() {
		return INSTANCE;
	}

	public List<Folder> getRootFolder() {
		return rootFolders;
	}

	/** Shows or hides the folder's menu. */
	public void setCreationMenuVisibility(Folder folder, boolean visible) {
		folder.setVisible(visible);
	}
}
