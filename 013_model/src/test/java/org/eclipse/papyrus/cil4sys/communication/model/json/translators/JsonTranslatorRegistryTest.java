/*
 * Checks each registered translator both ways. An object written to JSON, read back and written
 * again keeps its class and its text. A translator returns null for the JSON of another message
 * class.
 */
package org.eclipse.papyrus.cil4sys.communication.model.json.translators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysData;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysInit;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObject;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObjects;
import org.junit.Test;

public class JsonTranslatorRegistryTest {

	private final JsonTranslatorRegistry<?> registry = new JsonTranslatorRegistry<>();

	/** Writes the object with the translator of its class, reads it back and writes it again. */
	private String roundTrip(Sim4SysModelObject object) {
		// The lookup uses the runtime class, so only the three registered classes can be passed.
		// Any other class gets a null translator, and the next line throws.
		AbstractJsonTranslator translator = registry.getTranslator(object.getClass());
		String json = translator.translateFromObject(object);
		Sim4SysModelObject back = translator.translateToObject(json);
		assertEquals(object.getClass(), back.getClass());
		// Equal text on the second write shows that no field was lost or renamed on the way back.
		assertEquals(json, translator.translateFromObject(back));
		return json;
	}

	@Test
	public void messagesGoThroughJsonAndBack() {
		Sim4SysInit init = new Sim4SysInit();
		init.setVersion("1.0");
		assertEquals("{\"version\":\"1.0\"}", roundTrip(init));

		assertEquals("{\"name\":\"cmd\",\"value\":\"stop\"}", roundTrip(new Sim4SysData("cmd", "stop")));

		Sim4SysObjects objects = new Sim4SysObjects();
		objects.setName("sentValues");
		objects.addObject(new Sim4SysObject("websocket_created", "test", Arrays.asList(new Sim4SysData("port", "9000"))));
		objects.addObject(new Sim4SysObject("acceptation", "", Collections.emptyList()));
		// An empty data list is written as [] rather than left out, and an empty name is written
		// as "".
		assertEquals("{\"name\":\"sentValues\",\"value\":[{\"type\":\"websocket_created\",\"name\":\"test\",\"data\":[{\"name\":\"port\",\"value\":\"9000\"}]},"
				+ "{\"type\":\"acceptation\",\"name\":\"\",\"data\":[]}]}", roundTrip(objects));
	}

	@Test
	public void aTranslatorRefusesTheOtherFormats() {
		String objects = "{\"name\":\"receivedValues\",\"value\":[]}";
		String data = "{\"name\":\"cmd\",\"value\":\"stop\"}";
		// Read as Sim4SysData, the array under value cannot fill a String field, so Gson throws
		// and the translator returns null.
		assertNull(registry.getTranslator(Sim4SysData.class).translateToObject(objects));
		assertNull(registry.getTranslator(Sim4SysObjects.class).translateToObject(data));
		// Sim4SysInit ignores name and value and leaves version null. Gson writes that as {},
		// which differs from the input, so the result is null.
		assertNull(registry.getTranslator(Sim4SysInit.class).translateToObject(data));
		// The same case the other way round: Sim4SysData gets neither name nor value, writes {},
		// and is refused.
		assertNull(registry.getTranslator(Sim4SysData.class).translateToObject("{\"version\":\"1.0\"}"));
	}
}
