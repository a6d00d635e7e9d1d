package org.eclipse.papyrus.cil4sys.tree;

import java.util.ArrayList;

/**
 * A list whose add always inserts at the front, so order is reversed from insertion order.
 */
public class TreeBranch<T> extends ArrayList<T> {
	private static final long serialVersionUID = 8422887678963615968L;

	// Prepends, so a branch built from the leaf upwards reads root first
	@Override
	public boolean add(T node) {
		add(0, node);
		return true;
	}

}
