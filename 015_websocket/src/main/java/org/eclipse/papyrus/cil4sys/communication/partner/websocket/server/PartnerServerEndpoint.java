/*
 * Runs the partner WebSocket endpoint, keeping open sessions in one shared static queue and
 * sending to all of them. Opening a session registers it and broadcasts an "acceptation" object
 * inside a "commands" set. Each incoming message, decoded into an ExchangedMessage, goes through a
 * new interpreter, and a non-null answer is broadcast. Closing or an error removes the session.
 * The static file broadcast lets callers outside any connection push raw file bytes to every open
 * session.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.server;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.websocket.EncodeException;
import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObject;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObjects;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.ExchangedMessage;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.ExchangedMessageDecoder;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.ExchangedMessageEncoder;

/**
 * ServerEndpoint that broadcasts messages and files to all open partner sessions.
 *
 */
@ServerEndpoint(value = "/", decoders = ExchangedMessageDecoder.class, encoders = ExchangedMessageEncoder.class, configurator = PartnerConfigurator.class)
public class PartnerServerEndpoint {

	private static final Logger LOGGER = Logger.getLogger(PartnerServerEndpoint.class.getName());
	/**
	 * Static, so every endpoint instance and the static file broadcast share one set of sessions;
	 * the concurrent queue lets callbacks add and remove sessions while a broadcast iterates.
	 */
	static Queue<Session> sessions = new ConcurrentLinkedQueue<>();

	@OnOpen
	public void onOpen(Session session) throws IOException {
		LOGGER.log(Level.INFO, "Open websocket session.");


		// Added before the broadcast below, so the new session receives the acceptation message
		// along with every session already open.
		sessions.add(session);

		ExchangedMessage message = new ExchangedMessage();
		Sim4SysObjects init = new Sim4SysObjects();
		init.setName("commands");
		// Single "acceptation" object in a "commands" set; every open client gets this message
		// whenever any session opens.
		Sim4SysObject object = new Sim4SysObject("acceptation", "", Collections.emptyList());
		init.addObject(object);
		message.setSim4sysContent(init);

		broadcast(message);
	}

	@OnMessage
	public void onMessage(Session session, ExchangedMessage message) throws IOException {
		// A fresh interpreter per message, so no interpretation state carries across messages or
		// sessions.
		PartnerExchangedMessageInterpreter interpreter = new PartnerExchangedMessageInterpreter(message.getSim4sysContent());
		interpreter.interpret();
		Sim4SysModelObject answerObject = interpreter.getAnswer();
		// A null answer means nothing is sent; a non-null one goes to all sessions, the sender
		// included.
		if(answerObject != null){
			ExchangedMessage answerMessage = new ExchangedMessage();
			answerMessage.setSim4sysContent(answerObject);
			broadcast(answerMessage);
		}
	}

	@OnClose
	public void onClose(Session session) throws IOException {
		LOGGER.log(Level.INFO, "Close websocket session.");
		sessions.remove(session);
	}

	@OnError
	public void onError(Session session, Throwable throwable) {
		LOGGER.log(Level.SEVERE, "Error");
		// Removes the session as onClose does; removing a session that is already gone leaves the
		// queue unchanged.
		sessions.remove(session);
		throwable.fillInStackTrace().printStackTrace();
	}

	private void broadcast(ExchangedMessage message) {
		// The try encloses the whole loop: an encoding or I/O failure on one session ends the
		// loop, so sessions after it do not get this message.
		try {
			for (Session session : sessions) {
				session.getBasicRemote().sendObject(message);
				LOGGER.log(Level.INFO, "Send: {0} ", message + " to " + session.getId());
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (EncodeException e) {
			e.printStackTrace();
		}
	}

	public static void broadcast(File file) {
		// Stays null if file is null or cannot be read, and then nothing is sent.
		ByteBuffer buffer = null;
		if (file != null) {
			try {
				// Reads the whole file into memory once; that one buffer is then sent to each
				// session.
				byte[] bytes = Files.readAllBytes(Paths.get(file.getAbsolutePath()));
				buffer = ByteBuffer.wrap(bytes);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (buffer != null) {
			// As with the message broadcast, an IOException on one session ends the loop for the
			// remaining sessions.
			try {
				for (Session session : sessions) {
					session.getBasicRemote().sendBinary(buffer);
					LOGGER.log(Level.INFO, "Send: {0} ", file + " to " + session.getId());
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
