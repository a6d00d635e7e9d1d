/*
 * An enumeration type whose kind is set to ENUMERATION at construction and whose literal list is
 * fixed for its lifetime.
 */
package org.eclipse.papyrus.cil4sys.integration.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.TypeKind;

public class EnumerationTypeImpl extends TypeImpl implements IEnumerationType {

	private final List<IEnumerationLiteral> literals = new ArrayList<IEnumerationLiteral>();

	public EnumerationTypeImpl() {
		setKind(TypeKind.ENUMERATION);
	}

	@Override
	public List<IEnumerationLiteral> getEnumerationLiterals() {
		// The live list is returned, so callers such as XMLFileTranslator add literals to it
		// directly.
		return literals;
	}
}
