package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Lifeline;

/**
 * This interface represents the class model EnvironmentLifeline to represent a EnvironmentLifeline model
 */
public interface EnvironmentLifeline extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Lifeline getBase_Lifeline();

	/**
	 * @generated
	 */
	void setBase_Lifeline(Lifeline value);

} // EnvironmentLifeline
