/*
 * Unwraps tree nodes that hold Instance data and labels each one with the text and image that the
 * parent provider gives for the instance's property. Elements that are not such nodes show their
 * toString() text and no image.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.swt.graphics.Image;

public class InstanceNameLabelProvider extends CustomColumnLabelProvider {

	public String getText(Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<?> propertyNode = (TreeNode<?>) element;
			Object obj = propertyNode.getData();
			if (obj instanceof Instance) {
				// The parent does the labelling: a named property shows its name, and a null
				// property gives null text.
				return super.getText(((Instance)obj).getProperty());
			}
		}
		return element.toString();
	}
	
	@Override
	public Image getImage(Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<?> propertyNode = (TreeNode<?>) element;
			Object obj = propertyNode.getData();
			if (obj instanceof Instance) {
				return super.getImage(((Instance)obj).getProperty());
			}
		}
		return null;
	}
}
