package org.eclipse.papyrus.cil4sys.datatypes.utils;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;

public class DataTypeResolver {

	/**
	 * @return ENUM for an enumeration; for a primitive type, the kind of the primitive it stands for
	 *         ({@link AliasUtils#getAliasID(Type)}), null when it stands for none; DATATYPE for any
	 *         other type; null for no type
	 */
	public static DataTypeKind resolveDataType(Type type) {
		if (type == null) {
			return null;
		}
		if (type instanceof Enumeration) {
			return DataTypeKind.ENUM;
		}
		if (type instanceof PrimitiveType) {
			PrimitiveTypeKind kind = AliasUtils.getAliasID(type);
			if (kind == null) {
				return null;
			}
			switch (kind) {
			case TEXT:
				return DataTypeKind.PRIMITIVE_STRING;
			case DECIMAL:
				return DataTypeKind.PRIMITIVE_DOUBLE;
			default:
				return DataTypeKind.PRIMITIVE_INT;
			}
		}
		return DataTypeKind.DATATYPE;
	}
}
