// Stand-in for Papyrus Designer's C_Cpp «Include» stereotype application (not served).
package org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp;

import org.eclipse.emf.ecore.EObject;

/**
 * The include directives and code of a classifier: in its header, before its body, in its body.
 */
public interface Include extends EObject {
	String getHeader();

	void setHeader(String value);

	String getPreBody();

	void setPreBody(String value);

	String getBody();

	void setBody(String value);
}
