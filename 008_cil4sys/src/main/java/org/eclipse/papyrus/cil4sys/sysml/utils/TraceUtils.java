package org.eclipse.papyrus.cil4sys.sysml.utils;

import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Static helpers on the «Trace» abstractions that link model elements to their requirements.
 */
public class TraceUtils {

	/** The qualified name of the trace stereotype. */
	public static final String TRACE = "StandardProfile::Trace"; //$NON-NLS-1$

	/**
	 * Creates in the package a «Trace» abstraction from the source to the target.
	 *
	 * @return the new abstraction
	 */
	public static Abstraction createTrace(org.eclipse.uml2.uml.Package owner, NamedElement source, NamedElement target) {
		Abstraction abstraction = (Abstraction) owner.createPackagedElement(null, UMLPackage.Literals.ABSTRACTION);
		Stereotype trace = abstraction.getApplicableStereotype(TRACE);
		if (trace != null) {
			abstraction.applyStereotype(trace);
		}
		updateTrace(abstraction, source, target);
		return abstraction;
	}

	/**
	 * Makes the abstraction lead from the source to the target only.
	 */
	public static void updateTrace(Abstraction abstraction, NamedElement source, NamedElement target) {
		abstraction.getClients().clear();
		abstraction.getClients().add(source);
		abstraction.getSuppliers().clear();
		abstraction.getSuppliers().add(target);
	}
}
