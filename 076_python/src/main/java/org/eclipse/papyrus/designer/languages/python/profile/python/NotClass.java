/*
 * Declares an EMF object type that holds one UML Class reference through a getter and setter.
 */
package org.eclipse.papyrus.designer.languages.python.profile.python;

import org.eclipse.emf.ecore.EObject;

public interface NotClass extends EObject {
	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class c);
}
