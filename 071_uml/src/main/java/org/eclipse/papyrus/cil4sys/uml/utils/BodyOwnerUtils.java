package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.papyrus.cil4sys.uml.parsers.BodyParser;
import org.eclipse.uml2.uml.BodyOwner;

/**
 * A class containing operations for OpaqueExpressions.
 * 
 *
 */
public class BodyOwnerUtils {

	/**
	 * Get the body of a BodyOwner for a given language.
	 * Returns "" if the body could not be found (but not null).
	 * 
	 * @param bodyOwner A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * @param language The language. If it is null, get the first body.
	 * 
	 * @return The body, "" if not found.
	 */
	public static String getBodyForLanguage(BodyOwner bodyOwner, String language) {
		String body = "";

		// With a null language the first body is returned even when the languages list is empty,
		// so bodies without a language are still reachable.
		if (language == null) {
			if (!bodyOwner.getBodies().isEmpty())
				body = bodyOwner.getBodies().get(0);
		} else {
			// Bodies and languages are parallel lists; the position of a language in one list is
			// the position of its body in the other.
			int index = bodyOwner.getLanguages().indexOf(language);

			if (index != -1) { // if the language exists
				// Guards against a languages list longer than the bodies list, in which case "" is
				// returned.
				if (index < bodyOwner.getBodies().size()) // If the body could be found (should always be the case, in theory)
					body = bodyOwner.getBodies().get(index);
			}
		}
		return body;

	}

	/**
	 * Get the body of a BodyOwner for a given language = C++.
	 * Returns "" if the body could not be found (but not null).
	 * 
	 * @param bodyOwner A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * 
	 * @return The body, "" if not found.
	 */
	public static String getBodyForCPP(BodyOwner bodyOwner) {
		return getBodyForLanguage(bodyOwner, "C++");
	}

	/**
	 * Get the body of a BodyOwner for a given language = "Natural language".
	 * Returns "" if the body could not be found (but not null).
	 * 
	 * @param bodyOwner A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * 
	 * @return The body, "" if not found.
	 */
	public static String getBodyForNaturalLanguage(BodyOwner bodyOwner) {
		return BodyOwnerUtils.getBodyForLanguage(bodyOwner, "Natural language");
	}


	/**
	 * Set the body for a given language.
	 * If the body is null or "", it does nothing because it may cause side effects such as "body" emptied but "language" still here.
	 * If the language is null, it does nothing because it may set a body without language, causing problem when looking for the body
	 * by its language. It also causes difficulties for deleting body.
	 * If the language is already defined for the BodyOwner, set the body to the corresponding index.
	 * Else, add the language and body to the end of the lists. (Note that the order of the languages and the bodies indexes is respected)
	 * 
	 * @param bodyOwner A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * @param language The language.
	 * @param body The body. 
	 */
	public static void setBodyForLanguage(BodyOwner bodyOwner, String language, String body) {
		// Refusing empty text means this method can never clear a body; removeBodyForLanguage is
		// the only way to drop one.
		if (body==null || body.isEmpty())
			return;
		if (language==null)
			return;

		int index = bodyOwner.getLanguages().indexOf(language);

		// An existing language keeps its position, so the two lists stay aligned.
		if (index != -1) {
			if (index < bodyOwner.getBodies().size()) // If the body could be found (should always be the case, in theory)
				bodyOwner.getBodies().set(index, body);
		} else {
			// Body and language are both appended, each at the end of its list, so they land at
			// the same new index only while both lists already have the same length.
			bodyOwner.getBodies().add(body);
			bodyOwner.getLanguages().add(language);
		}
	}

	/**
	 * Create or edit the "Natural language" body of a given BodyOwner.
	 * 
	 * @param bodyOwner  A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * @param newText The new text of the body for natural language.
	 */
	public static void setBodyForNaturalLanguage(BodyOwner bodyOwner, String newText) {
		setBodyForLanguage(bodyOwner, "Natural language", newText);
	}

	/**
	 * Create or edit the "C++" body of a given BodyOwner.
	 * 
	 * @param bodyOwner  A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * @param newText The new text of the body for C++.
	 */
	public static void setBodyForCPP(BodyOwner bodyOwner, String newText) {
		setBodyForLanguage(bodyOwner, "C++", newText);
	}

	/**
	 * Delete a body using its given language in a BodyOwner.
	 * If the language is null, all the bodies and languages are removed.
	 * 
	 * @param bodyOwner A UML BodyOwner (OpaqueExpression, OpaqueAction, OpaqueBehavior...)
	 * @param language The language of the body to delete.
	 */
	public static void removeBodyForLanguage(BodyOwner bodyOwner, String language) {
		if (language==null) {
			bodyOwner.getBodies().clear();
			bodyOwner.getLanguages().clear();
		} else {
			int index = bodyOwner.getLanguages().indexOf(language);

			// Both entries are removed at the same index so the lists stay paired; if the body
			// index is out of range, neither list is touched.
			if (index != -1 && index < bodyOwner.getBodies().size()) {
				bodyOwner.getBodies().remove(index);
				bodyOwner.getLanguages().remove(index);
			}
		}
	}

	/**
	 * Call this method when transforming an expression into cpp for instance.
	 * Remove the OCL language (and its associated body) because it is no more useful.
	 * 
	 * @param bodyOwner A BodyOwner (Constraint).
	 */
	public static void removeOCLLanguage(BodyOwner bodyOwner) {
		removeBodyForLanguage(bodyOwner, "OCL");
	}

	/**
	 * For an expression of CPP language, in its body, replace occurrences of previousText by newText.
	 * The C++ body is only updated if the replacement changed it.
	 * 
	 * @param expression The BodyOwner for which the method will replace the text.
	 * @param previousText The text to replace.
	 * @param newText The new content.
	 * @param isVariable Passed to the parser to choose how occurrences are matched.
	 */
	public static void updateExpressionForCPP(BodyOwner expression, String previousText, String newText, boolean isVariable) {
		String body = getBodyForCPP(expression);
		// With no C++ body the parser receives "", and an empty result is never written back
		// because setBodyForLanguage ignores empty text.
		String newBody = BodyParser.replaceTextInCode(body, previousText, newText, isVariable);

		// Skipping the write when nothing changed avoids a model modification for a no-op
		// replacement.
		if (!body.equals(newBody))
			setBodyForCPP(expression, newBody);
	}
}
