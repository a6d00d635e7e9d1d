/*
 * Checks DataTypeUtils' model-wide queries on which flows and types use a type, and the set of
 * types reachable from one.
 */
package org.eclipse.papyrus.cil4sys.datatypes.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.papyrus.cil4sys.datatypes.DataTypesTestModel;
import org.junit.Test;

public class DataTypeUtilsTest {

	private final DataTypesTestModel m = new DataTypesTestModel();

	@Test
	public void usesOfATypeInTheModel() {
		assertEquals(Arrays.asList(m.send), DataTypeUtils.getFlowsUsingTypeInModel(m.track));
		assertEquals(Arrays.asList(m.track), DataTypeUtils.getTypesUsingTypeInModel(m.point));
		assertTrue(DataTypeUtils.isTypeUsedByFlowInModel(m.track));
		assertFalse(DataTypeUtils.isTypeUsedByFlowInModel(m.point));
		// Node is used only by its own attribute, which does not count as use by another type.
		assertFalse(DataTypeUtils.isTypeUsedByOtherTypeInModel(m.node));
		// Trace: track first, then text from label and point from points, then decimal from point;
		// mode, passed in the second list, is left out.
		assertEquals(Arrays.asList(m.track, m.text, m.point, m.decimal), new ArrayList<>(DataTypeUtils.getAllUsedTypes(m.track, Arrays.asList(m.mode))));
		assertEquals(Arrays.asList(m.node), new ArrayList<>(DataTypeUtils.getAllUsedTypes(m.node, Collections.emptyList())));
	}
}
