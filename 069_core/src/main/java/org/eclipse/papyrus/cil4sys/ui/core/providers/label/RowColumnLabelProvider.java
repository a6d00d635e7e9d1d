/*
 * Labels the row-number column of a ModifyConstraintsViewer: each ConditionLine shows its 1-based
 * position in the viewer's current input. Cells also get a light background, which is allocated
 * once and freed in dispose.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.ui.core.widgets.ModifyConstraintsViewer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/**
 * The row column provider, that prints the number of each row
 * 
 *
 */
public class RowColumnLabelProvider extends ColumnLabelProvider{
	
	ModifyConstraintsViewer viewer;
	
	private Color background;
	
	public RowColumnLabelProvider(ModifyConstraintsViewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public String getText(Object element) {
		ConditionLine line = (ConditionLine) element;
		int index = 1;
		// Matches by identity (==), not equals; the third element of the input shows "3". Each
		// cell scans the list from the start.
		for(ConditionLine temp : viewer.extractInput()){
			if(temp == line){
				return Integer.toString(index);
			}
			index ++;
		}
		// A line that is not in the input gets an empty label.
		return new String();
	}
	
	@Override //gives a custom color to a cell
	public Color getBackground(Object element) {
		if (element instanceof ConditionLine) {
			if (background == null) {
				background = new Color(Display.getDefault(), 235, 243, 255);
			}
			return background;
		}
		return super.getBackground(element);
	}

	@Override
	public void dispose() {
		if (background != null) {
			background.dispose();
			background = null;
		}
		super.dispose();
	}
}
