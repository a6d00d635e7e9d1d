package org.eclipse.papyrus.cil4sys.integration.common;

import org.eclipse.papyrus.cil4sys.integration.ui.TreeNodeTreeContentProvider;

/**
 * Shows the roots of a collection of trees (the variables), without their children.
 */
public class SimpleVariableTreeContentProvider extends TreeNodeTreeContentProvider {

	@Override
	public Object[] getChildren(Object parentElement) {
		return new Object[0];
	}
}
