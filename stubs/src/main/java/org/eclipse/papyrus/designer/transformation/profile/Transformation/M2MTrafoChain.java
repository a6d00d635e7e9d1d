// Stand-in for Papyrus Designer's Transformation «M2MTrafoChain» stereotype application (not served).
package org.eclipse.papyrus.designer.transformation.profile.Transformation;

import org.eclipse.emf.ecore.EObject;

/**
 * Marks a class that describes a chain of model-to-model transformations.
 */
public interface M2MTrafoChain extends EObject {
}
