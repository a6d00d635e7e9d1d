/*
 * Keeps only TreeNodes whose Instance is not a list, so a multivalued instance and its subtree
 * never reach the viewer; any element that is not a TreeNode is always rejected.
 */
package org.eclipse.papyrus.cil4sys.ui.core.filters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class NonMultivaluedInstanceFilter extends ViewerFilter {

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<Instance> node = (TreeNode<Instance>)element;
			return  (!node.getData().isList()) ;
		} 
		return false;
	}

}
