package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.AliasUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.PrimitiveTypesUtils;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Default values of UML Properties
 *
 */
public class PropertyUtils {

	/**
	 * Replace the default value of a property by the one its type calls for: the first literal of an
	 * enumeration, "", 0 or 0.0 for a primitive type standing for text, integer or decimal. Other types
	 * (data types) get no default value.
	 * @param property The property, after its creation or retyping.
	 */
	public static void setDefaultValue(Property property) {
		ValueSpecification oldValue = property.getDefaultValue();
		if (oldValue != null) {
			oldValue.destroy();
		}
		Type type = property.getType();
		if (type instanceof Enumeration && !((Enumeration) type).getOwnedLiterals().isEmpty()) {
			InstanceValue instanceValue = (InstanceValue) property.createDefaultValue("default", type, UMLPackage.eINSTANCE.getInstanceValue()); //$NON-NLS-1$
			instanceValue.setInstance(((Enumeration) type).getOwnedLiterals().get(0));
		} else if (AliasUtils.getAliasID(type) != null) {
			setInitValueForPrimitiveType(type, property, AliasUtils.getAliasID(type) == PrimitiveTypeKind.TEXT ? "" : "0"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Sets the initial value of a property typed by a primitive type from the user text.
	 * @see PrimitiveTypesUtils#setInitValueForPrimitiveType(Type, Property, String)
	 */
	public static void setInitValueForPrimitiveType(Type selectedType, Property property, String value) {
		PrimitiveTypesUtils.setInitValueForPrimitiveType(selectedType, property, value);
	}
}
