/*
 * Turns incoming WebSocket text into an ExchangedMessage by trying each registered JSON translator
 * in turn. The first translator that yields a non-null object decides the model content. If no
 * translator matches, decode returns null instead of throwing DecodeException.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import javax.websocket.DecodeException;
import javax.websocket.Decoder;
import javax.websocket.EndpointConfig;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;
import org.eclipse.papyrus.cil4sys.communication.model.json.translators.AbstractJsonTranslator;
import org.eclipse.papyrus.cil4sys.communication.model.json.translators.JsonTranslatorRegistry;

public class ExchangedMessageDecoder implements Decoder.Text<ExchangedMessage> {

	@Override
	public ExchangedMessage decode(String content) throws DecodeException {

		// A new registry is built on each call, so every decode starts from a freshly obtained set
		// of translators.
		JsonTranslatorRegistry<?> registry = new JsonTranslatorRegistry();

		Sim4SysModelObject object = null;

		// The first translator able to read the content wins
		for (AbstractJsonTranslator t : registry.getTranslators()) {
			object = t.translateToObject(content);
			if (object != null) {
				break;
			}
		}

		if (object != null) {
			ExchangedMessage message = new ExchangedMessage();
			message.setSim4sysContent(object);
			message.setContent(content);
			return message;
		}
		// Reached only when every translator returned null, for example for text that none of them
		// can read.
		return null;
	}

	/**
	 * Any non-null text is accepted here, so whether a message can be read is decided inside
	 * decode.
	 */
	public boolean willDecode(String content) {
		if (content != null) {
			return true;
		}
		return false;
	}

	public void init(EndpointConfig endpointConfig) {
	}

	public void destroy() {
	}

}
