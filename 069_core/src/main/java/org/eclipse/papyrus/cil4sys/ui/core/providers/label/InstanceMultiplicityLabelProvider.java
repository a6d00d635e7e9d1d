/*
 * Fills a multiplicity column for tree nodes that wrap Instance data: a list instance shows "*", a
 * single instance shows an empty string, and any other element shows its toString() text.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class InstanceMultiplicityLabelProvider extends CustomColumnLabelProvider {
 
	public InstanceMultiplicityLabelProvider() {
		super();
	}

	public String getText(Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<?> propertyNode = (TreeNode<?>) element;
			Object obj = propertyNode.getData();
			if (obj instanceof Instance) {
				boolean isList = ((Instance) obj).isList();
				if (isList)
					return "*";
				else
					return "";
			}
		}
		return element.toString();
	}
}
