/*
 * Checks that BodyOwnerUtils keeps an opaque expression's body and language lists paired. Removing
 * the OCL entry leaves only the C++ pair, and removing with a null language empties both lists.
 */
package org.eclipse.papyrus.cil4sys.uml.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class BodyOwnerUtilsTest {

	@Test
	public void removingABodyDropsItsLanguageWithItAndANullLanguageDropsAll() {
		OpaqueExpression expression = UMLFactory.eINSTANCE.createOpaqueExpression();
		BodyOwnerUtils.setBodyForLanguage(expression, "OCL", "self.speed > 10"); //$NON-NLS-1$ //$NON-NLS-2$
		BodyOwnerUtils.setBodyForCPP(expression, "speed > 10"); //$NON-NLS-1$

		BodyOwnerUtils.removeOCLLanguage(expression);
		assertEquals(Arrays.asList("C++"), expression.getLanguages()); //$NON-NLS-1$
		// With only the C++ body left, a lookup with a null language is expected to return that
		// body.
		assertEquals("speed > 10", BodyOwnerUtils.getBodyForLanguage(expression, null)); //$NON-NLS-1$

		BodyOwnerUtils.removeBodyForLanguage(expression, null);
		assertTrue(expression.getBodies().isEmpty() && expression.getLanguages().isEmpty());
	}
}
