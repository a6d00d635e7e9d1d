package org.eclipse.papyrus.cil4sys.datatypes.utils;

import org.eclipse.papyrus.cil4sys.ExternalProfilesUtil;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

public class AliasUtils {

	/**
	 * @return the kind of primitive type that the type stands for: the one whose C++ name is the
	 *         definition of its C_Cpp::Typedef, else the one of the UML primitive type of its name
	 *         (Real, Integer, String); null for any other type
	 */
	public static PrimitiveTypeKind getAliasID(Type type) {
		if (!(type instanceof PrimitiveType)) {
			return null;
		}
		Stereotype typedef = type.getAppliedStereotype(ExternalProfilesUtil.TYPEDEF);
		if (typedef != null) {
			Object definition = type.getValue(typedef, "definition");
			for (PrimitiveTypeKind kind : PrimitiveTypeKind.values()) {
				if (kind.getCppName().equals(definition)) {
					return kind;
				}
			}
			return null;
		}
		switch (String.valueOf(type.getName())) {
		case "Real":
			return PrimitiveTypeKind.DECIMAL;
		case "Integer":
			return PrimitiveTypeKind.INTEGER;
		case "String":
			return PrimitiveTypeKind.TEXT;
		default:
			return null;
		}
	}
}
