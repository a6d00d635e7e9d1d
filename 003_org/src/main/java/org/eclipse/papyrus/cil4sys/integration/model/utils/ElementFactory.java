/*
 * Builds the integration model's types, enumeration literals and typed elements through their
 * implementation classes and returns each by its interface, so callers depend only on the
 * interfaces. Every call creates a new object that nothing else holds.
 */
package org.eclipse.papyrus.cil4sys.integration.model.utils;

import org.eclipse.papyrus.cil4sys.integration.model.impl.EnumerationLiteralImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.EnumerationTypeImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.SimpleTypeImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.StructureTypeImpl;
import org.eclipse.papyrus.cil4sys.integration.model.impl.TypedElementImpl;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;

/**
 * Creates the elements of the integration model; each type gets the kind of its class.
 */
public class ElementFactory {

	public ISimpleType createSimpleType() {
		return new SimpleTypeImpl();
	}

	public IStructureType createStructureType() {
		return new StructureTypeImpl();
	}

	public IEnumerationType createEnumerationType() {
		return new EnumerationTypeImpl();
	}

	/**
	 * The literal is not added to any enumeration type here, so the caller attaches it to the one
	 * it belongs to.
	 */
	public IEnumerationLiteral createEnumerationLiteral() {
		return new EnumerationLiteralImpl();
	}

	/**
	 * The element comes back unattached; callers such as the import test add it to a structure's
	 * attributes or a function's inputs themselves.
	 */
	public ITypedElement createTypedElement() {
		return new TypedElementImpl();
	}
}
