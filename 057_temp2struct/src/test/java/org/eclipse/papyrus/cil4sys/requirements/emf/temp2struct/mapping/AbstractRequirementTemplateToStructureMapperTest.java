/*
 * Exercises AbstractRequirementTemplateToStructureMapper through a minimal subclass that turns a
 * text template item into a text leaf carrying the same text. The test asserts which input
 * EClasses and expected output classes the mapper accepts. It checks that map hands back the leaf
 * typed as the requested class. It also checks that mapping an item of another class, or building
 * a mapper for an abstract EClass, fails with AssertionFailedException.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.AssertionFailedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplateFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextTemplateItem;
import org.junit.Test;

public class AbstractRequirementTemplateToStructureMapperTest {

	/** Maps a text item to a leaf holding its text. */
	private static class TextMapper extends AbstractRequirementTemplateToStructureMapper<TextTemplateItem> {
		TextMapper(EClass input) {
			// The declared output is TextLeafRequirementPart, which the test shows lets callers
			// ask for its supertypes such as IRequirementPart or ILeafRequirementPart but not an
			// unrelated class like String.
			super(input, TextLeafRequirementPart.class);
		}

		@Override
		protected <T> List<T> doMap(IRequirementMappingService mappingService, TextTemplateItem item, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
			TextLeafRequirementPart leaf = RequirementStructureFactory.eINSTANCE.createTextLeafRequirementPart();
			leaf.setText(item.getText());
			// The cast throws ClassCastException if a caller requests a class the leaf does not
			// implement; the returned list is immutable and always holds one element.
			return Collections.singletonList(expectedReturnedClass.cast(leaf));
		}
	}

	@Test
	public void mapperTakesOnlyItsExactClassAndOutputsItsSupertypes() {
		RequirementTemplatePackage templates = RequirementTemplatePackage.eINSTANCE;
		TextMapper mapper = new TextMapper(templates.getTextTemplateItem());
		assertTrue(mapper.handlesInput(templates.getTextTemplateItem()));
		// Only the EClass given to the constructor is accepted; a different EClass such as
		// ICommonLeafTemplateItem is refused.
		assertFalse(mapper.handlesInput(templates.getICommonLeafTemplateItem()));
		assertTrue(mapper.handlesExpectedOutput(IRequirementPart.class));
		assertFalse(mapper.handlesExpectedOutput(String.class));
		TextTemplateItem item = RequirementTemplateFactory.eINSTANCE.createTextTemplateItem();
		item.setText("shall ");
		// The service, semantic element, root and feature are all null because this doMap ignores
		// them; the trailing space in "shall " must come back unchanged.
		assertEquals("shall ", mapper.map(null, item, null, null, null, ILeafRequirementPart.class).get(0).getText());
		try {
			// The item's class is checked before doMap runs, so a layout item is rejected with an
			// assertion failure rather than reaching the text mapping.
			mapper.map(null, RequirementTemplateFactory.eINSTANCE.createLayoutTemplateItem(), null, null, null, IRequirementPart.class);
			fail("a layout item is not a text item");
		} catch (AssertionFailedException e) {
			// expected
		}
		try {
			new TextMapper(templates.getICommonLeafTemplateItem());
			fail("an abstract class has no instances to map");
		} catch (AssertionFailedException e) {
			// expected
		}
	}
}
