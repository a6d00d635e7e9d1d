/*
 * Produces the column text for an Instance's final value: strings are quoted, enumeration literals
 * read as Enumeration::Literal, other named elements use their normalized name, and tree nodes
 * holding an Instance show their normalized path. Any other value goes to the parent provider.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.value.ui;

import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.tree.InstanceTreeUtils;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.CustomColumnLabelProvider;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.NamedElement;

/**
 * The Class FinalValueLabelProvider.
 */
public class FinalValueLabelProvider extends CustomColumnLabelProvider {

	/** {@inheritDoc} */
	@Override
	public String getText(Object element) {

		// Check if it is a data type
		if (element instanceof Instance dtInstance) {
			// A missing property value counts as a null value and reaches the fallback on the last
			// return.
			Object value = dtInstance.getPropertyValue() != null ? dtInstance.getPropertyValue().getValue() : null;
			if (value instanceof String) {
				return "\"" + super.getText(dtInstance.getPropertyValue().getValue()) + "\"";
			}
			else if (value instanceof EnumerationLiteral literal) {
				String literalName = NameNormalizationUtils.getNormalizedName(literal);
				String enumName = NameNormalizationUtils.getNormalizedName(literal.getEnumeration());
				return enumName + "::" + literalName;
			}

			else if (value instanceof NamedElement namedElement) {
				// This case must stay after the literal case, because an EnumerationLiteral is
				// also a NamedElement and would otherwise lose its enumeration prefix.
				return NameNormalizationUtils.getNormalizedName(namedElement);
			}

			else if (value instanceof TreeNode && ((TreeNode) value).getData() instanceof Instance) {
				TreeNode<Instance> nodeValue = (TreeNode) value;
				return InstanceTreeUtils.getNormalizedPath(nodeValue);
			}

			return super.getText(value);
		}

		// Elements that are not Instances get an empty cell.
		return "";
	}

}
