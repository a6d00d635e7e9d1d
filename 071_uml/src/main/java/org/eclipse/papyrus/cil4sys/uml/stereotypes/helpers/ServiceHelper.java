package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Stereotype;

/**
 * This utility class mainly serves to find the service owner for a UML element that belongs
 * to a service or a service's behavior (e.g, activity, interaction, etc.).
 */
public class ServiceHelper {

	
	public static Package getUnitServicePackage(EObject eObj) {
		return getUnitPackage(eObj, VariantStatus.SERVICE_UNIT_VARIANT);
	}
	
	public static Package getUnitFunctionPackage(EObject eObj) {
		return getUnitPackage(eObj, VariantStatus.FUNCTION_UNIT_VARIANT);
	}
	
	
	/**
	 * Returns the package of the first ProductClass, found under the parent, whose status equals
	 * the given one, or null when none matches. Nothing is searched unless at least one
	 * ProductPackage exists under the parent.
	 */
	public static Package getUnitPackage(EObject parent, VariantStatus status) {
		List<Package> packages = CIL4SysUtils.getAllElementsByStereotype(parent, "cil4sys::ProductPackage", Package.class, false);
		
		for (Package p : packages) {
			
			List<org.eclipse.uml2.uml.Class> productClasses = CIL4SysUtils.getAllElementsByStereotype(parent, "cil4sys::ProductClass", org.eclipse.uml2.uml.Class.class, false);
			
			// The order of the returned classes decides which package wins when several classes
			// share the status.
			for (org.eclipse.uml2.uml.Class c : productClasses){
				Stereotype s = c.getAppliedStereotype("cil4sys::ProductClass");
				ProductClass product = (ProductClass) c.getStereotypeApplication(s);
				
				if (status.equals(product.getStatus())) {
					System.out.println(c.getPackage().getName() + " Stereo " +product.getStatus());
					
					return c.getPackage();
				}
			}
			
		}
			
		return null;
		
	}
	
	
	/**
	 * Returns the containing service package where the given element belongs, if any.
	 * @param element
	 * @return
	 */
	public static Element getServiceOwnerPackage(NamedElement element) {
		return CIL4SysUtils.getOwningSpecificElement(element, "cil4sys::ServicePackage");
	}

}
