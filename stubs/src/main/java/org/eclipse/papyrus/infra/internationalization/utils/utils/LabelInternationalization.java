// Stand-in for Papyrus' org.eclipse.papyrus.infra.internationalization.utils.utils.LabelInternationalization (Papyrus
// is not served): the free-text labels of diagrams and tables.
package org.eclipse.papyrus.infra.internationalization.utils.utils;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * Keeps a label beside the name of each diagram and table, for the session (one locale); an
 * element without a label shows its name.
 */
public class LabelInternationalization {

	private static final LabelInternationalization INSTANCE = new LabelInternationalization();

	private final Map<EObject, String> labels = new WeakHashMap<>();

	public static LabelInternationalization getInstance() {
		return INSTANCE;
	}

	public void setDiagramLabel(Diagram diagram, String label, Locale locale) {
		labels.put(diagram, label);
	}

	public String getDiagramLabel(Diagram diagram) {
		return labels.getOrDefault(diagram, diagram.getName());
	}

	public void setTableLabel(Table table, String label, Locale locale) {
		labels.put(table, label);
	}

	public String getTableLabel(Table table) {
		return labels.getOrDefault(table, table.getName());
	}
}
