package org.eclipse.papyrus.cil4sys.analysis.guards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.messages.Messages;

/**
 * An enum for the logic operator value, for conditions
 *
 */
public enum BooleanOperator implements OperatorEnum {

	/**
	 * The C++ text is empty so that a line with no operator emits nothing; the natural text is a
	 * single space.
	 */
	NO(" ", ""), //$NON-NLS-1$ //$NON-NLS-2$
	AND(Messages.BooleanOperator_0, "&&"), //$NON-NLS-1$
	OR(Messages.BooleanOperator_2, "||"); //$NON-NLS-1$

	private String naturalString;

	private String cppString;

	private String matlabString;

	private BooleanOperator(String natural, String codeCPP) {
		this.naturalString = natural;
		this.cppString = codeCPP;
		// Matlab text defaults to the C++ text; only the three-argument constructor overrides it.
		this.matlabString = codeCPP;
	}

	private BooleanOperator(String natural, String codeCPP, String matlab) {
		this(natural, codeCPP);
		this.matlabString = matlab;
	}

	public String getMatlabValue() {
		return this.matlabString;
	}

	/**
	 * Enum constants are singletons, so this changes the Matlab text for every user of the
	 * constant.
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

	/**
	 * @return The list of all boolean operators that can be set to a transition's guard
	 */
	public static List<BooleanOperator> valuesAsList() {
		// Arrays.asList gives a fixed-size list; add or remove throws.
		return Arrays.asList(values());
	}

	/**
	 * @return The natural values of all boolean operators that can be set to a transition's guard
	 */
	public static List<String> getNaturalValues() {
		List<BooleanOperator> booleanOperators = Arrays.asList(values());
		List<String> naturalValues = new ArrayList<String>();
		for (BooleanOperator bool : booleanOperators) {
			// Kept in declaration order, so index i matches values()[i].
			naturalValues.add(bool.naturalString);
		}
		return naturalValues;
	}

	/**
	 * @return The CPP values of all logic operators that can be set to a transition's guard
	 */
	public static String[] getCPPValues() {
		BooleanOperator[] array = values();
		String[] cppValues = new String[array.length];
		for (int i = 0; i < array.length; i++) {
			cppValues[i] = array[i].cppString;
		}
		return cppValues;
	}

	/**
	 * @return The CPP values of all logic operators that can be set to a transition's guard
	 */
	public static List<String> getCPPValuesAsList() {
		return Arrays.asList(getCPPValues());
	}
	
	/**
	 * "" returns NO. Null or unknown text returns null, because equals(null) is false.
	 */
	public static BooleanOperator getByCPPValue(String string) {
		BooleanOperator[] array = values();
		BooleanOperator result = null;
		for (int i = 0; i < array.length; i++) {
			result = array[i];
			if (result.getCPPValue().equals(string)) {
				return result;
			}
		}
		return null;
	}
	
}
