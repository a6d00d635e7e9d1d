// Stand-in for Papyrus Designer's Codegen «NoCodeGen» stereotype application (not served).
package org.eclipse.papyrus.designer.languages.common.profile.Codegen;

import org.eclipse.emf.ecore.EObject;

/**
 * Marks an element for which no code is generated.
 */
public interface NoCodeGen extends EObject {
}
