package org.eclipse.papyrus.cil4sys.generators;

import org.eclipse.uml2.uml.NamedElement;

/**
 * Gives the names used in generated C++ code: every character of a name that is not a letter, a
 * digit, '_' or ':' (kept for scoped names such as "Enum::Literal") becomes '_'; a text keeps its
 * '.' besides (member paths such as "a.b").
 */
public final class NameNormalizationUtils {

	private NameNormalizationUtils() {
		// private
	}

	public static String getNormalizedName(NamedElement element) {
		return getNormalizedName(element.getName()).replace('.', '_');
	}

	public static String getNormalizedName(String name) {
		if (name == null) {
			return ""; //$NON-NLS-1$
		}
		return name.replaceAll("[^A-Za-z0-9_:.]", "_"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
