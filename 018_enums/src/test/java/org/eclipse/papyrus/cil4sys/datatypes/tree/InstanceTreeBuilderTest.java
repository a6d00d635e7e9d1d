/*
 * Builds instance trees from the test model's properties and checks their shape: attributes in
 * declaration order, list properties expanded into named items, a type holding itself cut off, and
 * which nodes can be equalized with a given one. JUnit makes a new test instance per test method,
 * so each test gets a fresh model.
 */
package org.eclipse.papyrus.cil4sys.datatypes.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.datatypes.DataTypesTestModel;
import org.eclipse.papyrus.cil4sys.datatypes.naming.SimpleUniqueListItemNameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class InstanceTreeBuilderTest {

	private final DataTypesTestModel m = new DataTypesTestModel();

	/**
	 * Property names of a node's direct children, in child order.
	 */
	private static List<String> names(TreeNode<Instance> node) {
		return node.getChildren().stream().map(child -> child.getData().getProperty().getName()).collect(Collectors.toList());
	}

	@Test
	public void nestedDataTypeGivesAttributesAndNamedListItems() {
		InstanceTreeBuilder builder = new InstanceTreeBuilder(m.property("track"));
		// With no argument the points list gets two items, points_0 and points_1.
		builder.buildTree();
		TreeNode<Instance> track = builder.getRootTree();
		assertEquals(Arrays.asList("label", "mode", "points"), names(track));
		// Index 2 is points, as children follow the attribute order label, mode, points.
		TreeNode<Instance> points = track.getChildren().get(2);
		assertTrue(points.getData().isList());
		assertEquals(Arrays.asList("points_0", "points_1"), names(points));
		TreeNode<Instance> item = points.getChildren().get(1);
		assertSame(m.point, item.getData().getType());
		assertFalse(item.getData().isList());
		// The item is not a list itself, yet counts as a list element.
		assertTrue(InstanceTreeUtils.isListElement(item));
		TreeNode<Instance> y = item.getChildren().get(1);
		assertNull(y.getData().getPropertyValue());
		// The context starts at the root property, track, while the path starts at the list item.
		assertEquals("track.points.points_1.y", DataTypeUtils.getContext(y, "."));
		assertEquals("points_1.y", InstanceTreeUtils.getPath(y));

		builder.setNameProvider(new SimpleUniqueListItemNameProvider("item"));
		// With a count of 1 and the new provider, the list gets a single item named item, with no
		// index suffix.
		builder.buildTree(1);
		assertEquals(Arrays.asList("item"), names(builder.getRootTree().getChildren().get(2)));
	}

	@Test
	public void typeHoldingItselfIsExpandedOncePerBranch() {
		// A free-standing property, owned by no class, is enough as a tree root.
		Property root = UMLFactory.eINSTANCE.createProperty();
		root.setName("root");
		root.setType(m.node);
		InstanceTreeBuilder builder = new InstanceTreeBuilder(root);
		builder.buildTree(1);
		TreeNode<Instance> next = builder.getRootTree().getChildren().get(0);
		assertEquals(Arrays.asList("next_0"), names(next));
		// The item's Node type is not expanded again, so the branch ends in a leaf.
		assertTrue(next.getChildren().get(0).isLeaf());
	}

	@Test
	public void equalizableVariablesHaveTheSameTypeAndListKind() {
		InstanceTreeBuilder builder = new InstanceTreeBuilder(m.property("track"));
		builder.buildTree();
		TreeNode<Instance> track = builder.getRootTree();
		TreeNode<Instance> points = track.getChildren().get(2);
		TreeNode<Instance> x0 = points.getChildren().get(0).getChildren().get(0);
		TreeNode<Instance> y0 = points.getChildren().get(0).getChildren().get(1);
		TreeNode<Instance> x1 = points.getChildren().get(1).getChildren().get(0);
		TreeNode<Instance> y1 = points.getChildren().get(1).getChildren().get(1);
		// x0 is matched by the other Decimal leaves in tree order, itself left out; points, the
		// only list of Point, has no match.
		assertEquals(Arrays.asList(y0, x1, y1), InstanceTreeUtils.getEqualizableVariables(x0, Arrays.asList(track)));
		assertEquals(Arrays.asList(points.getChildren().get(1)), InstanceTreeUtils.getEqualizableVariables(points.getChildren().get(0), Arrays.asList(track)));
		assertTrue(InstanceTreeUtils.getEqualizableVariables(points, Arrays.asList(track)).isEmpty());
	}
}
