// Stand-in for the modelling tool maker's object-model library (UnifiedModellingLanguageForPapyrus_TS.ModelForPapyrus,
// not served): the object model of a UML model.
package UnifiedModellingLanguageForPapyrus_TS;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.uml2.uml.Model;

import Sim4Sys_DesignerLanguage_C.Sim4SysClass;
import UnifiedModellingLanguage_C.Element;

/**
 * The object model of a UML model: one object-model element for each UML element of the model asked for.
 */
public class ModelForPapyrus {

	private final Model model;

	private final Map<org.eclipse.uml2.uml.Element, Element> elements = new HashMap<>();

	public ModelForPapyrus(Model model) {
		this.model = model;
	}

	/**
	 * The object-model element of a UML element of this model (a class gives a {@link Sim4SysClass}); null for an
	 * element of another model.
	 */
	public Element getOrNewItsElement(org.eclipse.uml2.uml.Element umlElement) {
		if (umlElement == null || umlElement.getModel() != model) {
			return null;
		}
		return elements.computeIfAbsent(umlElement, e -> e instanceof org.eclipse.uml2.uml.Class ? new Sim4SysClass((org.eclipse.uml2.uml.Class) e) : new Element(e));
	}
}
