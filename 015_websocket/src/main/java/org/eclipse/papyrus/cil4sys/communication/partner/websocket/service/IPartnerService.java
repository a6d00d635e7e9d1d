/*
 * Contract for sending a file to connected partners.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.service;

import java.io.File;

public interface IPartnerService {

	void send(File file);

}
