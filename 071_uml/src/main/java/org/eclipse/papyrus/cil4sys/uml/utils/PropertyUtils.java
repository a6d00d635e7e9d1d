package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp.Typedef;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Default values of UML Properties
 *
 */
public class PropertyUtils {

	/**
	 * Replace the default value of a property by the one its type calls for: the first literal of an
	 * enumeration, "", 0 or 0.0 for a primitive type defined as text, integer or decimal. Other types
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
		} else {
			Typedef typedef = type == null ? null : UMLUtil.getStereotypeApplication(type, Typedef.class);
			String definition = typedef == null ? null : typedef.getDefinition();
			if (PrimitiveTypeKind.TEXT.getCppName().equals(definition)) {
				setInitValueForPrimitiveType(type, property, ""); //$NON-NLS-1$
			} else if (PrimitiveTypeKind.DECIMAL.getCppName().equals(definition) || PrimitiveTypeKind.INTEGER.getCppName().equals(definition)) {
				setInitValueForPrimitiveType(type, property, "0"); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Sets the initial value of a property typed by a primitive type (C_Cpp::Typedef) from the user text:
	 * a quoted string for text, a real for decimal, an integer for integer. Other types get none.
	 * @param selectedType The chosen type.
	 * @param property The property.
	 * @param value The user text.
	 */
	public static void setInitValueForPrimitiveType(Type selectedType, Property property, String value) {
		Typedef typedef = UMLUtil.getStereotypeApplication(selectedType, Typedef.class);
		if (typedef == null) {
			return;
		}
		String definition = typedef.getDefinition();
		if (PrimitiveTypeKind.TEXT.getCppName().equals(definition)) {
			LiteralString literal = (LiteralString) property.createDefaultValue(value, property.getType(), UMLPackage.eINSTANCE.getLiteralString());
			literal.setValue("\"" + value + "\""); //$NON-NLS-1$ //$NON-NLS-2$
		} else if (PrimitiveTypeKind.DECIMAL.getCppName().equals(definition)) {
			LiteralReal literal = (LiteralReal) property.createDefaultValue(value, property.getType(), UMLPackage.eINSTANCE.getLiteralReal());
			literal.setValue(Double.parseDouble(value));
		} else if (PrimitiveTypeKind.INTEGER.getCppName().equals(definition)) {
			LiteralInteger literal = (LiteralInteger) property.createDefaultValue(value, property.getType(), UMLPackage.eINSTANCE.getLiteralInteger());
			literal.setValue(Integer.parseInt(value));
		}
	}
}
