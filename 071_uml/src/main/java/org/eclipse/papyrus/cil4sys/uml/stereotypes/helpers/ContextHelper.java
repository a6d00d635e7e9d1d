package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Helper class to deal with context class elements.
 *
 */
public class ContextHelper {

	
	/**
	 * Get all {@link ContextClass} elements.
	 * 
	 * @param parent      parent UML element to start lookup from.
	 * @param status      {@link VariantStatus} value. Only {@link ContextClass}
	 *                    elements annotated with such status will be returned.
	 * @return list of {@link ContextClass} elements.
	 */
	public static List<ContextClass> getContextClasses(EObject parent, VariantStatus status) {
		// apply initial filtering to extract Classes with "ContextClass" stereotype
		// applied in whole model
		List<org.eclipse.uml2.uml.Class> contextClasses = CIL4SysUtils
				.getAllElementsByStereotype(parent, "cil4sys::ContextClass", org.eclipse.uml2.uml.Class.class, false);
		// Fresh list, so the caller may change it without touching the model.
		List<ContextClass> contexts = new ArrayList<>();
		// iterate on all classes with "Context" stereotype applied and keep the ones
		// which are annotated with expected "status" value
		for (org.eclipse.uml2.uml.Class c : contextClasses) {
			// The null check guards against an element that matched the qualified name but has no
			// Configuration-typed application object.
			ContextClass context = UMLUtil.getStereotypeApplication(c, ContextClass.class);
			if (context != null) {
				// The status is read first, so a context whose status is unset throws here instead
				// of being skipped.
				if ((context.getStatus()).equals(status)) {
					contexts.add(context);
				}
			}
		}
		return contexts;
	}

	/**
	 * Get all {@link org.eclipse.uml2.uml.Class} as BaseClass elements.
	 * 
	 * @param parent      parent UML element to start lookup from.
	 * @param status      {@link VariantStatus} value. Only {@link ContextClass}
	 *                    elements annotated with such status will be returned.
	 * @return list of {@link org.eclipse.uml2.uml.Class} elements.
	 */
	public static List<org.eclipse.uml2.uml.Class> getContextClassesAsBase(EObject parent, VariantStatus status) {
		// Same filter as getContextClasses, mapped back to the UML Class each stereotype is
		// applied on.
		List<org.eclipse.uml2.uml.Class> result = getContextClasses(parent, status).stream()
				.map(ContextClass::getBase_Class).collect(Collectors.toList());

		return result;
	}
}
