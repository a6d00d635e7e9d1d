/*
 * Strategy that resolves a UML Type from a given owner element.
 */
package org.eclipse.papyrus.cil4sys.template.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Type;

public interface TypePointer {
	public Type determineType(EObject owner);
}
