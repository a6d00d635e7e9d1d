/*
 * Inherits every default of the server endpoint configurator, overriding nothing.
 */
package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.server;

import javax.websocket.server.ServerEndpointConfig;

public class LauncherConfigurator extends ServerEndpointConfig.Configurator
{
}
