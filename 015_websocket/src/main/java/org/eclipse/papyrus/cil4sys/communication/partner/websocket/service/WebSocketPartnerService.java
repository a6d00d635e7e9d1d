/*
 * Implements the partner service by handing each send to the endpoint's static file broadcast, so
 * a file reaches whatever sessions are open at that moment. getInstance creates one shared
 * instance on first call and returns it afterwards.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.service;

import java.io.File;

import org.eclipse.papyrus.cil4sys.communication.partner.websocket.server.PartnerServerEndpoint;
import org.eclipse.papyrus.cil4sys.communication.partner.websocket.server.PartnerWebSocketServer;

public class WebSocketPartnerService implements IPartnerService {
	private static IPartnerService service;
	private PartnerWebSocketServer server;

	@Override
	public void send(File file) {
		PartnerServerEndpoint.broadcast(file);
	}

	/**
	 * Get the service instance.
	 * 
	 * @return instance of the partner service
	 */
	public static IPartnerService getInstance() {

		if (service == null) {
			service = new WebSocketPartnerService();
		}
		return service;
	}

}
