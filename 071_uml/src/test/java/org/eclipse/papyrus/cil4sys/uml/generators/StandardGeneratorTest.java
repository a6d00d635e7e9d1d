/*
 * Checks that regenerated code keeps the protected sections of the body it replaces, and that an
 * empty previous body adds nothing to the generated code.
 */
package org.eclipse.papyrus.cil4sys.uml.generators;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandardGeneratorTest {

	@Test
	public void regeneratedCodeKeepsEachProtectedSectionOfTheBodyItReplaces() {
		StandardGenerator generator = new StandardGenerator() {
			@Override
			public String generateCode() {
				return "speed = value;"; //$NON-NLS-1$
			}
		};
		// Two sections, the second one empty; the lines outside them (old = value; and x = 1;) are
		// expected to be dropped.
		String existing = "old = value;\n//PROTECTED_SECTION\nlog(value);\n//END_PROTECTED_SECTION\nx = 1;\n//PROTECTED_SECTION\n//END_PROTECTED_SECTION"; //$NON-NLS-1$

		// The sections follow the generated line in their original order, each joined by a
		// newline, and the empty section is kept.
		assertEquals("speed = value;\n//PROTECTED_SECTION\nlog(value);\n//END_PROTECTED_SECTION\n//PROTECTED_SECTION\n//END_PROTECTED_SECTION", //$NON-NLS-1$
				generator.generateCodeWithProtectedSections(existing));
		assertEquals("speed = value;", generator.generateCodeWithProtectedSections("")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
