package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Helper class to deal with product class elements.
 *
 */
public class ProductHelper {

	
	/**
	 * Get all {@link ProductClass} elements.
	 * 
	 * @param parent      parent UML element to start lookup from.
	 * @param status      {@link VariantStatus} value. Only {@link ProductClass}
	 *                    elements annotated with such status will be returned.
	 * @return list of {@link ProductClass} elements.
	 */
	public static List<ProductClass> getProductClasses(EObject parent, VariantStatus status) {
		// apply initial filtering to extract Classes with "ProductClass" stereotype
		// applied in whole model
		List<org.eclipse.uml2.uml.Class> productClasses = CIL4SysUtils
				.getAllElementsByStereotype(parent, "cil4sys::ProductClass", org.eclipse.uml2.uml.Class.class, false);
		// Fresh list; the filtering below matches ContextHelper.
		List<ProductClass> products = new ArrayList<>();
		// iterate on all classes with "Product" stereotype applied and keep the ones
		// which are annotated with expected "status" value
		for (org.eclipse.uml2.uml.Class c : productClasses) {
			ProductClass product = UMLUtil.getStereotypeApplication(c, ProductClass.class);
			if (product != null) {
				// An unset status throws here instead of being skipped.
				if ((product.getStatus()).equals(status)) {
					products.add(product);
				}
			}
		}
		return products;
	}

	/**
	 * Get all {@link org.eclipse.uml2.uml.Class} as BaseClass elements.
	 * 
	 * @param parent      parent UML element to start lookup from.
	 * @param status      {@link VariantStatus} value. Only {@link ProductClass}
	 *                    elements annotated with such status will be returned.
	 * @return list of {@link org.eclipse.uml2.uml.Class} elements.
	 */
	public static List<org.eclipse.uml2.uml.Class> getProductClassesAsBase(EObject parent, VariantStatus status) {
		// Same filter as getProductClasses, mapped back to the UML Class each stereotype is
		// applied on.
		List<org.eclipse.uml2.uml.Class> result = getProductClasses(parent, status).stream()
				.map(ProductClass::getBase_Class).collect(Collectors.toList());

		return result;
	}
}
