/*
 * Supplies cell text and a light-blue background for one column of a constraints table whose rows
 * are ConditionLine objects. Each instance is bound to one FieldsKind column when it is built, and
 * getText picks the part of the line that belongs to that column. For the two variable columns it
 * first writes the resolved variable back into the line, so drawing a cell also changes the row.
 * Text is produced only after a trigger Message is set, either in the constructor or through
 * setTriggerMessage. The background Color is created on first use and released in dispose.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.analysis.guards.FieldsKind;
import org.eclipse.papyrus.cil4sys.ui.core.utils.GuardConditionDialogUtils;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Message;

/**
 * Column Label Provider for constraints tables, from modify, edit or new
 * 
 *
 */
public class ConstraintsColumnLabelProvider extends ColumnLabelProvider{

	FieldsKind column;
	Message triggerMessage;
	private Color background;
	
	public ConstraintsColumnLabelProvider(FieldsKind column, Message triggerMessage) {
		this.column = column;
		this.triggerMessage = triggerMessage;
	}

	//gets the text for a row according to the column
	public String getText(Object element) {
		
		// Any element that is not a ConditionLine throws a ClassCastException here.
		ConditionLine line = (ConditionLine) element;
		if(triggerMessage != null){
			switch (column) {
			case BOOLEAN_OPERATOR:
				return line.getBooleanOperator().getNaturalValue();
			case FIRST_SYMBOL:
				return line.getFirstSymbol();
			case FIRST_VARIABLE:
				// The variable is stored on the line before the format call, so the formatter is
				// handed the already updated line.
				line.setFirstVariable(GuardConditionDialogUtils.getVariableValue(line, triggerMessage, column));
				return GuardConditionDialogUtils.getVariableFormat(line, triggerMessage, column);
			case COMPARISON_OPERATOR:
				return line.getComparisonOperator().getNaturalValue();
			case SECOND_VARIABLE:
				line.setSecondVariable(GuardConditionDialogUtils.getVariableValue(line, triggerMessage, column));
				return GuardConditionDialogUtils.getVariableFormat(line, triggerMessage, column);
			case SECOND_SYMBOL:
				return line.getSecondSymbol();
			}		
		}
		// Reached when no trigger message is set, or when the column matches none of the cases.
		return null;
	}

	@Override//gives a custom color to a cell
	public Color getBackground(Object element) {
		if (element instanceof ConditionLine) {
			// Allocates the Color once; it is disposed with this provider.
			if (background == null || background.isDisposed()) {
				// One Color is shared by every cell and is rebuilt if something has disposed it.
				background = new Color(Display.getDefault(), 235, 243, 255);
			}
			return background;
		}
		return super.getBackground(element);
	}

	@Override
	public void dispose() {
		if (background != null && !background.isDisposed()) {
			background.dispose();
		}
		// Cleared so that a later getBackground call allocates a new Color.
		background = null;
		super.dispose();
	}
	
	/**
	 * Message setter
	 * @param triggerMessage
	 */
	public void setTriggerMessage(Message triggerMessage){
		this.triggerMessage = triggerMessage;
	}
}
