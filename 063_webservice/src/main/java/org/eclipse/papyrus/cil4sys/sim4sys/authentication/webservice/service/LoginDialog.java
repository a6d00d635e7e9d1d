/*
 * Shows a JFace title-area dialog that asks for an email address and a password, with a checkbox
 * to remember the email. While the dialog area is built, the remember flag and the saved email are
 * read back from UserPropertiesRegistry. When OK is pressed, the typed values are copied into the
 * user and password fields and the checkbox state is written to the registry before the dialog
 * closes. Callers read getUser and getPassword after open returns, because the widgets are gone by
 * then.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import javax.inject.Inject;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.registry.UserPropertiesConstants;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.registry.UserPropertiesRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * @description Login dialog.  
 */
public class LoginDialog extends TitleAreaDialog {
	private Text textUsername;

	private Text textPassword;

	/**
	 * Set only by saveInput on OK or by setUser; it stays null if the dialog is cancelled.
	 */
	private String user;

	private String password;

	private Button remindMeButton;

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Constructor.
	 */
	public LoginDialog() {
		// A null parent makes the dialog a top-level shell.
		super(null);
	}	

	@Inject
	public LoginDialog(Shell parentShell) {
		super(parentShell);
	}
	
	/**
	 * @description Set login dialog title and message. 
	 */
	@Override
	protected Control createContents(Composite parent) {
		Control contents = super.createContents(parent);
		setTitle("Login");
		setMessage("Please provide credentials");
		return contents;
	}

	/**
	 * @description Adds email field label and fill or with remind user name if needed. 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		container.setLayout(new GridLayout(2, false));
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		Label lblUsername = new Label(container, SWT.NONE);
		lblUsername.setText("Email Address");
		textUsername = new Text(container, SWT.BORDER);
		GridData gd_textUsername = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		textUsername.setLayoutData(gd_textUsername);
		// Must run after textUsername is created, since it writes into that widget.
		restoreUserNameWithCheck();

		Label lblPassword = new Label(container, SWT.NONE);
		lblPassword.setText("Password");
		textPassword = new Text(container, SWT.BORDER | SWT.PASSWORD);
		GridData gd_textPassword = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		textPassword.setLayoutData(gd_textPassword);

		remindMeButton = new Button(container, SWT.CHECK);
		remindMeButton.setText("Remember my email address");
		GridData gd_btnRemindMe = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		remindMeButton.setLayoutData(gd_btnRemindMe);
		// Also needs remindMeButton to exist. It only sets the checkbox, whether or not an email
		// was restored.
		restoreRemindUserName();

		return area;
	}

	private void restoreRemindUserName() {
		UserPropertiesRegistry registry = new UserPropertiesRegistry();
		String remind = registry.getProperty(UserPropertiesConstants.REMIND_USER_NAME);
		// Boolean.valueOf gives false for null and for any text other than "true" (ignoring case),
		// so a missing file or key leaves the box unchecked.
		boolean remindBool = Boolean.valueOf(remind);
		remindMeButton.setSelection(remindBool);
	}

	private void restoreUserNameWithCheck() {
		UserPropertiesRegistry registry = new UserPropertiesRegistry();
		String remind = registry.getProperty(UserPropertiesConstants.REMIND_USER_NAME);
		boolean remindBool = Boolean.valueOf(remind);
		if (remindBool) {
			String userName = registry.getProperty(UserPropertiesConstants.USER_NAME);
			// Only a non-empty stored email fills the field.
			if (userName != null && !userName.isEmpty()) {
				textUsername.setText(userName);
			}
		}
	}

	@Override
	protected void okPressed() {
		// Reads the widgets before super.okPressed closes the dialog and disposes them.
		saveInput();
		super.okPressed();
	}

	private void saveInput() {
		user = textUsername.getText();
		password = textPassword.getText();
		storeUserNameWithCheck();
	}

	private void storeUserNameWithCheck() {
		UserPropertiesRegistry registry = new UserPropertiesRegistry();
		if (remindMeButton.getSelection()) {
			// Each registerProperty call rewrites the properties file, so a checked box causes two
			// writes.
			registry.registerProperty(UserPropertiesConstants.USER_NAME, user);
			registry.registerProperty(UserPropertiesConstants.REMIND_USER_NAME, UserPropertiesConstants.TRUE);
		} else {
			// Unchecking stores false and deletes the saved email, so the next dialog starts with
			// an empty field.
			registry.registerProperty(UserPropertiesConstants.REMIND_USER_NAME, UserPropertiesConstants.FALSE);
			registry.removeProperty(UserPropertiesConstants.USER_NAME);
		}
	}

	/**
	 * @description Window size setting.  
	 */
	@Override
	protected Point getInitialSize() {
		return new Point(500, 300);
	}

	/**
	 * @description Login dialog - IApplication is an application launched by Equinox. 
	 */
	@Inject
	IApplication application;

}
