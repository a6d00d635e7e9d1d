// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil (Papyrus is not served): the body of an
// opaque expression for one language.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.uml2.uml.OpaqueExpression;

/**
 * Reads the body that an opaque expression holds for a language (bodies and languages are parallel
 * lists).
 */
public class OpaqueExpressionUtil {

	/** The body for the language; "" when the expression has none. */
	public static String getBodyForLanguage(OpaqueExpression expression, String language) {
		int index = expression.getLanguages().indexOf(language);
		return index < 0 || index >= expression.getBodies().size() ? "" : expression.getBodies().get(index); //$NON-NLS-1$
	}

	/** Sets the body for the language, adding the language when the expression has none for it. */
	public static void setBodyForLanguage(OpaqueExpression expression, String language, String body) {
		int index = expression.getLanguages().indexOf(language);
		if (index < 0) {
			expression.getLanguages().add(language);
			expression.getBodies().add(body);
		} else {
			expression.getBodies().set(index, body);
		}
	}
}
