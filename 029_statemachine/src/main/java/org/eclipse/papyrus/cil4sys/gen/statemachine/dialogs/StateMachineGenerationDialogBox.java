/*
 * Shows the warnings handed to the constructor in a resizable titled dialog, as a four-column
 * grid. The grid has a heading across all columns, then one row of column headers, then one row
 * per warning with its class, state and flow names and the text of its warning code. An empty list
 * gets a single message label instead of the grid. The title and information message are set after
 * the base dialog is built.
 */
package org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.papyrus.cil4sys.gen.statemachine.Messages;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.ReportedWarning;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog box presenting the list of warnings created during generation
 *
 */
public class StateMachineGenerationDialogBox extends TitleAreaDialog {

	List<ReportedWarning> warnings = new ArrayList<ReportedWarning>();

	public StateMachineGenerationDialogBox(Shell parentShell, List<ReportedWarning> list) {
		super(parentShell);
		// Only the caller's list reference is stored, not a copy, so the list must be non-null and
		// is read later, when the dialog area is built.
		warnings = list;
	}

	@Override
	public void create() {
		// The title and message go into the title area, which exists only after the base create()
		// has run.
		super.create();
		setTitle(Messages.StateMachineGenerationDialogBox_0);
		setMessage(Messages.StateMachineGenerationDialogBox_1, IMessageProvider.INFORMATION);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);

		container.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));
		// Each new label takes the next free cell, so the rows stay aligned only while every row
		// adds exactly four labels.
		GridLayout layout = new GridLayout(4, false);
		container.setLayout(layout);

		createWarningContent(container);

		return area;
	}

	protected void createWarningContent(Composite container) {
		//Title : List of Warnings
		int i = 0;
		if (!warnings.isEmpty()) {
			Label label = new Label(container, SWT.NONE);
			label.setText(Messages.StateMachineGenerationDialogBox_2);

			GridData gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.grabExcessHorizontalSpace = true;
			// The heading spans all four columns, so it fills the first row by itself.
			gridData.horizontalSpan = 4;
			label.setLayoutData(gridData);

			//for all warnings found during generation : create a new Label
			// Every cell gets its own layout data, which fills and grabs spare width, so the columns share it.
			for (ReportedWarning w : warnings) {
				//field name
				if (i == 0) {
					// The header row is added only before the first warning, because i is 0 only
					// on that pass.
					label = new Label(container, SWT.NONE);
					label.setText(Messages.StateMachineGenerationDialogBox_3);
					label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
					label = new Label(container, SWT.NONE);
					label.setText(Messages.StateMachineGenerationDialogBox_4);
					label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
					label = new Label(container, SWT.NONE);
					label.setText(Messages.StateMachineGenerationDialogBox_5);
					label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
					label = new Label(container, SWT.NONE);
					label.setText(Messages.StateMachineGenerationDialogBox_6);
					label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
				}
				//content
				label = new Label(container, SWT.NONE);
				label.setText(w.getClassName());
				label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
				label = new Label(container, SWT.NONE);
				label.setText(w.getStateName());
				label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
				label = new Label(container, SWT.NONE);
				label.setText(w.getFlowName());
				label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
				label = new Label(container, SWT.NONE);
				label.setText(w.getWarningCode().getText());
				label.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));

				// With three warnings, the grid holds the heading, one header row and three
				// content rows.
				i++;
			}
		} else {
			// This label has no layout data, so it takes the default single-cell placement.
			Label label = new Label(container, SWT.NONE);
			label.setText(Messages.StateMachineGenerationDialogBox_7);
		}
	}

	@Override
	protected boolean isResizable() {
		return true;
	}
}
