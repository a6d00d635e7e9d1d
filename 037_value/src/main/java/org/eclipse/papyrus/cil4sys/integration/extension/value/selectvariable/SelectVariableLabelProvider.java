/*
 * Column label provider that shows a select variable label only on rows whose node
 * VariableUtils.isNodeEqualizable accepts against the shared trees. It shows an empty string
 * elsewhere, including for elements that map to no node.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.List;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class SelectVariableLabelProvider extends ColumnLabelProvider{
	
	private List<TreeNode<Instance>> tree;

	public SelectVariableLabelProvider(List<TreeNode<Instance>> tree) {
		this.tree=tree;
	}

	@Override
	public String getText(Object element) {
		TreeNode<Instance> node = InstanceTreeUtils.getTreeNodeDataTypeInstance(element);
		if (node==null)
			return new String();
		// Matches the condition used to offer the dialog editor, so the label appears exactly
		// where the button can be used.
		if(VariableUtils.isNodeEqualizable(node, tree))
			return " select variable "; //$NON-NLS-1$
		return new String();
	}

}
