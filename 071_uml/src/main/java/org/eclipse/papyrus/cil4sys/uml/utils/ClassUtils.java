package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Operations for UML Classes
 * 
 *
 */
public class ClassUtils {
	
	/**
	 * Create a UML Property in the given class using default values.
	 * @param clazz The class in which to create the property.
	 * @param fullName The name.
	 * @param type The type.
	 * @return The created property.
	 */
	public static Property createOwnedProperty(Class clazz, String fullName, Type type){
		Property property = clazz.createOwnedAttribute(fullName, type);
		// Defaults are applied right after creation, so callers always receive a configured
		// property.
		PropertyUtils.setDefaultValue(property);
		
		return property;
	}
}
