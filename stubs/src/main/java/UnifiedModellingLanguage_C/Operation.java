// Stand-in for the modelling tool maker's object-model library (UnifiedModellingLanguage_C.Operation, not served): an
// operation of the tool's object model.
package UnifiedModellingLanguage_C;

/**
 * An operation of the object model, over a UML operation.
 */
public class Operation extends Element {

	public Operation(org.eclipse.uml2.uml.Operation umlOperation) {
		super(umlOperation);
	}

	public String getItsName() {
		return ((org.eclipse.uml2.uml.Operation) getItsUmlElement()).getName();
	}
}
