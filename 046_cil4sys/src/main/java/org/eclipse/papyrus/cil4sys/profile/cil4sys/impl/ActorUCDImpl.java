/*
 * Stores an ActorUCD element: a UML Actor reference, a GenericActor reference and an ActorKind
 * value that defaults to HUMAN. Both references resolve a proxy lazily on read, return the raw
 * field through their basicGet methods, and send a SET notification on write when listeners exist.
 * The kind field never holds null, because setKind replaces null with the default, and eIsSet
 * treats that default as unset. The reflective switches route each feature ID to these accessors
 * and pass any other ID to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.uml2.uml.Actor;

/**
 * An implementation of the model object '<em><b>Actor UCD</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ActorUCDImpl#getBase_Actor <em>Base Actor</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ActorUCDImpl#getActorClass <em>Actor Class</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.ActorUCDImpl#getKind <em>Kind</em>}</li>
 * </ul>
 */
public class ActorUCDImpl extends MinimalEObjectImpl.Container implements ActorUCD {
	/**
	 * The cached value of the '{@link #getBase_Actor() <em>Base Actor</em>}' reference.
	 * @see #getBase_Actor()
	 */
	protected Actor base_Actor;

	/**
	 * The cached value of the '{@link #getActorClass() <em>Actor Class</em>}' reference.
	 * @see #getActorClass()
	 */
	protected GenericActor actorClass;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final ActorKind KIND_EDEFAULT = ActorKind.HUMAN;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected ActorKind kind = KIND_EDEFAULT;

	/**
	 * kind starts at HUMAN from its initializer; both references start null.
	 */
	protected ActorUCDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.ACTOR_UCD;
	}

	public Actor getBase_Actor() {
		// The resolved Actor replaces the proxy in the field, and a RESOLVE event is sent only if
		// resolution produced a different object.
		if (null != base_Actor && base_Actor.eIsProxy()) {
			InternalEObject oldBase_Actor = (InternalEObject) base_Actor;
			base_Actor = (Actor) this.eResolveProxy(oldBase_Actor);
			if (base_Actor != oldBase_Actor && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.ACTOR_UCD__BASE_ACTOR, oldBase_Actor, base_Actor));
			}
		}
		return base_Actor;
	}

	/**
	 * Raw field read that eGet uses when resolve is false; it may return an unresolved proxy.
	 */
	public Actor basicGetBase_Actor() {
		return base_Actor;
	}

	public void setBase_Actor(Actor newBase_Actor) {
		Actor oldBase_Actor = base_Actor;
		base_Actor = newBase_Actor;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ACTOR_UCD__BASE_ACTOR, oldBase_Actor, base_Actor));
		}
	}

	public GenericActor getActorClass() {
		// Example: a GenericActor proxy pointing into another resource is swapped for the loaded
		// object on the first call; only that call emits RESOLVE, and later calls find a non-proxy
		// and skip the block.
		if (null != actorClass && actorClass.eIsProxy()) {
			InternalEObject oldActorClass = (InternalEObject) actorClass;
			actorClass = (GenericActor) this.eResolveProxy(oldActorClass);
			if (actorClass != oldActorClass && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.ACTOR_UCD__ACTOR_CLASS, oldActorClass, actorClass));
			}
		}
		return actorClass;
	}

	public GenericActor basicGetActorClass() {
		return actorClass;
	}

	public void setActorClass(GenericActor newActorClass) {
		GenericActor oldActorClass = actorClass;
		actorClass = newActorClass;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ACTOR_UCD__ACTOR_CLASS, oldActorClass, actorClass));
		}
	}

	public ActorKind getKind() {
		return kind;
	}

	public void setKind(ActorKind newKind) {
		ActorKind oldKind = this.kind;
		// Null is mapped to KIND_EDEFAULT, so setKind(null) stores HUMAN and the notification
		// reports HUMAN as the new value.
		this.kind = null == newKind ? KIND_EDEFAULT : newKind;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.ACTOR_UCD__KIND, oldKind, this.kind));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both references honour the resolve flag; kind has no proxy form and is returned as is.
		switch (featureID) {
		case Cil4sysPackage.ACTOR_UCD__BASE_ACTOR:
			if (resolve) {
				return getBase_Actor();
			}
			return basicGetBase_Actor();
		case Cil4sysPackage.ACTOR_UCD__ACTOR_CLASS:
			if (resolve) {
				return getActorClass();
			}
			return basicGetActorClass();
		case Cil4sysPackage.ACTOR_UCD__KIND:
			return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.ACTOR_UCD__BASE_ACTOR:
			setBase_Actor((Actor) newValue);
			return;
		case Cil4sysPackage.ACTOR_UCD__ACTOR_CLASS:
			setActorClass((GenericActor) newValue);
			return;
		case Cil4sysPackage.ACTOR_UCD__KIND:
			// A null newValue reaches setKind and becomes HUMAN, so eSet on KIND with null behaves
			// like eUnset on KIND.
			setKind((ActorKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ACTOR_UCD__BASE_ACTOR:
			// Clearing a reference is a plain set to null, which produces a SET notification
			// rather than an UNSET one.
			setBase_Actor((Actor) null);
			return;
		case Cil4sysPackage.ACTOR_UCD__ACTOR_CLASS:
			setActorClass((GenericActor) null);
			return;
		case Cil4sysPackage.ACTOR_UCD__KIND:
			// Resetting to HUMAN makes eIsSet report false for kind afterwards.
			setKind(KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.ACTOR_UCD__BASE_ACTOR:
			return base_Actor != null;
		case Cil4sysPackage.ACTOR_UCD__ACTOR_CLASS:
			return actorClass != null;
		case Cil4sysPackage.ACTOR_UCD__KIND:
			// Identity comparison is enough because enum constants are singletons; a kind
			// explicitly set to HUMAN cannot be told apart from the default and reports unset.
			return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, which shows its proxy URI instead of attribute
		// values.
		if (eIsProxy())
			return super.toString();

		// Appends the kind in parentheses after the inherited class and identity text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} // ActorUCDImpl
