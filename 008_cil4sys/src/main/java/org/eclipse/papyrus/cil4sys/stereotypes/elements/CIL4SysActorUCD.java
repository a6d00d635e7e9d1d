package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.util.UMLUtil;

@Deprecated
public class CIL4SysActorUCD extends AbstractStereotypedActor {

	/**
	 * Name of the stereotype property that holds the GenericActor link.
	 */
	private final static String ACTORCLASS = "actorClass";

	private GenericActor actorClass;

	public CIL4SysActorUCD(Actor actor) {
		this.actor = actor;
		init();
	}

	private void init() {
		// Must be resolved before the property read below, which goes through this stereotype.
		this.stereotype = actor.getAppliedStereotype("cil4sys::ActorUCD");
		actorClass = getAssociatedGenericActor();
	}

	/**
	 * @return the actorClass
	 */
	private GenericActor getAssociatedGenericActor() {
		// Re-reads the model on every call, so the cached field follows external changes.
		actorClass = (GenericActor) actor.getValue(stereotype, ACTORCLASS);
		return actorClass;
	}

	/**
	 * @param actorClass the actorClass to set
	 */
	private void setAssociatedActorClass(GenericActor actorClass) {
		actor.setValue(stereotype, ACTORCLASS, actorClass);
		this.actorClass = actorClass;
	}

	/**
	 * Add a Class {@literal <<Actor>>} to the
	 * ActorUCD associated actor.
	 * 
	 * 
	 * @param newActorClass the Class to be associated to the
	 *   ActorUCD as a GenericActor.
	 */
	public void addAssociatedActorClass(org.eclipse.uml2.uml.Class newActorClass) {
		GenericActor genericActor = getAssociatedGenericActor();
		// An existing association is never replaced; later calls with another class change
		// nothing.
		if ( genericActor == null) {
			// Requires newActorClass to carry the GenericActor stereotype, whose application
			// object is what gets stored.
			GenericActor newGenericActor = UMLUtil.getStereotypeApplication(newActorClass, GenericActor.class);
			setAssociatedActorClass(newGenericActor);
		}
	}



}
