/*
 * Model object tied to a UML Class through a base reference, and also carrying a readable and
 * writable VariantStatus.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

public interface ProductClass extends EObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	VariantStatus getStatus();

	void setStatus(VariantStatus value);

} // ProductClass
