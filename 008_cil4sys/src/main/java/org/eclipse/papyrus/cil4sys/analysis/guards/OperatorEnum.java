package org.eclipse.papyrus.cil4sys.analysis.guards;

public interface OperatorEnum {

	/** String to put on the left of the guard (documentation part) */
	public String getNaturalValue();

	/**
	 * Text written into the generated C++ guard; empty for the no-operator values.
	 */
	public String getCPPValue();

}
