/*
 * Enumerates the comparison operators for guard conditions, each pairing a natural-language label
 * with a C++ symbol, a Matlab symbol and a flag for use with enumeration values. Static helpers
 * expose the constants, in declaration order, as arrays or lists, and getByCPPValue maps a C++
 * symbol back to its constant.
 */
package org.eclipse.papyrus.cil4sys.analysis.guards;

import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.messages.Messages;

public enum ComparisonOperator implements OperatorEnum {

	/**
	 * Only DIFFERENT uses the four-argument constructor, giving Matlab "~=" instead of "!="; only
	 * EQUAL_TO and DIFFERENT set the enum flag to true.
	 */
	NO_OP(" ", "", false), EQUAL_TO(Messages.ComparisonOperator_8, "==", true), DIFFERENT(Messages.ComparisonOperator_10, "!=", "~=", true), STRICTLY_INFERIOR_TO(Messages.ComparisonOperator_0, "<", false), STRICTLY_SUPERIOR_TO(Messages.ComparisonOperator_2, ">", false), INFERIOR_TO(Messages.ComparisonOperator_4, "<=", false), SUPERIOR_TO(Messages.ComparisonOperator_6, ">=", false);; //$NON-NLS-1$ //$NON-NLS-2$
	private String naturalString;
	private String cppString;
	private String matlabString;
	/** Boolean flag telling if the operator can be used to build a condition line for a desicion, or only for a transition guard */
	private boolean forEnum;

	private ComparisonOperator(String natural, String codeCPP, boolean forEnum) {
		this.naturalString = natural;
		this.cppString = codeCPP;
		this.forEnum = forEnum;
		// The Matlab symbol defaults to the C++ one; the four-argument constructor overwrites it
		// after delegating here.
		this.matlabString = cppString;
	}

	/**
	 * Constructor with different matlab value
	 */
	private ComparisonOperator(String natural, String codeCPP, String codeMatlab, boolean forEnum) {
		this(natural, codeCPP, forEnum);
		this.matlabString = codeMatlab;
	}

	public String getMatlabValue() {
		return this.matlabString;
	}

	/**
	 * Changes the enum constant itself, so every user of that constant sees the new symbol.
	 */
	public void setMatlabValue(String matlabString) {
		this.matlabString = matlabString;
	}

	@Override
	public String getNaturalValue() {
		return this.naturalString;
	}

	@Override
	public String getCPPValue() {
		return this.cppString;
	}


	public static String[] getNaturalValues() {
		ComparisonOperator[] array = values();
		String[] naturalValues = new String[array.length];
		for (int i = 0; i < array.length; i++) {
			naturalValues[i] = array[i].naturalString;
		}
		return naturalValues;
	}

	public static String[] getCPPValues() {
		ComparisonOperator[] array = values();
		String[] cppValues = new String[array.length];
		for (int i = 0; i < array.length; i++) {
			cppValues[i] = array[i].cppString;
		}
		return cppValues;

	}

	public static List<String> getCPPValuesAsList() {
		return Arrays.asList(getCPPValues());
	}

	public static List<ComparisonOperator> valuesAsList() {
		return Arrays.asList(values());
	}

	/**
	 * Linear scan over C++ symbols: "" returns NO_OP, while a Matlab-only symbol such as "~=" or a
	 * null argument matches nothing and returns null.
	 */
	public static ComparisonOperator getByCPPValue(String string) {
		ComparisonOperator[] array = values();
		ComparisonOperator result = null;
		for (int i = 0; i < array.length; i++) {
			result = array[i];
			if (result.getCPPValue().equals(string)) {
				return result;
			}
		}
		return null;
	}

	public boolean isRightForEnum() {
		return this.forEnum;
	}
}
