/*
 * Hides every TreeNode whose Instance has a type that DataTypeUtils reports as complex and keeps
 * the nodes of simple types; any element that is not a TreeNode is always kept.
 */
package org.eclipse.papyrus.cil4sys.ui.core.filters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.Type;

public class NonCompositeTypeInstanceGrayFilter extends ViewerFilter {


	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<Instance> node = (TreeNode<Instance>)element;
			// The cast above is unchecked, so a node whose data is null or is not an Instance
			// throws here rather than being filtered.
			Type type = node.getData().getType();
			return (!DataTypeUtils.isComplexDataType(type));
		} 
		return true;
	}

}
