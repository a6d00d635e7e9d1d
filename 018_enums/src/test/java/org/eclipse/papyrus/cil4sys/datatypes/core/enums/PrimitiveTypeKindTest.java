/*
 * Checks that PrimitiveTypeKind.getFromLiteralId maps the decimal, text and integer literal ids to
 * their kinds and C++ names, and gives null, without throwing, for an id it lacks or for null.
 */
package org.eclipse.papyrus.cil4sys.datatypes.core.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PrimitiveTypeKindTest {

	@Test
	public void literalIdLooksUpKindAndItsCppName() {
		assertEquals("double", PrimitiveTypeKind.getFromLiteralId("_decimalType").getCppName());
		assertEquals(PrimitiveTypeKind.TEXT, PrimitiveTypeKind.getFromLiteralId("_textType"));
		assertEquals("int", PrimitiveTypeKind.getFromLiteralId("_integerType").getCppName());
	}

	@Test
	public void unknownOrMissingLiteralIdGivesNull() {
		assertNull(PrimitiveTypeKind.getFromLiteralId("_booleanType"));
		assertNull(PrimitiveTypeKind.getFromLiteralId(null));
	}
}
