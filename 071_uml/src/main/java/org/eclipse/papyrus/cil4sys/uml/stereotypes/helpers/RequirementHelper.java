/*
 * Finds the requirements package for a model element by looking up an owner stereotyped
 * cil4sys::FunctionPackage, falling back to cil4sys::ServicePackage. It returns the first
 * cil4sys::RequirementsPackage owned there, creating one when none exists. A null result means
 * neither owning package was found, and nothing is created in that case.
 */
package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage;
import org.eclipse.papyrus.designer.languages.common.profile.Codegen.NoCodeGen;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLPackage;

public class RequirementHelper {


	public static Package getRequirementsPackageFrom(NamedElement element) {


		Package owningPack =  CIL4SysUtils.getOwningSpecificElement(element,"cil4sys::FunctionPackage", Package.class);

		if(owningPack == null) {
			owningPack =  CIL4SysUtils.getOwningSpecificElement(element,"cil4sys::ServicePackage", Package.class);
		}

		if(owningPack == null) {
			return null;
		}

		List<Package> requirementPacks = CIL4SysUtils.getOwnedElementsByStereotype(owningPack, "cil4sys::RequirementsPackage", Package.class);
		Package requirementPack = null;

		// Only the first match is used when several requirements packages exist.
		if (requirementPacks.size() != 0) {
			requirementPack = requirementPacks.get(0);
		}

		if (requirementPack == null) {
			requirementPack = createRequirementPackage(owningPack);
		}

		return requirementPack;
	}
	
	public static Package createRequirementPackage(Package owningPack) {
		// The new package is named after its owner, so an owner named Braking yields
		// Braking_Requirements.
		Package reqPack = (Package) owningPack.createPackagedElement(owningPack.getName() + "_Requirements", UMLPackage.eINSTANCE.getPackage());
		
		StereotypeUtil.apply(reqPack, RequirementsPackage.class);
		
		StereotypeUtil.apply(reqPack, NoCodeGen.class);
		
		return reqPack;
	}
	
	

}
