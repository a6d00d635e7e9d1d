/*
 * Supplies viewer labels and lists a service's function packages in two stereotype lookups: first
 * the service's functions package, then the function packages inside it.
 */
package org.eclipse.papyrus.cil4sys.requirements.providers;

import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;

public class FunctionRequirementLabelProvider extends LabelProvider {
	
	protected List<org.eclipse.uml2.uml.Package> getFunctionsItems(org.eclipse.uml2.uml.Package service){
		
		org.eclipse.uml2.uml.Package functions = CIL4SysUtils.getFirstElementByStereotype(service, "cil4sys::FunctionsPackage", org.eclipse.uml2.uml.Package.class, false);
		
		// The search starts from the functions package found above rather than from the service
		// itself, so function packages stored elsewhere in the service are not returned.
		return CIL4SysUtils.getAllElementsByStereotype(functions, "cil4sys::FunctionPackage", org.eclipse.uml2.uml.Package.class, false);
		
	}
}
