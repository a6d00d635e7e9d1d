package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp;

import java.util.Collection;

import org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp.Include;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Keeps the include directives stored in the Include stereotype of a classifier, one text property
 * for each kind below.
 */
public class IncludeUtils {

	/**
	 * Each value picks one stored text: header, preBody or body.
	 */
	enum CppIncludeKind {
		HEADER,
		PRE_BODY,
		BODY
	}

	private static void addInclude(final Classifier classifier, final String includeStr, final CppIncludeKind kind) {
		Include include = UMLUtil.getStereotypeApplication(classifier, Include.class);
		IncludeParser parser = null;
		// The stereotype is applied on first use, so adding an include also makes the classifier
		// carry Include.
		if (include == null) {
			final Stereotype includeStereotype = StereotypeUtil.apply(classifier, Include.class);
			include = (Include) classifier.getStereotypeApplication(includeStereotype);
		}

		// Each branch parses the stored text, adds the include only when the same directive is
		// missing, and writes the result back; a repeated add leaves the text as it was.
		switch (kind) {
		case HEADER:
			// get the header
			parser = new IncludeParser(include.getHeader());
			// check if the new include already exists
			if (!parser.contains(includeStr)) {
				include.setHeader(parser.add(includeStr));
			}
			break;
		case PRE_BODY:
			// get the preBody
			parser = new IncludeParser(include.getPreBody());
			// check if the new include already exists
			if (!parser.contains(includeStr)) {
				include.setPreBody(parser.add(includeStr));
			}
			break;
		case BODY:
			// get the body
			parser = new IncludeParser(include.getBody());
			// check if the new include already exists
			if (!parser.contains(includeStr)) {
				include.setBody(parser.add(includeStr));
			}
			break;
		
		}
	}

	private static void removeInclude(final Classifier classifier, final String includeStr, final CppIncludeKind kind) {
		final Include include = UMLUtil.getStereotypeApplication(classifier, Include.class);
		IncludeParser parser = null;
		// Without an Include application there is nothing to remove, and the stereotype is never
		// applied here.
		if (include != null) {
			switch (kind) {
			case HEADER:
				// get the header
				parser = new IncludeParser(include.getHeader());
				// remove the include
				include.setHeader(parser.remove(includeStr));
				break;
			case PRE_BODY:
				// get the preBody
				parser = new IncludeParser(include.getPreBody());
				// remove the include
				include.setPreBody(parser.remove(includeStr));
				break;
			case BODY:
				// get the body
				parser = new IncludeParser(include.getBody());
				// remove the include
				include.setBody(parser.remove(includeStr));
				break;
			
			}
		}
	}

	/**
	 * Add an include to the {@code body} property of the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to add
	 */
	public static void addBodyInclude(final Classifier classifier, final String include) {
		addInclude(classifier, include, CppIncludeKind.BODY);
	}

	/**
	 * Add an include to the {@code header} property of the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to add
	 */
	public static void addHeaderInclude(final Classifier classifier, final String include) {
		addInclude(classifier, include, CppIncludeKind.HEADER);
	}

	/**
	 * Add an include to the {@code preBody} property of the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to add
	 */
	public static void addPreBodyInclude(final Classifier classifier, final String include) {
		addInclude(classifier, include, CppIncludeKind.PRE_BODY);
	}

	/**
	 * Remove an include from the {@code preBody}, {@code header} and
	 * {@code body} properties of the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to remove
	 */
	public static void removeInclude(final Classifier classifier, final String include) {
		// Removes from all three texts, one after another; a text without the directive is written
		// back as it was.
		removePreBodyInclude(classifier, include);
		removeHeaderInclude(classifier, include);
		removeBodyInclude(classifier, include);
	}

	/**
	 * Remove an include from the {@code preBody} property of the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to remove
	 */
	public static void removePreBodyInclude(final Classifier classifier, final String include) {
		removeInclude(classifier, include, CppIncludeKind.PRE_BODY);
	}

	/**
	 * Remove an include from the {@code body} property of the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to remove
	 */
	public static void removeBodyInclude(final Classifier classifier, final String include) {
		removeInclude(classifier, include, CppIncludeKind.BODY);
	}

	/**
	 * Remove an include from the {@code header} property of the given
	 * classifier
	 * 
	 * @param classifier
	 *            the classifier
	 * @param include
	 *            the include to remove
	 */
	public static void removeHeaderInclude(final Classifier classifier, final String include) {
		removeInclude(classifier, include, CppIncludeKind.HEADER);
	}

	/**
	 * Remove all includes and empty the three properties
	 * 
	 * @param classifier
	 *            the classifier
	 */
	public static void removeAllIncludes(final Classifier classifier) {
		final Include include = UMLUtil.getStereotypeApplication(classifier, Include.class);
		if (include != null) {
			// All three texts become empty strings, not null, and the stereotype stays applied on
			// the classifier.
			include.setBody(""); //$NON-NLS-1$
			include.setPreBody(""); //$NON-NLS-1$
			include.setHeader(""); //$NON-NLS-1$
		}
	}

	/**
	 * Apply the {@link Include} stereotype on the given classifier
	 * 
	 * @param classifier
	 *            the classifier
	 */
	public static void applyIncludeStereotype(final Classifier classifier) {
		StereotypeUtil.apply(classifier, Include.class);
	}

	/**
	 * Add several includes body
	 * 
	 * @param classifier
	 *            the classifier
	 * @param includes
	 *            the includes
	 */
	public static void addBodyIncludes(final Classifier classifier, final Collection<String> includes) {
		// for each includes, add it to the body
		for (final String include : includes) {
			// Each entry is checked on its own, so duplicates in the collection or entries already
			// present are added at most once.
			addBodyInclude(classifier, include);
		}
	}

	/**
	 * Add several includes preBody
	 * 
	 * @param classifier
	 *            the classifier
	 * @param includes
	 *            the includes
	 */
	public static void addPreBodyIncludes(final Classifier classifier, final Collection<String> includes) {
		// for each includes, add it to the preBody
		for (final String include : includes) {
			addPreBodyInclude(classifier, include);
		}
	}

	/**
	 * Add several includes header
	 * 
	 * @param classifier
	 *            the classifier
	 * @param includes
	 *            the includes
	 */
	public static void addHeaderIncludes(final Classifier classifier, final Collection<String> includes) {
		// for each includes, add it to the header
		for (final String include : includes) {
			addHeaderInclude(classifier, include);
		}
	}
}
