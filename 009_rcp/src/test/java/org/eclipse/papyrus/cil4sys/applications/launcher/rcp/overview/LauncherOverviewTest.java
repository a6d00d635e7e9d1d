/*
 * Drives the launcher window through SWT events. The toggle button starts and stops the launcher
 * web socket server while the label shows Running or StandBy. Then the About menu item is fired
 * and the dialog's text is read. Because that dialog blocks, a timer reads and closes it from the
 * event loop. The shell is disposed and the product property cleared afterwards.
 */
package org.eclipse.papyrus.cil4sys.applications.launcher.rcp.overview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server.LauncherWebSocketServer;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServerManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

import host.Launcher;

public class LauncherOverviewTest {

	private static void waitFor(Display display, BooleanSupplier condition) throws InterruptedException {
		// Spins the event loop for up to ten seconds, sleeping 20 ms whenever nothing is waiting,
		// so that asynchronous UI updates can land; the final assert fails if the condition never
		// held.
		for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end;) {
			if (!display.readAndDispatch()) {
				Thread.sleep(20);
			}
		}
		assertTrue(condition.getAsBoolean());
	}

	private static void click(Button toggle, boolean selected) {
		toggle.setSelection(selected);
		// setSelection does not fire listeners by itself, so the Selection event is sent by hand.
		toggle.notifyListeners(SWT.Selection, new Event());
	}

	private static String texts(Control control) {
		// Collects the text of every Label in the control tree depth-first, one per line; CLabel
		// and other controls add nothing.
		String text = control instanceof Label ? ((Label) control).getText() + "\n" : "";
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				text += texts(child);
			}
		}
		return text;
	}

	/** Reads the About dialog, once it is open, and closes it. */
	private static void readAbout(Display display, StringBuilder about) {
		// Checks every 100 ms until a shell titled About exists, then copies its label texts and
		// closes it, which lets the blocking menu action below return.
		display.timerExec(100, () -> {
			for (Shell shell : display.getShells()) {
				if ("About".equals(shell.getText())) {
					about.append(texts(shell));
					shell.close();
					return;
				}
			}
			readAbout(display, about);
		});
	}

	@Test
	public void startsAndStopsTheServerAndShowsTheProduct() throws Exception {
		Shell shell = Launcher.open();
		try {
			Display display = shell.getDisplay();
			// The toggle and the state label are found by position: they are the first and second
			// children of the first child of the shell's first child.
			Composite group = (Composite) ((Composite) shell.getChildren()[0]).getChildren()[0];
			Button toggle = (Button) group.getChildren()[0];
			CLabel label = (CLabel) group.getChildren()[1];
			LauncherWebSocketServer server = WebSocketServerManager.get(LauncherWebSocketServer.class);

			click(toggle, true);
			waitFor(display, () -> "Running".equals(label.getText()));
			assertTrue(server.isRunning());
			click(toggle, false);
			waitFor(display, () -> "StandBy".equals(label.getText()));
			assertFalse(server.isRunning());

			StringBuilder about = new StringBuilder();
			readAbout(display, about);
			// The selection blocks until the About dialog closes, so the timer that closes it must
			// be scheduled before this call.
			shell.getMenuBar().getItem(0).getMenu().getItem(0).notifyListeners(SWT.Selection, new Event());
			assertTrue(about.toString(), about.toString().contains("Product ID : org.eclipse.papyrus.cil4sys.applications.launcher.rcp.product\nProduct version : 1.0.0\n"));
		} finally {
			shell.dispose();
			// Clearing the product property keeps it from reaching later tests in the same JVM.
			System.clearProperty("eclipse.product");
		}
	}
}
