// Stand-in for Papyrus Designer's Transformation «DerivedElement» stereotype application (not served).
package org.eclipse.papyrus.designer.transformation.profile.Transformation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * Links an element to the source element it was derived from.
 */
public interface DerivedElement extends EObject {
	Element getSource();

	void setSource(Element value);
}
