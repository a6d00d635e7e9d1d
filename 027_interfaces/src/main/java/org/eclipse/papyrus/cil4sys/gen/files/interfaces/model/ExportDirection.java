package org.eclipse.papyrus.cil4sys.gen.files.interfaces.model;

/**
 * 
 * The direction between the module and its environment
 *
 */
public enum ExportDirection {

	/** The other module should read the port */
	INPUT("simuToModel"),
	
	/** The other module should write the port */
	OUTPUT("modelToSimu");

	/**
	 * Literal identifier written for this direction in the exported interface.
	 */
	private String literalID;

	private ExportDirection(String literalId) {
		literalID = literalId;
	}

	public String getLiteralID() {
		return literalID;
	}
}
