/*
 * Works on types carrying the Codegen External stereotype, gathered under a model element by
 * CIL4SysUtils.getAllElementsByStereotype. Lookups match a type by exact name and fall back to
 * creating a new External class in a package; the other methods test for, or destroy, External
 * types whose names contain "data" or "object".
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp;

import java.util.List;
import java.util.Optional;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.designer.languages.common.profile.Codegen.External;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public class ExternalUtils {
	
	/**
	 * Returns the first gathered type whose name equals typeName, or null when none matches.
	 */
	public static Type getExternalTypeByNameIn(String typeName, Element owner) {
		
		List<Type> types = CIL4SysUtils.getAllElementsByStereotype(owner, External.class, Type.class, false);
		
		Optional<Type> result = types.stream().filter(t -> t.getName().equals(typeName)).findFirst();
		
		if (result.isPresent()) {
			return result.get();
		}		
				
		return null;
	}
	
	/**
	 * The match is a case-sensitive substring, so "MetaData" fails while "metadata" passes; the
	 * loop keeps going after a hit, but the result stays true.
	 */
	public static boolean isDataInExternalLibraries(Package aModel) {
		
		boolean isDataInExternalLibrary = false;
		
		List<Type> projects = CIL4SysUtils.getAllElementsByStereotype(aModel, External.class, Type.class, false);
		
		for (Type type : projects) {
			if(type.getName().contains("data")) {
				isDataInExternalLibrary = true;
			}
		}
		
		return isDataInExternalLibrary;
	}
	
	public static boolean isObjectInExternalLibraries(Package aModel) {
		
		boolean isObjectInExternalLibrary = false;
		
		List<Type> projects = CIL4SysUtils.getAllElementsByStereotype(aModel, External.class, Type.class, false);
		
		for (Type type : projects) {
			if(type.getName().contains("object")) {
				isObjectInExternalLibrary = true;
			}
		}
		
		return isObjectInExternalLibrary;
	}
	
	/**
	 * Destroys every gathered External type whose name contains "data", the same test
	 * isDataInExternalLibraries uses.
	 */
	public static void deleteClassWithDataInExternalLibraries(Model aModel) {
		
		List<Type> projects = CIL4SysUtils.getAllElementsByStereotype(aModel, External.class, Type.class, false);
		
		for (Type type : projects) {
			if(type.getName().contains("data")) {
				type.destroy();
			}
		}
	}
		
	public static void deleteClassWithObjectInExternalLibraries(Model aModel) {
		
		List<Type> projects = CIL4SysUtils.getAllElementsByStereotype(aModel, External.class, Type.class, false);
		
		for (Type type : projects) {
			if(type.getName().contains("object")) {
				type.destroy();
			}
		}
	}
	
	/**
	 * A new type is created only when the lookup finds none and owner is a Package; otherwise the
	 * result is null.
	 */
	public static Type getOrCreateExternalTypeByNameIn(String typeName, Element owner, String externalName, String incPath) {
		
		Type type = getExternalTypeByNameIn(typeName, owner);
		if(type == null) {
			type = createExternalType(typeName, owner, externalName, incPath);
		}
		
		return type;
	
	}
	
	/**
	 * The class is created non-abstract; the stereotype's name property gets externalName while
	 * the UML name stays typeName.
	 */
	private static Type createExternalType(String typeName, Element owner, String externalName, String incPath) {
		org.eclipse.uml2.uml.Class type = null;
				
		if (owner instanceof Package) {
			Package ownerPackage = (Package) owner;
			type = ownerPackage.createOwnedClass(typeName, false);
			StereotypeUtil.apply(type, External.class);
					
			External external = UMLUtil.getStereotypeApplication(type, External.class);
			if (external != null) {
				external.setName(externalName);
			}
		}
		
		return type;
		
	}
}
