/*
 * Model object tied to a UML Class, and also carrying a settable SimulationClassKind value.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

public interface SimulationClass extends EObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	SimulationClassKind getKind();

	void setKind(SimulationClassKind value);

} // SimulationClass
