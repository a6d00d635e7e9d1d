package org.eclipse.papyrus.cil4sys.integration.wizard.stores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractStore;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * Stores all data needed for the properties step of the wizard.
 *
 *
 */
public class PropertiesStore extends AbstractStore {


	protected List<TreeNode<Instance>> selection = new ArrayList<>();
	
	/**
	 * Unlike selection, this has no default and stays null until setInstantiationTrees is called.
	 */
	protected List<TreeNode<Instance>> setInstances;

	/**
	 * Set selected properties
	 * 
	 * @param selectedProperties
	 *            properties to set
	 */
	public void setProperties(List<TreeNode<Instance>> selectedProperties) {
		// The event fires before the field changes, so listeners see the previous list as old
		// value and the raw argument, possibly null, as new value.
		support.firePropertyChange("selection", this.selection, selectedProperties);
		if (selectedProperties == null) {
			// A null argument is stored as an immutable empty list, so getProperties never returns
			// null after this call.
			selection = Collections.emptyList();
		} else {
			selection = selectedProperties;
		}
	}

	/**
	 * Get currently selected properties
	 * 
	 * @return selected properties
	 */
	public List<TreeNode<Instance>> getProperties() {
		return selection;
	}
	
	/**
	 * Set current instance tree
	 * 
	 * @param treeList
	 *            instance tree to set
	 */
	public void setInstantiationTrees(List<TreeNode<Instance>> treeList) {
		setInstances = treeList;
	}

	/**
	 * Get currently set instance tree
	 * 
	 * @return selected instance tree
	 */
	public List<TreeNode<Instance>> getInstantiationTrees() {
		return setInstances;
	}

}
