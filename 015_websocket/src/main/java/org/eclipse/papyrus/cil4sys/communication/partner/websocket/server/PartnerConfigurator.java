/*
 * Configurator for the partner endpoint; overrides nothing, keeping default behaviour.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.server;

import javax.websocket.server.ServerEndpointConfig;

public class PartnerConfigurator extends ServerEndpointConfig.Configurator {



}
