package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * The kinds of the types of the integration model, with the literal written in the integration XML
 * file.
 */
public enum TypeKind {

	PRIMITIVE("_primitiveType"), STRUCTURE("_structureType"), ENUMERATION("_enumerationType");

	private String literalID;

	private TypeKind(String literalID) {
		this.literalID = literalID;
	}

	public String getLiteralID() {
		return literalID;
	}

	/**
	 * @return the kind of the literal ID, null if none has it
	 */
	public static TypeKind getFromLiteralId(String literalId) {
		for (TypeKind kind : values()) {
			if (kind.getLiteralID().equals(literalId)) {
				return kind;
			}
		}
		return null;
	}
}
