package org.eclipse.papyrus.cil4sys.integration.model.inter;

/**
 * A literal of an enumeration type.
 */
public interface IEnumerationLiteral extends INamedElement, IDescriptedElement {

}
