/*
 * A blue composite holding one label. It uses its own four-column grid, spans four columns of its
 * parent's grid, and grabs extra space in both directions.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class Tab0 extends AbstractComposite {

	public Tab0(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	protected void setLayout() {
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 4;
		setLayout(gridLayout);
		
		// SWT.BEGINNING keeps the composite at the top of its cell even though it grabs vertical
		// space.
		GridData gridData = new GridData(SWT.FILL, 
				SWT.BEGINNING, 
				true, 
				true);
		
		gridData.horizontalSpan = 4;
		setLayoutData(gridData);
		
		Color blue = display.getSystemColor(SWT.COLOR_BLUE);
		setBackground(blue);
		
		Label label1 = new Label(this, SWT.NONE);
		label1.setText("Label on page 0");

	}

}
