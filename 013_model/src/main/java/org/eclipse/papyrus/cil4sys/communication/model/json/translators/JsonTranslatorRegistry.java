/*
 * Keeps a fixed list of three JSON translators and finds one by its exact class. Each translator
 * is an anonymous subclass of AbstractJsonTranslator bound to one message class: Sim4SysObjects,
 * Sim4SysData or Sim4SysInit.
 */
package org.eclipse.papyrus.cil4sys.communication.model.json.translators;

import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysData;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysInit;
import org.eclipse.papyrus.cil4sys.communication.model.elements.Sim4SysObjects;
import org.eclipse.papyrus.cil4sys.communication.model.translation.TranslatorRegistry;

/**
 * The JSON translators of the messages the websocket servers exchange.
 */
public class JsonTranslatorRegistry<T> extends TranslatorRegistry<T, String> {

	private final List<AbstractJsonTranslator> translators = Arrays.asList(
			new AbstractJsonTranslator(Sim4SysObjects.class) {
			}, new AbstractJsonTranslator(Sim4SysData.class) {
			}, new AbstractJsonTranslator(Sim4SysInit.class) {
			});

	public List<AbstractJsonTranslator> getTranslators() {
		return translators;
	}

	/** The translator of exactly the given class, or null. */
	public AbstractJsonTranslator getTranslator(Class<?> type) {
		for (AbstractJsonTranslator translator : translators) {
			// Compares Class objects by identity. A subclass of a registered class finds no
			// translator, and neither does Sim4SysObject or Sim4SysExecutableInstance.
			if (translator.getType() == type) {
				return translator;
			}
		}
		return null;
	}

}
