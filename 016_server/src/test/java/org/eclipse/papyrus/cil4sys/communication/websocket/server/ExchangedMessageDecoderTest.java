/*
 * Checks that the decoder keeps both the parsed Sim4SysData and the raw text of a known message.
 * It must return null for an unknown shape, an extra field, or text that is not JSON.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysData;
import org.junit.Test;

public class ExchangedMessageDecoderTest {

	@Test
	public void decodesAKnownMessageAndNothingElse() throws Exception {
		ExchangedMessageDecoder decoder = new ExchangedMessageDecoder();
		ExchangedMessage message = decoder.decode("{\"name\":\"cmd\",\"value\":\"stop\"}");
		assertEquals("stop", ((Sim4SysData) message.getSim4sysContent()).getValue());
		assertEquals("{\"name\":\"cmd\",\"value\":\"stop\"}", message.getContent());

		assertNull(decoder.decode("{\"foo\":1}"));
		assertNull(decoder.decode("{\"name\":\"cmd\",\"value\":\"stop\",\"extra\":true}"));
		assertNull(decoder.decode("not json"));
	}
}
