/*
 * Pairs each primitive type kind with a literal identifier and a C++ type name, and looks a kind
 * up from its identifier.
 */
package org.eclipse.papyrus.cil4sys.datatypes.core.enums;

/**
 * Wrapper for primitive type kinds
 * 
 *
 */
public enum PrimitiveTypeKind {

    DECIMAL("_decimalType", "double"), TEXT("_textType", "std::string"), INTEGER("_integerType", "int");

    private String literalID;
    private String cppName;

    private PrimitiveTypeKind(String literalID, String cppName) {
        this.literalID = literalID;
        this.cppName = cppName;

    }

    public String getCppName() {
        return cppName;
    }

    public String getLiteralID() {
        return literalID;
    }

    public static PrimitiveTypeKind getFromLiteralId(String literalId) {
        for (PrimitiveTypeKind kind : values()) {
            if (kind.getLiteralID().equals(literalId)) {
                return kind;
            }
        }
        // Reached for an unknown or null identifier, since equals on a stored identifier never
        // matches null.
        return null;
    }
}
