/*
 * Asks for the name of a new operation on a given UML type and refuses names that are already
 * taken. createDialogArea lays out a two-column grid and hands it to createFormPart, which builds
 * the name field, a hidden red warning, and a modify listener. That listener checks every edit
 * against a list of lowercased existing operation names plus the C++ keyword values. Pressing OK
 * copies the typed text into name for getName; if the dialog is cancelled, getName stays null.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CppKeywords;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

public class CreateOperationDialogBox extends TitleAreaDialog {

	private String name;
	private Text nameText;
	private Type type;

	public CreateOperationDialogBox(Shell parentShell, Type targetType) {
		super(parentShell);
		this.type = targetType;
	}

	@Override
	public void create() {
		super.create();
		// Title and message are set after super.create() because the title area they write to is
		// built by that call.
		setTitle(Messages.CreateOperationDialogBox_0);
		setMessage(Messages.CreateOperationDialogBox_1, IMessageProvider.INFORMATION);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		GridLayout layout = new GridLayout(2, false);
		container.setLayout(layout);
		createFormPart(container);
		return area;
	}

	protected void createFormPart(Composite container) {

		List<Operation> resultList = new ArrayList<>();
		// Existing operations are gathered under both the Activity and FlowOperation stereotypes,
		// so a name that clashes with either kind is blocked.
		resultList.addAll(CIL4SysUtils.getAllElementsByStereotype(type, Activity.class, Operation.class, false));
		resultList.addAll(CIL4SysUtils.getAllElementsByStereotype(type, FlowOperation.class, Operation.class, false));
		List<String> resultListLower = resultList.stream().map(x -> x.getName()).map(String::toLowerCase).collect(Collectors.toList());
		List<String> keywordsNames = CppKeywords.keywordsValues();
		// Keywords are appended as CppKeywords returns them, without the lowercasing applied to
		// the operation names.
		resultListLower.addAll(keywordsNames);
		
		
		Label labelOperationName = new Label(container, SWT.NONE);
		labelOperationName.setText(Messages.CreateOperationDialogBox_2);

		GridData dataOperationName = new GridData();
		dataOperationName.grabExcessHorizontalSpace = true;
		dataOperationName.horizontalAlignment = GridData.FILL;

		nameText = new Text(container, SWT.BORDER);
		nameText.setLayoutData(dataOperationName);
		
		// In the two-column grid the warning wraps to a new row under the label, and it stays
		// hidden until a clashing name is typed.
		Label usedNameWarningLabel = new Label(container, SWT.LEFT);
		usedNameWarningLabel.setText(Messages.CreateOperationDialogBox_3);
		usedNameWarningLabel.setForeground(super.getShell().getDisplay().getSystemColor(SWT.COLOR_RED));
		usedNameWarningLabel.setVisible(false);

		nameText.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Only the typed side is lowercased: with an operation named Run, typing RUN
				// lowers to run, matches, shows the warning and disables OK; any non-matching edit
				// hides the warning and re-enables OK.
				String toLowerName = nameText.getText().toLowerCase();
				if (resultListLower.contains(toLowerName)) {
					usedNameWarningLabel.setVisible(true);
					getButton(Dialog.OK).setEnabled(false);
				} else {
					usedNameWarningLabel.setVisible(false);
					getButton(Dialog.OK).setEnabled(true);
				}
			}
		});
		
	}

    @Override
    protected boolean isResizable() {
      return true;
    }

    @Override
    protected void okPressed() {
      saveInput();
      super.okPressed();
    }

    private void saveInput() {
    	name = nameText.getText();
    }

    public String getName() {
      return name;
    }

}
