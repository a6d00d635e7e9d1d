package org.eclipse.papyrus.cil4sys.newchild.utils;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;

/**
 * Static helpers for edit-helper advice on destroy requests.
 */
public class EditHelperAdviceUtils {

	/**
	 * Retrieve the initial element to destroy
	 *
	 * @param request
	 *            the request
	 * @return the initial element to destroy, <code>null</code> if none.
	 */
	public static EObject getInitialElementToDestroy(final DestroyDependentsRequest request) {
		final Map parameters = request.getParameters();
		// The initial element is looked up under this string key in the request's parameter map;
		// any non-EObject value, including an absent key, yields null.
		final Object object = parameters.get("DestroyElementRequest.initialElementToDestroy"); //$NON-NLS-1$
		if (object instanceof EObject) {
			return ((EObject) object);
		} else {
			return null;
		}
	}

}
