package org.eclipse.papyrus.cil4sys.analysis.guards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ParenthesisEnum {
	/**
	 * The level magnitude equals the number of parentheses, and its sign follows the kind. A
	 * balanced guard sums to zero, e.g. OPEN_DOUBLE 2 + CLOSE_SIMPLE -1 + CLOSE_SIMPLE -1 = 0.
	 * UNDEFINED's symbol is a space, not empty.
	 */
	OPEN_SIMPLE("(", 1, ParenthesisKind.OPENING), OPEN_DOUBLE("((", 2, ParenthesisKind.OPENING), OPEN_TRIPLE("(((", 3, ParenthesisKind.OPENING), CLOSE_SIMPLE(")", -1, ParenthesisKind.CLOSING), CLOSE_DOUBLE("))", -2, ParenthesisKind.CLOSING), CLOSE_TRIPLE(")))", -3, ParenthesisKind.CLOSING), UNDEFINED(" ", 0, ParenthesisKind.UNDEFINED);

	/**
	 * String displayed to user, is it intended to be "(", ")" or nothing in this implementation
	 */
	String asString;

	/**
	 * Level of parenthesis, positive if opening, negative if closing, 0 if nothing
	 */
	int level;

	/**
	 * One among opening, closing, undefined
	 */
	ParenthesisKind kind;

	private ParenthesisEnum(String natural, int level, ParenthesisKind kind) {
		this.asString = natural;
		this.level = level;
		this.kind = kind;
	}

	/**
	 * @return {@link #asString}
	 */
	public String getSymbol() {
		return this.asString;
	}

	/**
	 * @return {@link #level}
	 */
	public int getLevel() {
		return this.level;
	}

	/**
	 * @return {@link #kind}
	 */
	public ParenthesisKind getKind() {
		return this.kind;
	}

	/**
	 * @return The list of all elements that are of a given kind example Test = (a<b) && (b<f) (((a<b) || (f==8)))
	 */
	public List<ParenthesisEnum> getByKind(ParenthesisKind kind) {
		List<ParenthesisEnum> result = new ArrayList<>();
		for (ParenthesisEnum oP : valuesAsList()) {
			if (oP.getKind().equals(kind)) {
				result.add(oP);
			}
		}
		return result;

	}

	/**
	 * @return The list of all parenthesis that can be set to a transition's guard
	 */
	public static List<ParenthesisEnum> valuesAsList() {
		return Arrays.asList(values());
	}

	/**
	 * Return a parenthesis element from its symbol
	 * 
	 * @param string
	 *            The symbol to search
	 * @return The corresponding parenthesis element, or null if none matches
	 */
	public static ParenthesisEnum getBySymbol(String string) {
		// Exact match only: "((" gives OPEN_DOUBLE, " " gives UNDEFINED, and "" or null gives
		// null.
		for (ParenthesisEnum oP : valuesAsList()) {
			if (oP.getSymbol().equals(string)) {
				return oP;
			}
		}
		return null;
	}


}
