package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import org.eclipse.papyrus.cil4sys.datatypes.naming.SimpleNameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * The goal of this class is to generate properties name without prefix or postfix
 */
public class IdenticalListAndListItemProvider extends SimpleNameProvider {

	/**
	 * Returns the same name as the list itself, with no index prefix or postfix, so an indexed
	 * path like "items[0].x" resolves by name to the list's children.
	 */
	@Override
	public String computeListItemName(TreeNode<Instance> tree, Object element, int index) {
		String result = computeName( tree, element );
		return result;
	}
	
	@Override
	public String computeListItemName(Object element, int index) {
		String result = computeName( element );
		return result;
	}
		
}
