/*
 * Model object tied to a UML Package that carries three settable classifications: an
 * InterfaceKind, an InterfaceStatus and an InterfaceDiagramCategory, each with its own getter and
 * setter.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

public interface SpecificInterfaces extends EObject {

	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

	InterfaceKind getKind();

	void setKind(InterfaceKind value);

	InterfaceStatus getStatus();

	void setStatus(InterfaceStatus value);

	InterfaceDiagramCategory getDiagram();

	void setDiagram(InterfaceDiagramCategory value);

} // SpecificInterfaces
