package org.eclipse.papyrus.cil4sys.datatypes.tree;

/**
 * The value given to an {@link Instance}: a text, a number, an enumeration literal, a model element
 * or the tree node of another instance.
 */
public class Value {

	private final Object value;

	public Value(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
