// Stand-in for the modelling tool maker's object-model library (UnifiedModellingLanguage_C.Element, not served): an
// element of the tool's object model, wrapping a UML element of the model.
package UnifiedModellingLanguage_C;

/**
 * An element of the object model, over the UML element that it stands for.
 */
public class Element {

	private final org.eclipse.uml2.uml.Element umlElement;

	public Element(org.eclipse.uml2.uml.Element umlElement) {
		this.umlElement = umlElement;
	}

	/** The UML element that this element stands for. */
	public org.eclipse.uml2.uml.Element getItsUmlElement() {
		return umlElement;
	}
}
