// Stand-in for Papyrus Designer's C_Cpp «CppInit» stereotype application (not served).
package org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp;

import org.eclipse.emf.ecore.EObject;

/**
 * The C++ initial value of an enumeration literal, e.g. "5".
 */
public interface CppInit extends EObject {
	String getValue();
}
