/*
 * Serialises an outgoing ExchangedMessage to JSON text. The runtime class of its model object
 * picks the translator from the registry.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import javax.websocket.EncodeException;
import javax.websocket.Encoder;
import javax.websocket.EndpointConfig;

import org.eclipse.papyrus.cil4sys.communication.model.json.translators.AbstractJsonTranslator;
import org.eclipse.papyrus.cil4sys.communication.model.json.translators.JsonTranslatorRegistry;

public class ExchangedMessageEncoder implements Encoder.Text<ExchangedMessage> {

	@Override
	public String encode(ExchangedMessage message) throws EncodeException {

		JsonTranslatorRegistry<?> registry = new JsonTranslatorRegistry();

		// The model content must be non-null, since its class is the lookup key for the
		// translator.
		AbstractJsonTranslator translator = registry.getTranslator(message.getSim4sysContent().getClass());

		return translator.translateFromObject(message.getSim4sysContent());
	}

	@Override
	public void init(EndpointConfig endpointConfig) {
	}

	@Override
	public void destroy() {
	}

}
