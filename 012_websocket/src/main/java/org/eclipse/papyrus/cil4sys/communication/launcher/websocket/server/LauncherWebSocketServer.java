package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server;

import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServer;

/**
 * Launcher WebSocket defining server, port and endpoint
 * 
 *
 */
public class LauncherWebSocketServer extends WebSocketServer {
    
	/**
	 * Server adress
	 */
	private static final String SERVER_ADRESS = "127.0.0.1";
	
	/**
	 * Listening port
	 */
	private static final int PORT = 8908;
	
	/**
	 * Constructor with server, port and endpoint configuration
	 */
	public LauncherWebSocketServer() {
		this.setEndpoint(LauncherServerEndpoint.class);
		this.setPort(PORT);
		this.setServerAdress(SERVER_ADRESS);
	}
}
