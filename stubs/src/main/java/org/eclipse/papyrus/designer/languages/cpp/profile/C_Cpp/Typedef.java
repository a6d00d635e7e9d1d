// Stand-in for Papyrus Designer's C_Cpp «Typedef» stereotype application (not served).
package org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp;

import org.eclipse.emf.ecore.EObject;

/**
 * The C++ definition of a primitive type, e.g. "double".
 */
public interface Typedef extends EObject {
	String getDefinition();
}
