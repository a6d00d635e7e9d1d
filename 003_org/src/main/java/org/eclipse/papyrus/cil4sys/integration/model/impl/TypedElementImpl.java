/*
 * An input, output or attribute: a name, the type it refers to, a list flag and a size.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

public class TypedElementImpl extends DescriptedElementImpl implements ITypedElement {

	private IType type;

	/**
	 * The list flag and size default to false and 0. The XML reader only overwrites size when a
	 * non-empty size text is present.
	 */
	private boolean list;

	private int size;

	public TypedElementImpl() {
	}

	public TypedElementImpl(String name) {
		setName(name);
	}

	@Override
	public IType getType() {
		return type;
	}

	@Override
	public void setType(IType type) {
		this.type = type;
	}

	@Override
	public boolean isList() {
		return list;
	}

	@Override
	public void setList(boolean list) {
		this.list = list;
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int size) {
		this.size = size;
	}
}
