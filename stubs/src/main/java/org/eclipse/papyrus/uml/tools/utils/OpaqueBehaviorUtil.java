// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil (Papyrus is not served): the body of an
// opaque behaviour for one language.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.uml2.uml.OpaqueBehavior;

/**
 * Reads and writes the body that an opaque behaviour holds for a language (bodies and languages are
 * parallel lists).
 */
public class OpaqueBehaviorUtil {

	/** The body for the language; "" when the behaviour has none. */
	public static String getBody(OpaqueBehavior behavior, String language) {
		int index = behavior.getLanguages().indexOf(language);
		return index < 0 || index >= behavior.getBodies().size() ? "" : behavior.getBodies().get(index); //$NON-NLS-1$
	}

	/** Sets the body for the language, adding the language when the behaviour has none for it. */
	public static void setBody(OpaqueBehavior behavior, String body, String language) {
		int index = behavior.getLanguages().indexOf(language);
		if (index < 0) {
			behavior.getLanguages().add(language);
			behavior.getBodies().add(body);
		} else if (index < behavior.getBodies().size()) {
			behavior.getBodies().set(index, body);
		}
	}
}
