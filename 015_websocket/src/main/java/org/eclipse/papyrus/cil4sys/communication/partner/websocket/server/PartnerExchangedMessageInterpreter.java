/*
 * Interprets a decoded partner message: the endpoint builds one per incoming message, calls
 * interpret, then getAnswer, and broadcasts only a non-null answer.
 */
package org.eclipse.papyrus.cil4sys.communication.partner.websocket.server;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.AbstractExchangedMessageInterpreter;

public class PartnerExchangedMessageInterpreter extends AbstractExchangedMessageInterpreter {

	public PartnerExchangedMessageInterpreter(Sim4SysModelObject sim4sysContent) {
		super(sim4sysContent);
	}

	@Override
	public void interpret() {
	
	}

	@Override
	public Sim4SysModelObject getAnswer() {
		return null;
	}

}
