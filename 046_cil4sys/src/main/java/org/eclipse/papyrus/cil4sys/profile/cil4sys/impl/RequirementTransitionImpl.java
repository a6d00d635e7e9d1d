package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Transition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getBase_Transition <em>Base Transition</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getSequenceSourceId <em>Sequence Source Id</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getSysMLRequirement <em>Sys ML Requirement</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getTriggerMessages <em>Trigger Messages</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.RequirementTransitionImpl#getEffectMessages <em>Effect Messages</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequirementTransitionImpl extends LinkedElementImpl implements RequirementTransition {
	/**
	 * The cached value of the '{@link #getBase_Transition() <em>Base Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Transition()
	 * @generated
	 * @ordered
	 */
	protected Transition base_Transition;

	/**
	 * The default value of the '{@link #getSequenceSourceId() <em>Sequence Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceSourceId()
	 * @generated
	 * @ordered
	 */
	protected static final String SEQUENCE_SOURCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSequenceSourceId() <em>Sequence Source Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceSourceId()
	 * @generated
	 * @ordered
	 */
	protected String sequenceSourceId = SEQUENCE_SOURCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSysMLRequirement() <em>Sys ML Requirement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysMLRequirement()
	 * @generated
	 * @ordered
	 */
	protected Requirement sysMLRequirement;

	/**
	 * The cached value of the '{@link #getTriggerMessages() <em>Trigger Messages</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<Message> triggerMessages;

	/**
	 * The cached value of the '{@link #getEffectMessages() <em>Effect Messages</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectMessages()
	 * @generated
	 * @ordered
	 */
	protected EList<Message> effectMessages;

	protected RequirementTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.REQUIREMENT_TRANSITION;
	}

	@Override
	public Transition getBase_Transition() {
		if (base_Transition != null && base_Transition.eIsProxy()) {
			InternalEObject oldBase_Transition = (InternalEObject) base_Transition;
			base_Transition = (Transition) eResolveProxy(oldBase_Transition);
			if (base_Transition != oldBase_Transition) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBase_Transition,
							base_Transition));
				}
			}
		}
		return base_Transition;
	}

	public Transition basicGetBase_Transition() {
		return base_Transition;
	}

	@Override
	public void setBase_Transition(Transition newBase_Transition) {
		Transition oldBase_Transition = base_Transition;
		base_Transition = newBase_Transition;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBase_Transition, base_Transition));
		}
	}

	@Override
	public String getSequenceSourceId() {
		return sequenceSourceId;
	}

	@Override
	public void setSequenceSourceId(String newSequenceSourceId) {
		String oldSequenceSourceId = sequenceSourceId;
		sequenceSourceId = newSequenceSourceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSequenceSourceId,
					sequenceSourceId));
		}
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldText, text));
		}
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVersion, version));
		}
	}

	@Override
	public Requirement getSysMLRequirement() {
		if (sysMLRequirement != null && sysMLRequirement.eIsProxy()) {
			InternalEObject oldSysMLRequirement = (InternalEObject) sysMLRequirement;
			sysMLRequirement = (Requirement) eResolveProxy(oldSysMLRequirement);
			if (sysMLRequirement != oldSysMLRequirement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldSysMLRequirement, sysMLRequirement));
				}
			}
		}
		return sysMLRequirement;
	}

	public Requirement basicGetSysMLRequirement() {
		return sysMLRequirement;
	}

	@Override
	public void setSysMLRequirement(Requirement newSysMLRequirement) {
		Requirement oldSysMLRequirement = sysMLRequirement;
		sysMLRequirement = newSysMLRequirement;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSysMLRequirement,
					sysMLRequirement));
		}
	}

	@Override
	public EList<Message> getTriggerMessages() {
		if (triggerMessages == null) {
			triggerMessages = new EObjectResolvingEList<Message>(Message.class, this, 7);
		}
		return triggerMessages;
	}

	@Override
	public Message getTriggerMessages(String name) {
		return getTriggerMessages(name, false);
	}

	/**
	 * Returns the first trigger message with the given name, or the first one at all when the name is null.
	 */
	@Override
	public Message getTriggerMessages(String name, boolean ignoreCase) {
		for (Iterator<Message> i = getTriggerMessages().iterator(); i.hasNext();) {
			Message triggerMessages = i.next();
			if (name == null ||
					(ignoreCase ? name.equalsIgnoreCase(triggerMessages.getName()) : name.equals(triggerMessages.getName())))
				return triggerMessages;
		}
		return null;
	}

	@Override
	public EList<Message> getEffectMessages() {
		if (effectMessages == null) {
			effectMessages = new EObjectResolvingEList<Message>(Message.class, this, 8);
		}
		return effectMessages;
	}

	@Override
	public Message getEffectMessages(String name) {
		return getEffectMessages(name, false);
	}

	/**
	 * Returns the first effect message with the given name, or the first one at all when the name is null.
	 */
	@Override
	public Message getEffectMessages(String name, boolean ignoreCase) {
		for (Iterator<Message> i = getEffectMessages().iterator(); i.hasNext();) {
			Message effectMessages = i.next();
			if (name == null || (ignoreCase ?
				name.equalsIgnoreCase(effectMessages.getName()) : name.equals(effectMessages.getName())))
				return effectMessages;
		}
		return null;
	}

	@Override
	public void setTriggerMessages(EList<Message> newTriggerMessages) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addTriggerMessage(Message element) {
		getTriggerMessages().add(element);
	}

	@Override
	public void removeTriggerMessage(Message element) {
		getTriggerMessages().remove(element);
	}

	@Override
	public void setEffectMessages(EList<Message> newEffectMessages) {
		getEffectMessages().clear();
		getEffectMessages().addAll(newEffectMessages);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve) {
				return getBase_Transition();
			}
			return basicGetBase_Transition();
		case 3:
			return getSequenceSourceId();
		case 4:
			return getText();
		case 5:
			return getVersion();
		case 6:
			if (resolve) {
				return getSysMLRequirement();
			}
			return basicGetSysMLRequirement();
		case 7:
			return getTriggerMessages();
		case 8:
			return getEffectMessages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setBase_Transition((Transition) newValue);
			return;
		case 3:
			setSequenceSourceId((String) newValue);
			return;
		case 4:
			setText((String) newValue);
			return;
		case 5:
			setVersion((String) newValue);
			return;
		case 6:
			setSysMLRequirement((Requirement) newValue);
			return;
		case 7:
			getTriggerMessages().clear();
			getTriggerMessages().addAll((Collection<? extends Message>) newValue);
			return;
		case 8:
			getEffectMessages().clear();
			getEffectMessages().addAll((Collection<? extends Message>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setBase_Transition((Transition) null);
			return;
		case 3:
			setSequenceSourceId(SEQUENCE_SOURCE_ID_EDEFAULT);
			return;
		case 4:
			setText(TEXT_EDEFAULT);
			return;
		case 5:
			setVersion(VERSION_EDEFAULT);
			return;
		case 6:
			setSysMLRequirement((Requirement) null);
			return;
		case 7:
			getTriggerMessages().clear();
			return;
		case 8:
			getEffectMessages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return base_Transition != null;
		case 3:
			return SEQUENCE_SOURCE_ID_EDEFAULT == null ? sequenceSourceId != null : !SEQUENCE_SOURCE_ID_EDEFAULT.equals(sequenceSourceId);
		case 4:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		case 5:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 6:
			return sysMLRequirement != null;
		case 7:
			return triggerMessages != null && !triggerMessages.isEmpty();
		case 8:
			return effectMessages != null && !effectMessages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			setTriggerMessages((EList<Message>) arguments.get(0));
			return null;
		case 1:
			addTriggerMessage((Message) arguments.get(0));
			return null;
		case 2:
			removeTriggerMessage((Message) arguments.get(0));
			return null;
		case 3:
			setEffectMessages((EList<Message>) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sequenceSourceId: ");
		result.append(sequenceSourceId);
		result.append(", text: ");
		result.append(text);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //RequirementTransitionImpl
