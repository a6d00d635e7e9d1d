/*
 * Shows guard operators by their natural value and shows any other element, which must be
 * non-null, by its toString() text.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.analysis.guards.OperatorEnum;

public class GuardOperatorsLabelProvider extends LabelProvider{

	public String getText(Object element) {
		if (element instanceof OperatorEnum) {
			OperatorEnum opEnum = (OperatorEnum) element;
			return opEnum.getNaturalValue();
		} else {
			return element.toString();
		}
	}
}
