/*
 * Decides whether a node may be equated to another variable: the tree must offer at least one
 * equalizable candidate, and a list element qualifies only if its type resolves to DATATYPE.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.selectvariable;

import java.util.List;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class VariableUtils {

	public static boolean isNodeEqualizable(TreeNode<Instance> node, List<TreeNode<Instance>> tree) {
		int nbEqualizableVariables = InstanceTreeUtils.getEqualizableVariables(node,tree).size();
		DataTypeKind kind = DataTypeResolver.resolveDataType(node.getData().getType());
		
		// For example, an int list element with three candidates gives false, while a non-list int
		// with one candidate gives true.
		if (nbEqualizableVariables>0 && (InstanceTreeUtils.isListElement(node)==false || kind.equals(DataTypeKind.DATATYPE)))
			return true;
		return false;
	}

}
