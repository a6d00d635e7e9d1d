package org.eclipse.papyrus.cil4sys.stereotypes.elements;

/**
 * Each subclass returns the name of the UML element it wraps.
 */
@Deprecated
public abstract class AbstractStereotypedNamedElement extends AbstractStereotypedElement {

	/**
	 * Return the name of the associated {@link NamedElement}.
	 */
	public abstract String getName();

}
