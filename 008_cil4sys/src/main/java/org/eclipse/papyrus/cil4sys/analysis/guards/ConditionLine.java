package org.eclipse.papyrus.cil4sys.analysis.guards;

/**
 * One line of a guard: optional symbol, variable, optional comparison and second variable,
 * optional symbol, then the operator joining it to the next line.
 */
public class ConditionLine {

	/** Boolean operator (&&,||) relating the lines */
	private BooleanOperator booleanOperator;

	/** Either &,!, or none, should be used only with booleans. Empty if non existent */
	private String firstSymbol;

	/** Declared variable on which to do the test */
	private String firstVariable;

	/** Comparison operator, if existent. Empty if non existent */
	private ComparisonOperator comparisonOperator;

	/** Declared variable on which to do the test */
	private String secondVariable;

	/** Either &,!, or none, should be used only with booleans. Empty if non existent */
	private String secondSymbol;

	/**
	 * Argument order differs from field order: the boolean operator comes last.
	 */
	public ConditionLine(String firstSymbol, String firstVariable, ComparisonOperator comparisonOperator, String secondVariable, String secondSymbol, BooleanOperator booleanOperator) {
		super();
		this.firstSymbol = firstSymbol;
		this.firstVariable = firstVariable;
		this.comparisonOperator = comparisonOperator;
		this.secondVariable = secondVariable;
		this.secondSymbol = secondSymbol;
		this.booleanOperator = booleanOperator;
	}

	/**
	 * Leaves every field null, and toString then prints "null" for the string fields. Use
	 * getEmptyConditionLine for a blank row.
	 */
	public ConditionLine() {
		super();
	}

	public BooleanOperator getBooleanOperator() {
		return booleanOperator;
	}

	public void setBooleanOperator(BooleanOperator booleanOperator) {
		this.booleanOperator = booleanOperator;
	}

	public String getFirstSymbol() {
		return firstSymbol;
	}

	public void setFirstSymbol(String firstSymbol) {
		this.firstSymbol = firstSymbol;
	}

	public String getFirstVariable() {
		return firstVariable;
	}

	public void setFirstVariable(String firstVariable) {
		this.firstVariable = firstVariable;
	}

	public ComparisonOperator getComparisonOperator() {
		return comparisonOperator;
	}

	public void setComparisonOperator(ComparisonOperator comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public String getSecondVariable() {
		return secondVariable;
	}

	public void setSecondVariable(String secondVariable) {
		this.secondVariable = secondVariable;
	}

	public String getSecondSymbol() {
		return secondSymbol;
	}

	public void setSecondSymbol(String secondSymbol) {
		this.secondSymbol = secondSymbol;
	}


	/**
	 * Uses NO_OP and NO, whose C++ text is empty, so a blank line prints only spaces.
	 */
	public static ConditionLine getEmptyConditionLine() {
		ConditionLine line = new ConditionLine();
		line.setFirstSymbol("");//$NON-NLS-1$
		line.setFirstVariable("");//$NON-NLS-1$
		line.setComparisonOperator(ComparisonOperator.NO_OP);
		line.setSecondVariable("");//$NON-NLS-1$
		line.setSecondSymbol("");//$NON-NLS-1$
		line.setBooleanOperator(BooleanOperator.NO);
		return line;
	}

	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(firstSymbol);
		sb.append(" "); //$NON-NLS-1$
		sb.append(firstVariable);
		sb.append(" "); //$NON-NLS-1$
		// Null operators print placeholders instead of throwing.
		if (comparisonOperator != null) {
			sb.append(comparisonOperator.getCPPValue());
			sb.append(" "); //$NON-NLS-1$
		}
		else {
			sb.append("noComOp");
			sb.append(" "); //$NON-NLS-1$
		}
		sb.append(secondVariable);
		sb.append(" "); //$NON-NLS-1$
		sb.append(secondSymbol);
		sb.append(" "); //$NON-NLS-1$
		if(booleanOperator != null) {
			sb.append(booleanOperator.getCPPValue());
			sb.append(" "); //$NON-NLS-1$
		}
		else {
			sb.append("noBooOp");
			sb.append(" "); //$NON-NLS-1$
		}
		return sb.toString();
	}
}
