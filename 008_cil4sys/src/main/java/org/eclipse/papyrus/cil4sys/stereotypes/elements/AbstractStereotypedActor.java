package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.uml2.uml.Actor;

@Deprecated
public abstract class AbstractStereotypedActor	extends AbstractStereotypedNamedElement  {
	/**
	 * Assigned by subclass constructors; getName requires it to be set first.
	 */
	Actor actor;

	/**
	 * Return the name of the associated {@link Actor}.
	 */
	@Override
	public String getName() {
		return actor.getName();

	}
}
