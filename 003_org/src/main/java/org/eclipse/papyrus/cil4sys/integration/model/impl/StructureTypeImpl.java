/*
 * A structure type whose kind is set to STRUCTURE at construction and whose attribute list is
 * fixed for its lifetime.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;

public class StructureTypeImpl extends TypeImpl implements IStructureType {

	private final List<ITypedElement> attributes = new ArrayList<ITypedElement>();

	public StructureTypeImpl() {
		setKind(TypeKind.STRUCTURE);
	}

	@Override
	public List<ITypedElement> getAttributes() {
		// The live list is returned, and XMLFileTranslator adds the parsed attributes straight
		// into it.
		return attributes;
	}
}
