/*
 * Checks that each operator gives its own text for natural language, C++ and Matlab: for DIFFERENT
 * these are "is different from", "!=" and "~=".
 */
package org.eclipse.papyrus.cil4sys.analysis.guards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComparisonOperatorTest {

	@Test
	public void givesTheTextOfEachLanguage() {
		assertEquals("is different from", ComparisonOperator.DIFFERENT.getNaturalValue());
		assertEquals("!=", ComparisonOperator.DIFFERENT.getCPPValue());
		assertEquals("~=", ComparisonOperator.DIFFERENT.getMatlabValue());
		assertEquals("or", BooleanOperator.OR.getNaturalValue());
	}
}
