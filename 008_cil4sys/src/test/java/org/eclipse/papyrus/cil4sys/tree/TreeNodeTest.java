/*
 * Builds a small tree and checks that its leaves come out depth-first and in child order, that
 * find reaches a nested node, and that a lone root counts as its own leaf.
 */
package org.eclipse.papyrus.cil4sys.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class TreeNodeTest {

	@Test
	public void walksTheTreeDepthFirst() {
		TreeNode<String> root = new TreeNode<String>("root");
		TreeNode<String> a = root.addChild("a");
		a.addChild("a1");
		TreeNode<String> a2 = a.addChild("a2");
		root.addChild("b");
		assertEquals(List.of("a1", "a2", "b"), TreeNodeUtil.getLeafsAsData(root));
		assertSame(a2, root.find("a2"));
		assertEquals(List.of("root"), TreeNodeUtil.getLeafsAsData(new TreeNode<String>("root")));
	}
}
