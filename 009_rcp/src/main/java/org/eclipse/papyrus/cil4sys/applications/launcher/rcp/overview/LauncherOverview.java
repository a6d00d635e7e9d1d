/*
 * Builds an SWT panel where the user starts or stops the launcher web-socket server, sees whether
 * it is running, and sets the run-in-background flag of LauncherExecutableManager. The server is
 * fetched from WebSocketServerManager each time it is needed rather than kept in a field. Once its
 * widgets exist, the panel registers itself as a property-change listener on that server so that
 * runningState events refresh the status label. Disposing the parent composite stops the server
 * and unregisters the listener.
 */
package org.eclipse.papyrus.cil4sys.applications.launcher.rcp.overview;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.common.LauncherExecutableManager;
import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server.LauncherWebSocketServer;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServerManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Defines the overview of the launcher
 *
 */
public class LauncherOverview implements PropertyChangeListener {

	/** The server state indicator */
	private CLabel label;

	/** The server control group */
	private Group serverGroup;

	/** the main application container */
	private Composite container;

	/**
	 * Constructor
	 *
	 */
	@Inject
	public LauncherOverview() {
	}

	/** Creates the controls of the overview */
	@PostConstruct
	public void postConstruct(Composite parent) {

		container = parent;

		parent.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				// Closing the panel also stops the server, and removing the listener keeps later
				// events from reaching the disposed label.
				LauncherWebSocketServer server = WebSocketServerManager.get(LauncherWebSocketServer.class);
				server.stopServer();
				server.removePropertyChangeListener(LauncherOverview.this);
			}
		});

		// Define layout

		// the main layout is a grid of 2 columns - equal width
		final GridLayout gridLayout = GridLayoutFactory.swtDefaults().numColumns(2).equalWidth(true).create();

		parent.setLayout(gridLayout);

		// control group *************************************************
		{
			serverGroup = new Group(parent, SWT.NONE);
			serverGroup.setText("Server");

			GridLayoutFactory.fillDefaults().numColumns(2).applyTo(serverGroup);
			// The second align call replaces the first, so the group fills horizontally and sits
			// at the top; span(2, 1) makes it cover both columns of the parent grid.
			GridDataFactory.fillDefaults().span(2, 1).align(SWT.CENTER, SWT.CENTER).grab(true, true).align(SWT.FILL, SWT.BEGINNING).applyTo(serverGroup);

			// the button
			final Button startStopButton = new Button(serverGroup, SWT.TOGGLE);
			startStopButton.setText("Start/Stop Launcher");
			GridDataFactory.fillDefaults().grab(true, false).applyTo(startStopButton);

			startStopButton.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					boolean selection = startStopButton.getSelection();
					LauncherWebSocketServer server = WebSocketServerManager.get(LauncherWebSocketServer.class);

					// The toggle state is compared with the server's actual state, so a click only
					// acts when they differ; selecting while already running or deselecting while
					// stopped does nothing.
					if (server.isRunning() && !selection) {
						server.stopServer();
					} else if (!server.isRunning() && selection) {
						server.startServer();
					}

				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});

			label = new CLabel(serverGroup, SWT.CENTER);
			{
				// Same wording as the stopped case in updateServerStateIndicator.
				label.setText("StandBy");
				GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).applyTo(label);
			}

			final Button backgroundButton = new Button(serverGroup, SWT.TOGGLE);
			backgroundButton.setText("Run in background");
			GridDataFactory.fillDefaults().grab(true, false).applyTo(backgroundButton);

			backgroundButton.addSelectionListener(new SelectionListener() {

				@Override
				public void widgetSelected(SelectionEvent e) {
					boolean selection = backgroundButton.getSelection();
					// The flag lives on LauncherExecutableManager, not on this panel, and is
					// updated on every toggle.
					LauncherExecutableManager.setRunInBackground(selection);
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
				}
			});



		}

		LauncherWebSocketServer server = WebSocketServerManager.get(LauncherWebSocketServer.class);
		// Registration comes after all widgets exist, since propertyChange writes to label and
		// lays out container.
		server.addPropertyChangeListener(this);

	}

	private void updateServerStateIndicator() {
		LauncherWebSocketServer server = WebSocketServerManager.get(LauncherWebSocketServer.class);
		if (server.isRunning()) {
			this.label.setText("Running");
		} else {
			this.label.setText("StandBy");
		}
		// Re-layout is needed because the label text changes length between Running and StandBy.
		container.layout();
		container.redraw();
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String propertyName = evt.getPropertyName();
		// Only the runningState property is handled; events with any other name, or a null name,
		// are ignored.
		if ("runningState".equals(propertyName)) {
			updateServerStateIndicator();
		}
	}

}
