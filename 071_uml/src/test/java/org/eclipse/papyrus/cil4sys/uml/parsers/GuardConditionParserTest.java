/*
 * Checks that converting condition lines to a C++ guard and parsing the guard back gives the same
 * lines, with the hyphen in a name turned into an underscore.
 */
package org.eclipse.papyrus.cil4sys.uml.parsers;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.analysis.guards.BooleanOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ComparisonOperator;
import org.eclipse.papyrus.cil4sys.analysis.guards.ConditionLine;
import org.junit.Test;

public class GuardConditionParserTest {

	@Test
	public void conditionLinesBecomeAGuardAndAGuardBecomesConditionLines() {
		// The hyphen in max-speed should come out as max_speed in the guard.
		List<ConditionLine> lines = Arrays.asList(new ConditionLine("(", "max-speed", ComparisonOperator.STRICTLY_SUPERIOR_TO, "10", ")", BooleanOperator.AND), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				new ConditionLine(null, "mode", ComparisonOperator.EQUAL_TO, "Mode::ON", null, null)); //$NON-NLS-1$ //$NON-NLS-2$

		String guard = GuardConditionParser.getGuardCondition(lines);
		// Each non-null part is followed by one space and null parts are skipped, which gives the
		// trailing space after Mode::ON.
		assertEquals("( max_speed > 10 ) && mode == Mode::ON ", guard); //$NON-NLS-1$

		List<ConditionLine> parsed = GuardConditionParser.getConditionLines(guard);
		assertEquals(2, parsed.size());
		assertEquals("( max_speed > 10 ) &&", text(parsed.get(0))); //$NON-NLS-1$
		// The leading and doubled spaces show that the parsed second line has empty symbols, plus
		// a boolean operator whose C++ text is empty; a null symbol would print as "null".
		assertEquals(" mode == Mode::ON  ", text(parsed.get(1))); //$NON-NLS-1$
	}

	private static String text(ConditionLine line) {
		return line.getFirstSymbol() + " " + line.getFirstVariable() + " " + line.getComparisonOperator().getCPPValue() + " " + line.getSecondVariable() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ line.getSecondSymbol() + " " + line.getBooleanOperator().getCPPValue(); //$NON-NLS-1$
	}
}
