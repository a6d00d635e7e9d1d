package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.List;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceTypeLabelProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Label provider for the type column; it greys out rows whose data-type instance is not in the
 * list of variables computed against the reference variable.
 */
public class SameTypeForTypeLabelProvider extends InstanceTypeLabelProvider  {

	List<TreeNode<Instance>> sameTypeVariables;



	/**
	 * SameTypeForTypeLabelProvider constructor
	 * 
	 * In order to use this class it's necessary to identify the referring
	 * variable: we need it to locate those values which represent compatible
	 * (the very same) data types.
	 */
	public SameTypeForTypeLabelProvider(TreeNode<Instance> variable, List<TreeNode<Instance>> input) {
		
		
		this.sameTypeVariables = InstanceTreeUtils.getEqualizableVariables(variable, input);
	}

	public Color getBackground(Object element) {
		TreeNode<Instance> node = InstanceTreeUtils.getTreeNodeDataTypeInstance(element);
		if (node==null)
			return super.getBackground(element);
		// The list is computed once in the constructor, so later changes to the input are not
		// reflected. Rows with no data-type instance keep the default background.
		if (sameTypeVariables.contains(node)==false)					
			return new Color(Display.getDefault(), 200, 200, 200);
		return super.getBackground(element);
	}

}
