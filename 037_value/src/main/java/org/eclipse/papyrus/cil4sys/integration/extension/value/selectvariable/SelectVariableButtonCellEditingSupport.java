/*
 * Gives a tree column a button editor for choosing which variable a node refers to. getCellEditor
 * offers a SelectVariableDialogCellEditor only for nodes that VariableUtils.isNodeEqualizable
 * accepts against the shared list of trees. setValue then stores the chosen node as the property
 * value of the edited element and refreshes that row.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.List;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Value;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class SelectVariableButtonCellEditingSupport extends EditingSupport {

	private final TreeViewer viewer;
	List<TreeNode<Instance>> tree;

	public SelectVariableButtonCellEditingSupport(TreeViewer viewer, List<TreeNode<Instance>> tree) {
		super(viewer);
		this.viewer = viewer;
		this.tree=tree;
	}

	protected CellEditor getCellEditor(Object element) {
		TreeNode<Instance> node = InstanceTreeUtils.getTreeNodeDataTypeInstance(element);
		if (node==null)
			return null;
		// A new dialog editor is built for each element, so the dialog always matches types
		// against the node being edited.
		if(VariableUtils.isNodeEqualizable(node, tree)) {
			DialogCellEditor selectVariable= new SelectVariableDialogCellEditor(viewer.getTree(), tree, node); 
			return selectVariable;
		}
		return null;
	}
	
	protected boolean canEdit(Object element) {
		return true;
	}

	/**
	 * The dialog editor starts with no value; nothing is read from the element.
	 */
	protected Object getValue(Object element) {
		return null;
	}

	protected void setValue(Object element, Object value) {
		// A null value, which the dialog editor returns when its dialog is not confirmed, leaves
		// the element unchanged.
		if(value!=null) {
			TreeNode<Instance> propertyValue = InstanceTreeUtils.getTreeNodeDataTypeInstance(value);
			Instance dtInstance = InstanceTreeUtils.getDataTypeInstance(element);
			dtInstance.setPropertyValue(new Value(propertyValue));
			viewer.update(element, null);
		}
	}


}
