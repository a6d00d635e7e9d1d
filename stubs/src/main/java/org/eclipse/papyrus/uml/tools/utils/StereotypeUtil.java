// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.StereotypeUtil (Papyrus is not served): stereotype
// lookups by the Java type of their applications.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Stereotypes of an element named by the class of their applications.
 */
public class StereotypeUtil {

	/** Whether a stereotype whose application is of the given type (or a subtype) is applied to the element. */
	public static <T extends EObject> boolean isApplied(Element element, Class<T> stereotypeClass) {
		return element != null && UMLUtil.getStereotypeApplication(element, stereotypeClass) != null;
	}

	/**
	 * The qualified name of the stereotype, applicable to the element, whose applications are of
	 * exactly the given type; null when none is.
	 */
	public static <T extends EObject> String getStereoName(Element element, Class<T> stereotypeClass) {
		for (Stereotype stereotype : element.getApplicableStereotypes()) {
			EClass definition = (EClass) stereotype.getProfile().getDefinition(stereotype);
			if (definition != null && definition.getInstanceClass() == stereotypeClass) {
				return stereotype.getQualifiedName();
			}
		}
		return null;
	}

	/**
	 * Applies the stereotype of the given qualified name when it is applicable and not yet applied.
	 *
	 * @return the stereotype, applied or already there; null when it is not applicable to the element
	 */
	public static Stereotype apply(Element element, String qualifiedName) {
		Stereotype stereotype = element.getApplicableStereotype(qualifiedName);
		if (stereotype != null && !element.isStereotypeApplied(stereotype)) {
			element.applyStereotype(stereotype);
		}
		return stereotype;
	}

	/** Applies the stereotype whose applications are of the given type, as {@link #apply(Element, String)}. */
	public static <T extends EObject> Stereotype apply(Element element, Class<T> stereotypeClass) {
		String qualifiedName = getStereoName(element, stereotypeClass);
		return qualifiedName == null ? null : apply(element, qualifiedName);
	}

	/** Applies the stereotype whose applications are of the given type; returns its application (null if not applicable). */
	public static <T extends EObject> EObject applyApp(Element element, Class<T> stereotypeClass) {
		Stereotype stereotype = apply(element, stereotypeClass);
		return stereotype == null ? null : element.getStereotypeApplication(stereotype);
	}

	/** Removes the stereotype of the given qualified name from the element, when it is applied. */
	public static void unapply(Element element, String qualifiedName) {
		Stereotype stereotype = element.getAppliedStereotype(qualifiedName);
		if (stereotype != null) {
			element.unapplyStereotype(stereotype);
		}
	}
}
