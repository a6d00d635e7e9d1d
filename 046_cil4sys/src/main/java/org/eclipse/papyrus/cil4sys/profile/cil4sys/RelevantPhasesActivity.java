/*
 * Model object whose only feature is a settable reference to a UML Activity.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

public interface RelevantPhasesActivity extends EObject {

	org.eclipse.uml2.uml.Activity getBase_Activity();

	void setBase_Activity(org.eclipse.uml2.uml.Activity value);

} // RelevantPhasesActivity
