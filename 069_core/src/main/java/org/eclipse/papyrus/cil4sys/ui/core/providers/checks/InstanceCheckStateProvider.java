/*
 * Gives checkbox state for a tree viewer of Instance nodes: every element reports checked, and
 * nodes whose type DataTypeUtils calls complex are also grayed. The gray test is the same one
 * NonCompositeTypeInstanceGrayFilter uses to hide such nodes.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.checks;

import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.Type;

public class InstanceCheckStateProvider implements ICheckStateProvider {
	
	/**
	 * Returns true for any element, including ones that are not TreeNodes, so the check state
	 * never depends on the model.
	 */
	public boolean isChecked(Object element) {
			return true;
	}

	@Override
	public boolean isGrayed(Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<Instance> node = (TreeNode<Instance>)element;
			Type type = node.getData().getType();
			if (DataTypeUtils.isComplexDataType(type)){
				// complex datatypes are shown grayed
				return true;
			}
		} 
		return false;
	}

}
