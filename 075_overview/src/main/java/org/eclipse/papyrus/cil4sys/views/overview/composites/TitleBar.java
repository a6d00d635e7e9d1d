/*
 * Wraps one centred gray label that shows the TitleBar_0 message across four columns of the
 * parent's grid; dispose removes only that label.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;

public class TitleBar {
	
	Label titleLabel;

	public TitleBar(Composite parent) {
		
		Display display = Display.getCurrent();
		Color gray = display.getSystemColor(SWT.COLOR_GRAY);
		
		titleLabel = new Label(parent, SWT.CENTER);
		titleLabel.setBackground(gray);
		titleLabel.setText(Messages.TitleBar_0);
		// The label grabs horizontal space only, so the title keeps its natural height while the
		// other rows take the remaining space.
		GridData gridData = new GridData(SWT.FILL, SWT.BEGINNING, true, false);
		gridData.horizontalSpan = 4;
		titleLabel.setLayoutData(gridData);
		
	}
	
	public void dispose() {
		titleLabel.dispose();
	}

}
