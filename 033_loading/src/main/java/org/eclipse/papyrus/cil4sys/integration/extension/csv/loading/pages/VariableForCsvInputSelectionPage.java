/*
 * Restricts the variable selection page for CSV loading: at most one multivalued variable may be
 * checked, and if one is, the checked leaves must all share a single parent. When the page is
 * valid, it records in the LoadingPropertiesFileStore whether a list must be filled.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.pages;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.base.LoadingPropertiesFileStore;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractStore;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.VariableSelectionPage;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class VariableForCsvInputSelectionPage extends VariableSelectionPage {

	public VariableForCsvInputSelectionPage(String pageName, boolean withHierarchy) {
		super(pageName, withHierarchy);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void setNextButtonEnabled() {
		// The counter and the owner set only grow during the loop, so the early exits give the
		// same outcome as checking after the loop, in any order. For example, leaves A and B under
		// P plus one multivalued node gives owners {P} and a count of 1, so the page is complete
		// and fillList is true; adding a leaf under Q makes two owners and the page incomplete.
		if (!getCheckedElements().isEmpty()) {
			int multiCheckElementCounter = 0;
			Set<TreeNode<Instance>> owners = new HashSet<>();
			for (Object element : getCheckedElements()) {
				TreeNode<Instance> node = (TreeNode<Instance>) element;
				Instance instance = node.getData();
				if (instance.getProperty().isMultivalued()) {
					multiCheckElementCounter++;
				}

				if (node.isLeaf()) {
					owners.add(node.getParent());
				}

				if (multiCheckElementCounter > 1) {
					setPageComplete(false);
					return;
				}

				if (owners.size() > 1 && multiCheckElementCounter > 0) {
					setPageComplete(false);
					return;
				}
			}
			// The fill-list flag is written only when the page becomes complete, never on the
			// early-exit paths.
			if (multiCheckElementCounter > 0) {
				setFillListInStore(true);
			} else {
				setFillListInStore(false);
			}
			setPageComplete(true);
		} else {
			setPageComplete(false);
		}
	}

	/**
	 * Leaves other store types unchanged.
	 */
	private void setFillListInStore(boolean fillList) {
		AbstractStore store = getWizard().getIntegrator().getStore();
		if (store instanceof LoadingPropertiesFileStore) {
			((LoadingPropertiesFileStore) store).setFillList(fillList);
		}
	}
}
