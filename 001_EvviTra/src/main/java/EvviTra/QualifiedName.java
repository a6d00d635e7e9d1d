/*
 * Declares QualifiedName as a bare EObject, outside BaseDataType, with no features at all.
 */
package EvviTra;

import org.eclipse.emf.ecore.EObject;

public interface QualifiedName extends EObject {
}
