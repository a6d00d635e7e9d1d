// Stand-in for Papyrus' org.eclipse.papyrus.uml.internationalization.utils.utils.UMLLabelInternationalization
// (Papyrus is not served): the free-text labels of UML named elements, kept with the model in a properties file beside it.
package org.eclipse.papyrus.uml.internationalization.utils.utils;

import java.util.Locale;

import org.eclipse.papyrus.infra.internationalization.utils.utils.LabelInternationalization;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Keeps a label beside the name of each named element, one locale, with those of the diagrams and
 * tables (kept with the model as {@link LabelInternationalization} says); an element without a label
 * shows its name.
 */
public class UMLLabelInternationalization extends LabelInternationalization {

	private static final UMLLabelInternationalization INSTANCE = new UMLLabelInternationalization();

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
