/*
 * Holds one table column's width, index and label. The values are fixed in the constructor and
 * only read through getters afterwards.
 */
package org.eclipse.papyrus.cil4sys.ui.core.viewers;

/**
 * The width, index and label of a table column.
 */
public class ColumnConfiguration {

	private final int width;

	private final int index;

	private final String label;

	public ColumnConfiguration(int width, int index, String label) {
		this.width = width;
		this.index = index;
		this.label = label;
	}

	public int getWidth() {
		return width;
	}

	public int getIndex() {
		return index;
	}

	public String getLabel() {
		return label;
	}
}
