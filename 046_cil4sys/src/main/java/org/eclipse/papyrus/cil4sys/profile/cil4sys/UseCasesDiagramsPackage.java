/*
 * Model object tied to a UML Package that also holds a settable ContextClass reference named
 * scoped_to.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

public interface UseCasesDiagramsPackage extends EObject {

	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

	ContextClass getScoped_to();

	void setScoped_to(ContextClass value);

} // UseCasesDiagramsPackage
