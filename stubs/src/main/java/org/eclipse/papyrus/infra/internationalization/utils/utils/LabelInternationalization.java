// Stand-in for Papyrus' org.eclipse.papyrus.infra.internationalization.utils.utils.LabelInternationalization (Papyrus
// is not served): the free-text labels of diagrams and tables, kept with the model in a properties file beside it.
package org.eclipse.papyrus.infra.internationalization.utils.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * Keeps a label beside the name of each diagram and table (and, for {@link
 * org.eclipse.papyrus.uml.internationalization.utils.utils.UMLLabelInternationalization}, of each named
 * element), one locale; an element without a label shows its name. The labels of a model are kept in
 * <code>&lt;model&gt;.properties</code> beside its <code>.uml</code>, keyed by each element's URI relative
 * to that file (e.g. <code>my.uml#_id</code>): written when the model set is saved, read when it is loaded.
 */
public class LabelInternationalization {

	private static final LabelInternationalization INSTANCE = new LabelInternationalization();

	/** The labels of all elements, those that the UML subclass sets included. */
	protected static final Map<EObject, String> labels = new WeakHashMap<>();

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

	/** Reads the labels kept beside the model at the URI, once its resources are in the resource set. */
	public void loadLabels(ResourceSet resourceSet, URI model) throws IOException {
		URI file = model.trimFileExtension().appendFileExtension("properties"); //$NON-NLS-1$
		if (resourceSet.getURIConverter().exists(file, null)) {
			Properties properties = new Properties();
			try (InputStream in = resourceSet.getURIConverter().createInputStream(file)) {
				properties.load(in);
			}
			for (String key : properties.stringPropertyNames()) {
				EObject element = resourceSet.getEObject(URI.createURI(key).resolve(file), false);
				if (element != null) {
					labels.put(element, properties.getProperty(key));
				}
			}
		}
	}

	/** Writes the labels of the elements of the resource set's files beside their models. */
	public void saveLabels(ResourceSet resourceSet) throws IOException {
		Map<URI, Properties> files = new HashMap<>();
		for (Map.Entry<EObject, String> label : labels.entrySet()) {
			Resource resource = label.getKey().eResource();
			if (resource != null && resource.getResourceSet() == resourceSet && resource.getURI().isFile()) {
				URI file = resource.getURI().trimFileExtension().appendFileExtension("properties"); //$NON-NLS-1$
				files.computeIfAbsent(file, f -> new Properties()).setProperty(EcoreUtil.getURI(label.getKey()).deresolve(file).toString(), label.getValue());
			}
		}
		for (Map.Entry<URI, Properties> file : files.entrySet()) {
			try (OutputStream out = resourceSet.getURIConverter().createOutputStream(file.getKey())) {
				file.getValue().store(out, null);
			}
		}
	}
}
