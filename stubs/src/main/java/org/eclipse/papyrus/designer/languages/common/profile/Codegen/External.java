// Stand-in for Papyrus Designer's Codegen «External» stereotype application (not served).
package org.eclipse.papyrus.designer.languages.common.profile.Codegen;

import org.eclipse.emf.ecore.EObject;

/**
 * A classifier defined outside the model, known in code under its external name.
 */
public interface External extends EObject {
	void setName(String value);
}
