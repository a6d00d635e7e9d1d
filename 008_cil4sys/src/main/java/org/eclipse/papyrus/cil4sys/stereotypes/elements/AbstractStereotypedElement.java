package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.uml2.uml.Stereotype;

/**
 * Class that represents an element stereotyped in the model as an abstracted
 * stereotyped element. For instance, if an {@literal <<actorUCD>>} is defined
 * in the model (see {@link CIL4SysActorUCD}), then an
 * AbstractStereotypedActor element is used to represent it programmatically.
 * 
 * 
 */
@Deprecated
public abstract class AbstractStereotypedElement {

	/**
	 * Resolved by each subclass in init from the wrapped element; null when that stereotype is not
	 * applied.
	 */
	protected Stereotype stereotype;

}
