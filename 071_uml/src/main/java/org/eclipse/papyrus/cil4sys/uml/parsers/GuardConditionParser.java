package org.eclipse.papyrus.cil4sys.uml.parsers;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;

import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;

/**
 * This parser is used to convert condition lines to C++.
 */
public class GuardConditionParser {

	/**
	 * Converts a list of condition lines to C++ body.
	 * 
	 * @param linkedList The list of parsed guards.
	 * @return The guard expression.
	 */
	public static String getGuardCondition(List<ConditionLine> linkedList) {
		// Null parts are skipped and the others are each followed by a space, for example "( a ==
		// b ) && " with a trailing space.
		StringBuilder sb = new StringBuilder();

		for (ConditionLine l : linkedList) {
			String s;

			// First symbol
			s = l.getFirstSymbol();
			if (s != null) {
				sb.append(s);
				sb.append(" "); //$NON-NLS-1$
			}

			// First operand
			s = l.getFirstVariable();
			if (s != null) {
				// Variable names are normalized, while symbols and operators are written as
				// stored.
				sb.append(NameNormalizationUtils.getNormalizedName(s));
				sb.append(" "); //$NON-NLS-1$
			}

			// Comparison operator
			ComparisonOperator compOp = l.getComparisonOperator();
			if (compOp != null) {
				sb.append(compOp.getCPPValue());
				if (compOp.getCPPValue() != " ") //$NON-NLS-1$
					sb.append(" "); //$NON-NLS-1$
			}

			// Second operand
			s = l.getSecondVariable();
			if (s != null) {
				sb.append(NameNormalizationUtils.getNormalizedName(s));
				sb.append(" "); //$NON-NLS-1$
			}

			// Second symbol
			s = l.getSecondSymbol();
			if (s != null) {
				sb.append(s);
				sb.append(" "); //$NON-NLS-1$
			}

			// Boolean operator
			BooleanOperator boolOp = l.getBooleanOperator();
			if (boolOp != null) {
				sb.append(boolOp.getCPPValue());
				if (boolOp.getCPPValue() != " ") //$NON-NLS-1$
					sb.append(" "); //$NON-NLS-1$
			}
		}

		return sb.toString();
	}

	/**
	 * Converts a C++ boolean expression into a list of condition lines.
	 * 
	 * @param guard The guard expression.
	 * @return The parsed expression.
	 */
	public static List<ConditionLine> getConditionLines(String guard) {
		// A null or empty guard yields an immutable empty list.
		if (guard != null && !guard.isEmpty()) {
			Scanner sc;
			sc = new Scanner(guard);

			LinkedList<ConditionLine> result = new LinkedList<>();

			int dataNumber = 0;
			ConditionLine line = ConditionLine.getEmptyConditionLine();

			// Tokens are split on whitespace, so operands and operators must be space-separated. A
			// token like "(a" is stored whole as the first symbol.
			while (sc.hasNext()) {
				String str = sc.next();
				// dataNumber tracks the slot: 0 is the opening bracket, 1 the first variable, 2
				// the comparison, 3 the second variable, 4 the closing bracket and 5 the boolean
				// operator. "( a == b ) &&" fills slots 0 to 5 in order, while "a == b" skips slot
				// 0 and ends when the tokens run out.
				switch (dataNumber) {
				case 0: // Check for opening bracket
					if (str.charAt(0) == '(') {
						line.setFirstSymbol(str);
						break; // If found opening bracket, break
					} else {
						// There is no break here, so control falls through and this same token is
						// stored as the first variable.
						dataNumber = 1; // Else, go to next element
					}
				case 1:
					line.setFirstVariable(str);
					break;
				case 2: // Check if there is a valid comparison operator
					if (ComparisonOperator.getCPPValuesAsList().contains(str)) {
						line.setComparisonOperator(ComparisonOperator.getByCPPValue(str));
					} else {
						// An unknown operator token still takes the slot and is recorded as NO_OP.
						line.setComparisonOperator(ComparisonOperator.NO_OP);
						// Case don't handled
					}
					break;
				case 3:
					line.setSecondVariable(str);
					break;
				case 4:
					if (str.charAt(0) == ')') {
						line.setSecondSymbol(str);
						break; // If found closing bracket, break
					} else {
						// Control falls through so this token is tested as a boolean operator. A
						// token that is neither a bracket nor an operator is dropped.
						dataNumber = 5; // Else, go to next element
					}
				case 5:
					// Optional operator
					if (BooleanOperator.getCPPValuesAsList().contains(str)) {
						line.setBooleanOperator(BooleanOperator.getByCPPValue(str));
					}
				}
				dataNumber++;
				// A line is closed after slot 5 or at the last token, so a trailing partial line
				// is still returned.
				if (dataNumber > 5 || !sc.hasNext()) {
					result.add(line);
					dataNumber = 0;
					line = ConditionLine.getEmptyConditionLine();
				}
			}

			sc.close();
			return result;
		} else
			return Collections.emptyList();
	}
}
