/*
 * Unwraps tree nodes that hold Instance data to show the instance's type. The text comes from the
 * type's name and the image is the one the parent provider gives for the type. Nodes whose
 * instance has no type, and all other elements, fall back to toString() text and no image.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.swt.graphics.Image;

public class InstanceTypeLabelProvider extends CustomColumnLabelProvider {
 
	public InstanceTypeLabelProvider() {
		super();
	}

	public String getText(Object element) {
		if (element instanceof TreeNode<?>) {
			TreeNode<?> propertyNode = (TreeNode<?>) element;
			Object obj = propertyNode.getData();
			if (obj instanceof Instance) {
				if (((Instance)obj).getType() != null) {
					// The parent receives the type's name as a String, not the type itself, so a
					// null name gives null text and any other name goes to the UML label
					// provider's fallback.
					return super.getText(((Instance) obj).getType().getName());
				}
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
				if (((Instance)obj).getType() != null) {
					// Here the type object itself is passed, so the parent picks the UML element
					// image for it.
					return super.getImage(((Instance)obj).getType());
				}
			}
		}
		return null;
	}
}
