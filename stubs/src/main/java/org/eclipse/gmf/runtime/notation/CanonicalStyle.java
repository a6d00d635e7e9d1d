// Stand-in for GMF's org.eclipse.gmf.runtime.notation.CanonicalStyle (GMF is not served).
package org.eclipse.gmf.runtime.notation;

/**
 * The style telling whether a view shows its element's children canonically (kept in step with the model).
 */
public interface CanonicalStyle extends Style {

	boolean isCanonical();

	void setCanonical(boolean canonical);
}
