package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * A dialog asking for a name, in a two-column grid to which subclasses may add an extra part; OK
 * is enabled while the name is not empty.
 */
public abstract class AbstractNameDialogBox extends TitleAreaDialog {

	/** The name typed, kept current while typing (null before). */
	protected String name;

	protected Text nameText;

	public AbstractNameDialogBox(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		container.setLayout(new GridLayout(2, false));

		Label nameLabel = new Label(container, SWT.NONE);
		nameLabel.setText(Messages.AbstractNameDialogBox_0);
		nameText = new Text(container, SWT.BORDER);
		nameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		nameText.addModifyListener(event -> {
			name = nameText.getText();
			setOKButtonEnabled();
		});

		createExtraPart(container);
		return area;
	}

	/**
	 * Adds widgets after the name field (nothing by default).
	 */
	public void createExtraPart(Composite container) {
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		setOKButtonEnabled();
	}

	/**
	 * Enables OK while the name is not empty.
	 */
	public void setOKButtonEnabled() {
		Button okButton = getButton(IDialogConstants.OK_ID);
		if (okButton != null) {
			okButton.setEnabled(name != null && !name.isEmpty());
		}
	}

	@Override
	protected void okPressed() {
		// Read before the widgets are disposed.
		saveInput();
		super.okPressed();
	}

	protected void saveInput() {
		name = nameText.getText();
	}

	public String getName() {
		return name;
	}
}
