/*
 * Drives the launcher websocket server end to end: it starts the server, checks the Origin check
 * at the handshake, then through a test client asks it to launch a shell script that runs a Python
 * HTTP server on a free port, and finally stops it. Whether the launched program runs is judged
 * only by whether something accepts TCP connections on that port.
 */
package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server;

import static org.eclipse.papyrus.cil4sys.communication.websocket.server.TestWebSocketClient.waitFor;
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.papyrus.cil4sys.communication.websocket.server.TestWebSocketClient;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServerManager;
import org.eclipse.swt.widgets.Display;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LauncherServerEndpointTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Builds a receivedValues message for an executable_in_scenario named sim, carrying the path,
	 * loopback address, port, exe_name and ws_name fields; the port is sent as a string.
	 */
	private static String request(File executable, int port) {
		return "{\"name\":\"receivedValues\",\"value\":[{\"type\":\"executable_in_scenario\",\"name\":\"sim\",\"data\":[{\"name\":\"path\",\"value\":\"" + executable
				+ "\"},{\"name\":\"ipv4\",\"value\":\"127.0.0.1\"},{\"name\":\"port\",\"value\":\"" + port
				+ "\"},{\"name\":\"exe_name\",\"value\":\"sim\"},{\"name\":\"ws_name\",\"value\":\"simws\"}]}]}";
	}

	/**
	 * True when a TCP connection to the loopback port succeeds; try-with-resources closes the
	 * socket at once.
	 */
	private static boolean listening(int port) {
		try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The status line the launcher answers to a websocket handshake sent with the given Origin. */
	private static String handshake(String origin) throws IOException {
		// The upgrade request is written by hand so that the Origin header can be set freely; only
		// the first response line, the status line, is returned.
		try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), 8908)) {
			socket.getOutputStream().write(("GET / HTTP/1.1\r\nHost: 127.0.0.1:8908\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
					+ "Sec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\nSec-WebSocket-Version: 13\r\nOrigin: " + origin + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
			return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
		}
	}

	/**
	 * A page of another site is refused at the handshake; a client gets the init message; an
	 * unknown message and a request for a missing file get no answer; a request for an executable
	 * launches it in a terminal and is answered "Running"; the "stop" command kills it.
	 */
	@Test
	public void launchesAndStopsAnExecutable() throws Exception {
		Display.getDefault(); // the server reports its state on the display's thread
		File executable = folder.newFile("sim.sh");
		// The script uses its first argument as the HTTP server's port, so the later listening
		// checks pass only if the launcher hands it the requested port.
		Files.writeString(executable.toPath(), "#!/bin/sh\nexec python3 -m http.server --bind 127.0.0.1 \"$1\"\n");
		executable.setExecutable(true);
		int port;
		// Binding port 0 lets the OS pick a free loopback port; the socket is closed right away so
		// the launched program can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}

		LauncherWebSocketServer server = WebSocketServerManager.get(LauncherWebSocketServer.class);
		server.startServer();
		try {
			waitFor("launcher server running", server::isRunning);
			// A request whose Origin is another site must be refused with 403 before any websocket
			// is opened.
			assertEquals("HTTP/1.1 403 Forbidden", handshake("https://www.example.com"));
			try (TestWebSocketClient client = new TestWebSocketClient(8908)) {
				// The first message after connecting is the version greeting.
				assertEquals("{\"version\":\"1.0\"}", client.next());
				// Neither the unknown message nor the missing-file request may get a reply, so the
				// next message read must be the answer to the third send.
				client.send("{\"foo\":1}");
				client.send(request(new File(folder.getRoot(), "missing.sh"), port));
				client.send(request(executable, port));
				assertEquals("{\"name\":\"sentValues\",\"value\":[{\"type\":\"websocket_created\",\"name\":\"test\",\"data\":[{\"name\":\"exe_name\",\"value\":\"sim\"},"
						+ "{\"name\":\"ws_name\",\"value\":\"simws\"},{\"name\":\"ipv4\",\"value\":\"127.0.0.1\"},{\"name\":\"port\",\"value\":\"" + port
						+ "\"},{\"name\":\"status\",\"value\":\"Running\"}]}]}", client.next());
				waitFor("executable listening on its port", () -> listening(port));

				// After stop, the test waits until the port refuses connections.
				client.send("{\"name\":\"cmd\",\"value\":\"stop\"}");
				waitFor("executable killed", () -> !listening(port));
			}
		} finally {
			// Stopping in finally keeps a failed assertion from leaving the server running on its
			// port.
			server.stopServer();
		}
	}
}
