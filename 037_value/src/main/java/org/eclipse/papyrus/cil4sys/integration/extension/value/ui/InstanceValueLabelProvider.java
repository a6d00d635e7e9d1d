/*
 * Resolves the cell element to a data type Instance and labels its property value. Values that
 * reference another instance node show that node's path; other values use the inherited text.
 * Without a property value, structured data types and lists read "N/A" and everything else reads
 * "Undefined". Images follow the same lookup, delegating on the value or giving no image.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.ui;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * The Class InstanceValueLabelProvider.
 */
public class InstanceValueLabelProvider extends CustomColumnLabelProvider {

	/** {@inheritDoc} */
	@Override
	public String getText(Object element) {

		// Check if it is a data type
		Instance dtInstance = InstanceTreeUtils.getDataTypeInstance(element);
		// Kind is resolved only when an Instance exists; otherwise it stays null.
		DataTypeKind kind = dtInstance != null ? DataTypeResolver.resolveDataType(dtInstance.getType()) : null;

		if (dtInstance != null && dtInstance.getPropertyValue() != null) {
			// The value may point at another instance in the tree, in which case its path replaces
			// the raw value text.
			TreeNode<Instance> node = InstanceTreeUtils.getTreeNodeDataTypeInstance(dtInstance.getPropertyValue().getValue());
			if (node != null) {
				TreeNode<Instance> value = node;
				return InstanceTreeUtils.getPath(value);
			}
			return super.getText(dtInstance.getPropertyValue().getValue());
		}

		else if (dtInstance != null && (kind.equals(DataTypeKind.DATATYPE) || dtInstance.isList())) {
			return "N/A";
		}

		// Covers elements that are not Instances and unset values of other kinds.
		return "Undefined";

	}

	/** {@inheritDoc} */
	@Override
	public Image getImage(Object element) {
		Instance dtInstance = InstanceTreeUtils.getDataTypeInstance(element);

		if (dtInstance != null && dtInstance.getPropertyValue() != null) {
			return super.getImage(dtInstance.getPropertyValue().getValue());
		}

		// No image is shown when there is no value to delegate on.
		return null;
	}

}
