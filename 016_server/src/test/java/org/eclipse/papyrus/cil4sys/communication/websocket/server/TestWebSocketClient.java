package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * A real websocket client for the tests (the JDK's): connects to a server on the loopback address
 * and queues each message it receives, text as a String and binary as a byte[].
 */
public class TestWebSocketClient implements WebSocket.Listener, AutoCloseable {

	private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

	private final StringBuilder text = new StringBuilder();

	private final ByteArrayOutputStream binary = new ByteArrayOutputStream();

	private final WebSocket socket;

	public TestWebSocketClient(int port) throws Exception {
		socket = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI.create("ws://127.0.0.1:" + port + "/"), this).get(10, TimeUnit.SECONDS);
	}

	/** The next message received, or null after 10 s without one. */
	public Object next() throws InterruptedException {
		return received.poll(10, TimeUnit.SECONDS);
	}

	public void send(String message) throws Exception {
		socket.sendText(message, true).get(10, TimeUnit.SECONDS);
	}

	@Override
	public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
		text.append(data);
		if (last) {
			received.add(text.toString());
			text.setLength(0);
		}
		webSocket.request(1);
		return null;
	}

	@Override
	public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
		byte[] bytes = new byte[data.remaining()];
		data.get(bytes);
		binary.write(bytes, 0, bytes.length);
		if (last) {
			received.add(binary.toByteArray());
			binary.reset();
		}
		webSocket.request(1);
		return null;
	}

	@Override
	public void close() throws Exception {
		socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(10, TimeUnit.SECONDS);
	}

	/** Waits up to 20 s for the condition. */
	public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
		}
		assertTrue(what, condition.getAsBoolean());
	}
}
