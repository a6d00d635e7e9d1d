/*
 * Sets up the partner WebSocket server through base class setters: PartnerServerEndpoint as the
 * endpoint, port 8909, at the loopback address 127.0.0.1.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.server;

import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServer;

public class PartnerWebSocketServer extends WebSocketServer {
	private static final int PORT = 8909;
	private static final String SERVER_ADRESS = "127.0.0.1";


	public PartnerWebSocketServer() {
		setEndpoint(PartnerServerEndpoint.class);
		setPort(PartnerWebSocketServer.PORT);
		setServerAdress(SERVER_ADRESS);
	}

}
