/*
 * Model object whose only feature is a settable reference to a UML Package.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

public interface RequirementsPackage extends EObject {

	org.eclipse.uml2.uml.Package getBase_Package();

	void setBase_Package(org.eclipse.uml2.uml.Package value);

} // RequirementsPackage
