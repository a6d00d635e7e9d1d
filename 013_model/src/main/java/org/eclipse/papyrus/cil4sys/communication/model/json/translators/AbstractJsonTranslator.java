package org.eclipse.papyrus.cil4sys.communication.model.json.translators;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysModelObject;
import org.eclipse.papyrus.cil4sys.communication.model.translation.Translator;

/**
 * Translates one class of the message model to and from its JSON (the Gson form of its fields, as
 * Sim4SysModelObject.toString writes it).
 */
public abstract class AbstractJsonTranslator implements Translator<Sim4SysModelObject, String> {

	private static final Gson GSON = new Gson();

	private final Class<? extends Sim4SysModelObject> type;

	protected AbstractJsonTranslator(Class<? extends Sim4SysModelObject> type) {
		this.type = type;
	}

	/** The class this translator reads and writes. */
	public Class<? extends Sim4SysModelObject> getType() {
		return type;
	}

	@Override
	public String translateFromObject(Sim4SysModelObject objectToTranslate) {
		return GSON.toJson(objectToTranslate);
	}

	/**
	 * Returns null when the text is not in this class's format: not JSON, or JSON that does not
	 * read into the class with nothing left out.
	 */
	@Override
	public Sim4SysModelObject translateToObject(String objectToTranslate) {
		try {
			JsonElement json = JsonParser.parseString(objectToTranslate);
			Sim4SysModelObject object = GSON.fromJson(json, type);
			return object != null && json.equals(GSON.toJsonTree(object)) ? object : null;
		} catch (JsonParseException | IllegalStateException e) {
			return null;
		}
	}

}
