/*
 * Checks that StyledItemOperations applies styles in list order, both from an item's applied
 * styles and from a list passed directly, and that a null text comes back as null.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.requirements.emf.template.FeatureTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplateFactory;
import org.junit.Test;

public class StyledItemOperationsTest {

	@Test
	public void stylesApplyInTheirOrder() {
		FeatureTemplateItem item = RequirementTemplateFactory.eINSTANCE.createFeatureTemplateItem();
		item.getAppliedStyles().addAll(Arrays.asList(GenericStyleApplication.REMOVE_DOUBLE_COLON_PREFIX, GenericStyleApplication.REMOVE_UNDERSCORES, GenericStyleApplication.LOWER_CASE));
		// Trace: the prefix removal keeps what follows the last "::", giving DOOR_OPEN.
		// Underscores then become spaces, giving DOOR OPEN, and lower case gives door open.
		assertEquals("door open", StyledItemOperations.applyGenericStyles(item, "Pkg::DoorState::DOOR_OPEN"));
		assertEquals("DOOR_IS_OPEN", StyledItemOperations.applyStyles("door is open", Arrays.asList(GenericStyleApplication.ADD_UNDERSCORES, GenericStyleApplication.UPPER_CASE)));
		// A null text returns null before any style is looked at.
		assertNull(StyledItemOperations.applyGenericStyles(item, null));
	}
}
