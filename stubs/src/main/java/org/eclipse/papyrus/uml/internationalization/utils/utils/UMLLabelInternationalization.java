// Stand-in for Papyrus' org.eclipse.papyrus.uml.internationalization.utils.utils.UMLLabelInternationalization
// (Papyrus is not served): the free-text labels of UML named elements.
package org.eclipse.papyrus.uml.internationalization.utils.utils;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.uml2.uml.NamedElement;

/**
 * Keeps a label beside the name of each named element, for the session (one locale); an element
 * without a label shows its name.
 */
public class UMLLabelInternationalization {

	private static final UMLLabelInternationalization INSTANCE = new UMLLabelInternationalization();

	private final Map<NamedElement, String> labels = new WeakHashMap<>();

	public static UMLLabelInternationalization getInstance() {
		return INSTANCE;
	}

	public void setLabel(NamedElement element, String label, Locale locale) {
		labels.put(element, label);
	}

	public String getLabel(NamedElement element) {
		return labels.getOrDefault(element, element.getName());
	}
}
