/*
 * Model object that holds a settable reference to a UML Lifeline and exposes nothing else.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Lifeline;

public interface ProductLifeline extends EObject {

	Lifeline getBase_Lifeline();

	void setBase_Lifeline(Lifeline value);

} // ProductLifeline
