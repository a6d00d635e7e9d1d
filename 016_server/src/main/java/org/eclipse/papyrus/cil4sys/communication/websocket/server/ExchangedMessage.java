/*
 * Holds one WebSocket message in two forms: the raw JSON text and the model object decoded from
 * it. The decoder fills both fields, and the encoder reads only the model object.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;

public class ExchangedMessage {

	private String content;
	private Sim4SysModelObject sim4sysContent;

	public Sim4SysModelObject getSim4sysContent() {
		return sim4sysContent;
	}

	public void setSim4sysContent(Sim4SysModelObject sim4sysContent) {
		this.sim4sysContent = sim4sysContent;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
