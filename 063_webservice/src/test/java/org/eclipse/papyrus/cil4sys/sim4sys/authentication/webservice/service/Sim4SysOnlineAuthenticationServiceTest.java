/*
 * Runs the online authentication service twice. First it runs against a local sign-in server that
 * refuses the login, while a queued UI task fills in and confirms the login dialog. Then it runs
 * with that server stopped, so no connection can be made. The checks are that the server's refusal
 * message is passed through unchanged, that ticking the check box stores the email in the user
 * properties, and that an unreachable server gives an ERROR status rather than a refusal.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationStatus;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.registry.UserPropertiesConstants;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.registry.UserPropertiesRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import host.Host;
import host.SignInServer;

public class Sim4SysOnlineAuthenticationServiceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String launcher;

	@Before
	public void launchFromTemporaryFolder() {
		Host.start();
		launcher = System.getProperty("eclipse.launcher");
		System.setProperty("eclipse.launcher", new File(folder.getRoot(), "launcher").getPath());
	}

	@After
	public void restoreLauncher() {
		System.setProperty("eclipse.launcher", launcher);
	}

	@Test
	public void loginIsRefusedByTheSignInServerAndFailsWithoutOne() throws Exception {
		// Port 0 lets the system choose a free port. The actual port is read back to build the
		// authentication.api.url the service calls.
		HttpServer server = SignInServer.start(0);
		System.setProperty("authentication.api.url", "http://localhost:" + server.getAddress().getPort() + "/");
		try {
			// the user fills the login dialog, asking to remember the email address
			Display.getDefault().asyncExec(() -> {
				// This task is queued before Host.authenticate is called. It can only find the
				// dialog's controls if it runs while the dialog is open, so it scans every control
				// of every shell.
				List<Control> controls = new ArrayList<>();
				for (Shell shell : Display.getCurrent().getShells()) {
					collect(shell, controls);
				}
				for (Control control : controls) {
					// Password fields are told apart by the SWT.PASSWORD style bit; every other
					// Text gets the email address.
					if (control instanceof Text) {
						((Text) control).setText((control.getStyle() & SWT.PASSWORD) != 0 ? "secret" : "someone@example.org");
					} else if (control instanceof Button && (control.getStyle() & SWT.CHECK) != 0) {
						((Button) control).setSelection(true);
					}
				}
				// A second pass, so OK is pressed only after every field and the check box have
				// been set.
				for (Control control : controls) {
					if (control instanceof Button && "OK".equals(((Button) control).getText())) {
						// notifyListeners delivers a Selection event straight to the button's
						// listeners, as a click would.
						control.notifyListeners(SWT.Selection, null);
					}
				}
			});
			AuthenticationResult refused = Host.authenticate("online");
			assertEquals(AuthenticationStatus.REFUSED_FORBIDDEN, refused.getStatus());
			assertEquals(SignInServer.MESSAGE, refused.getMessage());
			// The check box ticked by the queued task is what makes the email address stay in the
			// user properties after the login.
			assertEquals("someone@example.org", new UserPropertiesRegistry().getProperty(UserPropertiesConstants.USER_NAME));
		} finally {
			// Stopped in finally, so the port is freed even when an assertion fails. The call
			// below relies on nothing listening at the configured URL.
			server.stop(0);
		}

		// Called directly, with no dialog. Since the server is gone, the connection itself fails,
		// and the result is ERROR rather than REFUSED_FORBIDDEN.
		AuthenticationResult failed = Sim4SysOnlineAuthenticationService.getInstance().authenticate("someone@example.org", "secret");
		assertEquals(AuthenticationStatus.ERROR, failed.getStatus());
		assertEquals("Cannot establish connection", failed.getMessage());
	}

	/**
	 * Depth-first walk: adds the control itself, then, for a Composite, each of its children in
	 * turn.
	 */
	private static void collect(Control control, List<Control> controls) {
		controls.add(control);
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, controls);
			}
		}
	}
}
