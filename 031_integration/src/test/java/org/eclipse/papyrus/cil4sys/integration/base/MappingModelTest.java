package org.eclipse.papyrus.cil4sys.integration.base;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.integration.model.impl.StructureTypeImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.TypedElementImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.junit.Test;

public class MappingModelTest {

	private static TypedElementImpl element(String name, IType type) {
		TypedElementImpl element = new TypedElementImpl(name);
		element.setType(type);
		return element;
	}

	/**
	 * A structure used by several members is expanded under each of them; one that holds itself is
	 * expanded a few levels deep only.
	 */
	@Test
	public void expandsEveryUseOfAStructureAndStopsOneHoldingItself() {
		StructureTypeImpl wheel = new StructureTypeImpl();
		wheel.getAttributes().add(element("speed", null));
		StructureTypeImpl car = new StructureTypeImpl();
		for (String name : new String[] { "fl", "fr", "rl", "rr" }) {
			car.getAttributes().add(element(name, wheel));
		}
		StructureTypeImpl node = new StructureTypeImpl();
		node.getAttributes().add(element("next", node));

		// car, its four wheels and their speeds
		assertEquals(9, new MappingModel(Arrays.asList(element("car", car))).getFlatTrees().size());
		// list, list.next, list.next.next and a last next left unexpanded
		assertEquals(4, new MappingModel(Arrays.asList(element("list", node))).getFlatTrees().size());
	}
}
