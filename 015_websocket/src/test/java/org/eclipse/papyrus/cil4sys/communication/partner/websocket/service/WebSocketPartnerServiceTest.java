/*
 * Starts the partner websocket server by running the toggle command through Host, then connects a
 * test client to port 8909. The client must first receive an acceptation message, then the bytes
 * of a file sent through WebSocketPartnerService as one binary message. Running the same command
 * again must stop the server.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.service;

import static org.eclipse.papyrus.cil4sys.communication.websocket.server.TestWebSocketClient.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.papyrus.cil4sys.communication.partner.websocket.server.PartnerWebSocketServer;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.TestWebSocketClient;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServerManager;
import org.eclipse.swt.widgets.Display;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class WebSocketPartnerServiceTest {

	private static final String COMMAND = "org.eclipse.papyrus.cil4sys.communication.partner.ui.startStopPartner";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The toggle command starts the partner server; a partner gets the acceptation, then the file sent. */
	@Test
	public void sendsAFileToConnectedPartners() throws Exception {
		Display.getDefault(); // the server reports its state on the display's thread
		File file = folder.newFile("export.xml");
		Files.writeString(file.toPath(), "<export/>");
		// The server object is taken before the command runs, so its running state can be polled
		// afterwards.
		PartnerWebSocketServer server = WebSocketServerManager.get(PartnerWebSocketServer.class);

		Host.run(COMMAND, null, List.of());
		try {
			// Polls every 50 ms for up to 20 s instead of assuming the server is up when the
			// command returns.
			waitFor("partner server running", server::isRunning);
			try (TestWebSocketClient client = new TestWebSocketClient(8909)) {
				assertEquals("{\"name\":\"commands\",\"value\":[{\"type\":\"acceptation\",\"name\":\"\",\"data\":[]}]}", client.next());
				WebSocketPartnerService.getInstance().send(file);
				// The client queues binary messages as byte[]; a text message here would fail the
				// cast.
				assertArrayEquals(Files.readAllBytes(file.toPath()), (byte[]) client.next());
			}
		} finally {
			// Sits in finally, so the second toggle stops the server even when an assertion inside
			// fails.
			Host.run(COMMAND, null, List.of());
		}
		assertFalse(server.isRunning());
	}
}
