package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server;

import java.net.URI;

import javax.websocket.server.ServerEndpointConfig;

public class LauncherConfigurator extends ServerEndpointConfig.Configurator
{
	/**
	 * Accepts a client that sends no Origin (not a browser) or a page served from this machine, so
	 * a page of another site can't open the launcher and have it start programs.
	 */
	@Override
	public boolean checkOrigin(String originHeaderValue) {
		if (originHeaderValue == null) {
			return true;
		}
		try {
			String host = URI.create(originHeaderValue).getHost();
			return "localhost".equalsIgnoreCase(host) || "[::1]".equals(host) || (host != null && host.matches("127(\\.[0-9]+){3}"));
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
}
