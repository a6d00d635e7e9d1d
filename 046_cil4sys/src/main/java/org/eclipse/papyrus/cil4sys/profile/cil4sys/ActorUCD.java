package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Actor;

/**
 * This interface represents the class model ActorUCD to represent a ActorUCD model
 */
public interface ActorUCD extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Actor getBase_Actor();

	/**
	 * @generated
	 */
	void setBase_Actor(Actor value);

	/**
	 * @generated
	 */
	GenericActor getActorClass();

	/**
	 * @generated
	 */
	void setActorClass(GenericActor value);

	/**
	 * @generated
	 */
	ActorKind getKind();

	/**
	 * @generated
	 */
	void setKind(ActorKind value);

} // ActorUCD
