package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.List;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.InstanceNameLabelProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * Label provider for the name column; it uses the same greying rule as the type column, so both
 * cells of a row match.
 */
public class SameTypeForVariableLabelProvider extends InstanceNameLabelProvider {
	
	
	List<TreeNode<Instance>> sameTypeVariables;
	
	/**
	 * SameTypeForVariableLabelProvider constructor
	 * 
	 * In order to use this class it's necessary to identify the referring
	 * variable: we need it to locate those values which represent compatible
	 * (the very same) data types.
	 */
	public SameTypeForVariableLabelProvider(TreeNode<Instance> variable, List<TreeNode<Instance>> input) {
		
		
		this.sameTypeVariables=InstanceTreeUtils.getEqualizableVariables(variable, input);
	}

	public Color getBackground(Object element) {
		
		
		TreeNode<Instance> node = InstanceTreeUtils.getTreeNodeDataTypeInstance(element);
		if (node==null)
			return super.getBackground(element);
		// Only rows whose node is in the list computed once at construction keep the default
		// background; every other node is drawn grey.
		if (sameTypeVariables.contains(node)==false)					
			return new Color(Display.getDefault(), 200, 200, 200);
		return super.getBackground(element);
	}

}
