/*
 * Shows an opaque expression in a styled cell as its body for the "C++" language, and shows any
 * other element as its toString() text.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.uml2.uml.OpaqueExpression;

public class OpaqueExpressionLabelProvider extends StyledCellLabelProvider {
	
	public String getText(Object element) {
		if(element instanceof OpaqueExpression) {
			return OpaqueExpressionUtil.getBodyForLanguage((OpaqueExpression)element, "C++");
		}
		else {
			return element.toString();
		}
	}
	
	/**
	 * Sets the cell text to the C++ body of the expression.
	 *
	 * @param cell
	 */
	@Override
	public void update(ViewerCell cell) {
		String constraint = getText(cell.getElement());
		// The text goes into the cell first, and then the parent update does the styled drawing
		// for that cell.
		cell.setText(constraint);
		super.update(cell);
	}
}
