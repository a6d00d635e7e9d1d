package org.eclipse.papyrus.cil4sys.datatypes.utils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

public class PrimitiveTypesUtils {

	/**
	 * Gives the property the default value that the user typed for its primitive type: a string
	 * literal (in double quotes), a real or an integer, after the primitive the type stands for
	 * ({@link AliasUtils#getAliasID(Type)}); none for any other type. A text that is not a number
	 * of the type's kind throws a NumberFormatException.
	 */
	public static void setInitValueForPrimitiveType(Type selectedType, Property p, String value) {
		PrimitiveTypeKind kind = AliasUtils.getAliasID(selectedType);
		if (kind == PrimitiveTypeKind.TEXT) {
			LiteralString literal = (LiteralString) p.createDefaultValue(value, p.getType(), UMLPackage.Literals.LITERAL_STRING);
			literal.setValue("\"" + value + "\"");
		} else if (kind == PrimitiveTypeKind.DECIMAL) {
			LiteralReal literal = (LiteralReal) p.createDefaultValue(value, p.getType(), UMLPackage.Literals.LITERAL_REAL);
			literal.setValue(Double.parseDouble(value));
		} else if (kind == PrimitiveTypeKind.INTEGER) {
			LiteralInteger literal = (LiteralInteger) p.createDefaultValue(value, p.getType(), UMLPackage.Literals.LITERAL_INTEGER);
			literal.setValue(Integer.parseInt(value));
		}
	}

	/**
	 * @return the UML primitive type Real, from the UML primitive types library loaded in the
	 *         current model's resource set
	 */
	@SuppressWarnings("deprecation")
	public static PrimitiveType getRealPrimitiveType() {
		Package library = (Package) CIL4SysUtils.getCurrentModelSet().getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		return (PrimitiveType) library.getOwnedType("Real");
	}
}
