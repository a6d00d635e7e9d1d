package org.eclipse.papyrus.cil4sys.communication.partner.ui.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.papyrus.cil4sys.communication.partner.websocket.server.PartnerWebSocketServer;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServerManager;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * 
 * @description
 * <p>
 * The Class StartStopPartnerHandler allows to start or stop the partner
 * server.
 * </p>
 *
 */
public class StartStopPartnerHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Command command = event.getCommand();
		// toggleCommandState flips the command's toggle state and returns the value it held before
		// the flip, so true means the button was on when clicked.
		boolean toggleState = HandlerUtil.toggleCommandState(command);
		PartnerWebSocketServer server = WebSocketServerManager.get(PartnerWebSocketServer.class);
		// If the previous toggle state and the server disagree, neither branch runs; the flip
		// above still happens, which brings the button back in line with the server.
		if (server.isRunning() && toggleState) {
			// Partner server is running and the toggle state was on before toggling,
			// thus stop server
			server.stopServer();
		} else if (!server.isRunning() && !toggleState) {
			// Partner server is stopped and the toggle state was off before toggling,
			// thus start server
			server.startServer();
		}
		return null;
	}

}
