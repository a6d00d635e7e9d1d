// Stand-in for the modelling tool maker's object-model library (Sim4Sys_DesignerLanguage_C.Sim4SysClass, not served):
// a class of the tool's object model, whose activities are its operations with the cil4sys «Activity» stereotype.
package Sim4Sys_DesignerLanguage_C;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;

import UnifiedModellingLanguage_C.Element;
import UnifiedModellingLanguage_C.Operation;

/**
 * A class of the object model, over a UML class.
 */
public class Sim4SysClass extends Element {

	public Sim4SysClass(org.eclipse.uml2.uml.Class umlClass) {
		super(umlClass);
	}

	/** The operations that the UML class owns. */
	public ListIterator<Operation> getItsOperation() {
		List<Operation> operations = new ArrayList<>();
		for (org.eclipse.uml2.uml.Operation operation : ((org.eclipse.uml2.uml.Class) getItsUmlElement()).getOwnedOperations()) {
			operations.add(new Operation(operation));
		}
		return operations.listIterator();
	}

	/** Adds an activity of the given name: a new operation of the UML class, with the «Activity» stereotype. */
	public Operation newItsActivity(String name) {
		org.eclipse.uml2.uml.Operation operation = ((org.eclipse.uml2.uml.Class) getItsUmlElement()).createOwnedOperation(name, null, null);
		StereotypeUtil.apply(operation, Activity.class);
		return new Operation(operation);
	}
}
