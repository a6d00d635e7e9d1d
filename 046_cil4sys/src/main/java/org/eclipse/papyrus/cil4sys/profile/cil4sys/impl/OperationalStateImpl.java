/*
 * Holds one application of the OperationalState stereotype on a UML state. It stores the base
 * State, three requirement references for the entry, exit and do-activity behaviours, and three
 * lists of UML messages for the entry, exit and do effects. Single references resolve proxies
 * lazily on read and notify adapters when they change. Each list is created on first access as a
 * resolving list that reports its own changes. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the package's feature IDs and call the typed accessors, and eInvoke dispatches the
 * metaclass's declared operations, so the typed and reflective routes share the same fields.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.State;

public class OperationalStateImpl extends MinimalEObjectImpl.Container implements OperationalState {
	/**
	 * The cached value of the '{@link #getEntryRequirement() <em>Entry Requirement</em>}' reference.
	 * @see #getEntryRequirement()
	 */
	protected Requirement entryRequirement;
	/**
	 * The cached value of the '{@link #getExitRequirement() <em>Exit Requirement</em>}' reference.
	 * @see #getExitRequirement()
	 */
	protected Requirement exitRequirement;
	/**
	 * The cached value of the '{@link #getBase_State() <em>Base State</em>}' reference.
	 * @see #getBase_State()
	 */
	protected State base_State;
	/**
	 * The cached value of the '{@link #getDoActivityRequirement() <em>Do Activity Requirement</em>}' reference.
	 * @see #getDoActivityRequirement()
	 */
	protected Requirement doActivityRequirement;
	/**
	 * The cached value of the '{@link #getEntryEffectMessages() <em>Entry Effect Messages</em>}' reference list.
	 * @see #getEntryEffectMessages()
	 */
	protected EList<Message> entryEffectMessages;
	/**
	 * The cached value of the '{@link #getExitEffectMessages() <em>Exit Effect Messages</em>}' reference list.
	 * @see #getExitEffectMessages()
	 */
	protected EList<Message> exitEffectMessages;
	/**
	 * The cached value of the '{@link #getDoEffectMessages() <em>Do Effect Messages</em>}' reference list.
	 * @see #getDoEffectMessages()
	 */
	protected EList<Message> doEffectMessages;

	protected OperationalStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All OPERATIONAL_STATE__ feature and operation IDs used in the switches below are
		// relative to this metaclass.
		return Cil4sysPackage.Literals.OPERATIONAL_STATE;
	}

	@Override
	public Requirement getEntryRequirement() {
		// A proxy is replaced in place by the result of eResolveProxy. A RESOLVE event goes out
		// only when the object actually changed, so a failed resolve silently leaves the proxy in
		// the field.
		if (entryRequirement != null && entryRequirement.eIsProxy()) {
			InternalEObject oldEntryRequirement = (InternalEObject)entryRequirement;
			entryRequirement = (Requirement)eResolveProxy(oldEntryRequirement);
			if (entryRequirement != oldEntryRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.OPERATIONAL_STATE__ENTRY_REQUIREMENT, oldEntryRequirement, entryRequirement));
			}
		}
		return entryRequirement;
	}

	/**
	 * Raw field read used by eGet when resolve is false; the result may be an unresolved proxy.
	 */
	public Requirement basicGetEntryRequirement() {
		return entryRequirement;
	}

	@Override
	public void setEntryRequirement(Requirement newEntryRequirement) {
		Requirement oldEntryRequirement = entryRequirement;
		entryRequirement = newEntryRequirement;
		// The old value is captured before the write so the SET event carries both values. Passing
		// null clears the reference, and eUnset relies on this.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.OPERATIONAL_STATE__ENTRY_REQUIREMENT, oldEntryRequirement, entryRequirement));
	}

	@Override
	public Requirement getExitRequirement() {
		// Resolves in the same way as getEntryRequirement, but tagged with the exit-requirement
		// feature ID.
		if (exitRequirement != null && exitRequirement.eIsProxy()) {
			InternalEObject oldExitRequirement = (InternalEObject)exitRequirement;
			exitRequirement = (Requirement)eResolveProxy(oldExitRequirement);
			if (exitRequirement != oldExitRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.OPERATIONAL_STATE__EXIT_REQUIREMENT, oldExitRequirement, exitRequirement));
			}
		}
		return exitRequirement;
	}

	public Requirement basicGetExitRequirement() {
		return exitRequirement;
	}

	@Override
	public void setExitRequirement(Requirement newExitRequirement) {
		Requirement oldExitRequirement = exitRequirement;
		exitRequirement = newExitRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.OPERATIONAL_STATE__EXIT_REQUIREMENT, oldExitRequirement, exitRequirement));
	}

	@Override
	public State getBase_State() {
		// Resolves in the same way as the requirement getters. This is the UML state the
		// stereotype is applied to.
		if (base_State != null && base_State.eIsProxy()) {
			InternalEObject oldBase_State = (InternalEObject)base_State;
			base_State = (State)eResolveProxy(oldBase_State);
			if (base_State != oldBase_State) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.OPERATIONAL_STATE__BASE_STATE, oldBase_State, base_State));
			}
		}
		return base_State;
	}

	public State basicGetBase_State() {
		return base_State;
	}

	@Override
	public void setBase_State(State newBase_State) {
		State oldBase_State = base_State;
		base_State = newBase_State;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.OPERATIONAL_STATE__BASE_STATE, oldBase_State, base_State));
	}

	@Override
	public Requirement getDoActivityRequirement() {
		// Resolves in the same way as the other single references, using the do-activity feature
		// ID.
		if (doActivityRequirement != null && doActivityRequirement.eIsProxy()) {
			InternalEObject oldDoActivityRequirement = (InternalEObject)doActivityRequirement;
			doActivityRequirement = (Requirement)eResolveProxy(oldDoActivityRequirement);
			if (doActivityRequirement != oldDoActivityRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT, oldDoActivityRequirement, doActivityRequirement));
			}
		}
		return doActivityRequirement;
	}

	public Requirement basicGetDoActivityRequirement() {
		return doActivityRequirement;
	}

	@Override
	public void setDoActivityRequirement(Requirement newDoActivityRequirement) {
		Requirement oldDoActivityRequirement = doActivityRequirement;
		doActivityRequirement = newDoActivityRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT, oldDoActivityRequirement, doActivityRequirement));
	}

	@Override
	public EList<Message> getEntryEffectMessages() {
		// The list is built on first use rather than in the constructor, so eIsSet must treat a
		// null field as empty. The feature ID lets the list send notifications tagged with this
		// feature. Because it is a resolving list, proxies among its elements are replaced as they
		// are read.
		if (entryEffectMessages == null) {
			entryEffectMessages = new EObjectResolvingEList<Message>(Message.class, this, Cil4sysPackage.OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES);
		}
		return entryEffectMessages;
	}

	@Override
	public Message getEntryEffectMessages(String name) {
		// Delegates with case-sensitive matching.
		return getEntryEffectMessages(name, false);
	}

	/**
	 * A null name matches the first message of the list.
	 */
	@Override
	public Message getEntryEffectMessages(String name, boolean ignoreCase) {
		// Linear scan in list order, where the first matching message wins and any later
		// duplicates are never returned. Example: for messages named a, B and b, a search for b
		// with ignoreCase=true returns B, while a case-sensitive search returns the third message.
		// A message whose name is null never matches a non-null name.
		for (Message entryEffectMessages : getEntryEffectMessages()) {
			if (name == null || (ignoreCase ? name.equalsIgnoreCase(entryEffectMessages.getName()) : name.equals(entryEffectMessages.getName()))) {
				return entryEffectMessages;
			}
		}
		// No match, including an empty list, yields null rather than an exception.
		return null;
	}

	@Override
	public EList<Message> getExitEffectMessages() {
		// Created lazily with the exit-effect feature ID, with the same rules as the entry list.
		if (exitEffectMessages == null) {
			exitEffectMessages = new EObjectResolvingEList<Message>(Message.class, this, Cil4sysPackage.OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES);
		}
		return exitEffectMessages;
	}

	@Override
	public Message getExitEffectMessages(String name) {
		return getExitEffectMessages(name, false);
	}

	/**
	 * A null name matches the first message of the list.
	 */
	@Override
	public Message getExitEffectMessages(String name, boolean ignoreCase) {
		// Same first-match scan as the entry lookup, applied to the exit list.
		for (Message exitEffectMessages : getExitEffectMessages()) {
			if (name == null || (ignoreCase ? name.equalsIgnoreCase(exitEffectMessages.getName()) : name.equals(exitEffectMessages.getName()))) {
				return exitEffectMessages;
			}
		}
		return null;
	}

	@Override
	public EList<Message> getDoEffectMessages() {
		// Created lazily with the do-effect feature ID, with the same rules as the entry list.
		if (doEffectMessages == null) {
			doEffectMessages = new EObjectResolvingEList<Message>(Message.class, this, Cil4sysPackage.OPERATIONAL_STATE__DO_EFFECT_MESSAGES);
		}
		return doEffectMessages;
	}

	@Override
	public Message getDoEffectMessages(String name) {
		return getDoEffectMessages(name, false);
	}

	/**
	 * A null name matches the first message of the list.
	 */
	@Override
	public Message getDoEffectMessages(String name, boolean ignoreCase) {
		// Same first-match scan as the entry lookup, applied to the do list.
		for (Message doEffectMessages : getDoEffectMessages()) {
			if (name == null || (ignoreCase ? name.equalsIgnoreCase(doEffectMessages.getName()) : name.equals(doEffectMessages.getName()))) {
				return doEffectMessages;
			}
		}
		return null;
	}

	@Override
	public void setEntryEffectMessages(EList<Message> entryEffectMessages) {
		// The contents are replaced by clearing the live list and then adding to it, rather than
		// swapping the field. Adapters on the existing list therefore stay attached and see a
		// removal followed by additions, in the argument's iteration order.
		getEntryEffectMessages().clear();
		getEntryEffectMessages().addAll(entryEffectMessages);
	}

	@Override
	public void setExitEffectMessages(EList<Message> exitEffectMessages) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setDoEffectMessages(EList<Message> doEffectMessages) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reference features honour the resolve flag. List features always return the live list,
		// creating it if needed, whatever resolve says.
		switch (featureID) {
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_REQUIREMENT:
				if (resolve) return getEntryRequirement();
				return basicGetEntryRequirement();
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_REQUIREMENT:
				if (resolve) return getExitRequirement();
				return basicGetExitRequirement();
			case Cil4sysPackage.OPERATIONAL_STATE__BASE_STATE:
				if (resolve) return getBase_State();
				return basicGetBase_State();
			case Cil4sysPackage.OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT:
				if (resolve) return getDoActivityRequirement();
				return basicGetDoActivityRequirement();
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES:
				return getEntryEffectMessages();
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES:
				return getExitEffectMessages();
			case Cil4sysPackage.OPERATIONAL_STATE__DO_EFFECT_MESSAGES:
				return getDoEffectMessages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reference features go through their setters. List features are replaced by clearing the
		// live list and then calling addAll, which requires newValue to be a Collection.
		switch (featureID) {
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_REQUIREMENT:
				setEntryRequirement((Requirement)newValue);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_REQUIREMENT:
				setExitRequirement((Requirement)newValue);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__BASE_STATE:
				setBase_State((State)newValue);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT:
				setDoActivityRequirement((Requirement)newValue);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES:
				getEntryEffectMessages().clear();
				getEntryEffectMessages().addAll((Collection<? extends Message>)newValue);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES:
				getExitEffectMessages().clear();
				getExitEffectMessages().addAll((Collection<? extends Message>)newValue);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__DO_EFFECT_MESSAGES:
				getDoEffectMessages().clear();
				getDoEffectMessages().addAll((Collection<? extends Message>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference writes null through its setter, so a SET notification still fires.
		// Unsetting a list clears it but keeps the list object, and eIsSet reports the empty list
		// as unset.
		switch (featureID) {
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_REQUIREMENT:
				setEntryRequirement((Requirement)null);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_REQUIREMENT:
				setExitRequirement((Requirement)null);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__BASE_STATE:
				setBase_State((State)null);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT:
				setDoActivityRequirement((Requirement)null);
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES:
				getEntryEffectMessages().clear();
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES:
				getExitEffectMessages().clear();
				return;
			case Cil4sysPackage.OPERATIONAL_STATE__DO_EFFECT_MESSAGES:
				getDoEffectMessages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_REQUIREMENT:
				return entryRequirement != null;
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_REQUIREMENT:
				return exitRequirement != null;
			case Cil4sysPackage.OPERATIONAL_STATE__BASE_STATE:
				return base_State != null;
			case Cil4sysPackage.OPERATIONAL_STATE__DO_ACTIVITY_REQUIREMENT:
				return doActivityRequirement != null;
			case Cil4sysPackage.OPERATIONAL_STATE__ENTRY_EFFECT_MESSAGES:
				// A list counts as set only when it exists and holds at least one element, so a
				// list created by a getter but left empty reports as unset.
				return entryEffectMessages != null && !entryEffectMessages.isEmpty();
			case Cil4sysPackage.OPERATIONAL_STATE__EXIT_EFFECT_MESSAGES:
				return exitEffectMessages != null && !exitEffectMessages.isEmpty();
			case Cil4sysPackage.OPERATIONAL_STATE__DO_EFFECT_MESSAGES:
				return doEffectMessages != null && !doEffectMessages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches the metaclass's declared operations by operation ID, passing the first
		// argument as the message list. null is returned because the Java methods are void.
		// Unknown IDs go to the superclass.
		switch (operationID) {
			case Cil4sysPackage.OPERATIONAL_STATE___SET_ENTRY_EFFECT_MESSAGES__ELIST:
				setEntryEffectMessages((EList<Message>)arguments.get(0));
				return null;
			case Cil4sysPackage.OPERATIONAL_STATE___SET_EXIT_EFFECT_MESSAGES__ELIST:
				setExitEffectMessages((EList<Message>)arguments.get(0));
				return null;
			case Cil4sysPackage.OPERATIONAL_STATE___SET_DO_EFFECT_MESSAGES__ELIST:
				setDoEffectMessages((EList<Message>)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //OperationalStateImpl
