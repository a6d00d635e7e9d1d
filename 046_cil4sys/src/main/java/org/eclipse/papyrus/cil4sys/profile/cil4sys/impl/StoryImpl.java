/*
 * Holds the data of a Story stereotype application: a reference to the UML Interaction it extends,
 * a free-text level, and a list of named elements. The typed getters and setters keep each value
 * in a field and, when a listener is attached, send a notification carrying old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods dispatch on Cil4sysPackage feature IDs to
 * those same accessors, so both routes fire the same notifications. Feature IDs not handled here
 * fall through to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Story;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.NamedElement;

/**
 * An implementation of the model object '<em><b>Story</b></em>'.
 */
public class StoryImpl extends MinimalEObjectImpl.Container implements Story {
	/**
	 * Stored reference to the extended Interaction; it may hold an unresolved proxy until
	 * getBase_Interaction resolves it.
	 */
	protected Interaction base_Interaction;

	/**
	 * The default is null, so a Story whose level was never set reports the feature as unset.
	 */
	protected static final String LEVEL_EDEFAULT = null;

	protected String level = LEVEL_EDEFAULT;

	/**
	 * Created lazily by the list getter and null until first access; eIsSet reads the field
	 * directly so that checking it does not allocate the list.
	 */
	protected EList<NamedElement> generatingRequirementElements;

	protected StoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.STORY;
	}

	@Override
	public Interaction getBase_Interaction() {
		// Resolves a proxy lazily: the field is overwritten with the resolved object, and a
		// RESOLVE notification is sent only when resolution yields a different object. If the
		// proxy cannot be resolved, EMF hands the proxy back, so callers may still receive one.
		if (base_Interaction != null && base_Interaction.eIsProxy()) {
			InternalEObject oldBase_Interaction = (InternalEObject) base_Interaction;
			base_Interaction = (Interaction) eResolveProxy(oldBase_Interaction);
			if (base_Interaction != oldBase_Interaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.STORY__BASE_INTERACTION, oldBase_Interaction, base_Interaction));
			}
		}
		return base_Interaction;
	}

	/**
	 * Returns the field exactly as stored, with no proxy resolution and no notification; eGet uses
	 * it when resolve is false.
	 */
	public Interaction basicGetBase_Interaction() {
		return base_Interaction;
	}

	@Override
	public void setBase_Interaction(Interaction newBase_Interaction) {
		// The old value is captured before the overwrite so the notification can report both.
		// There is no equality check, so setting the same value again still notifies.
		Interaction oldBase_Interaction = base_Interaction;
		base_Interaction = newBase_Interaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.STORY__BASE_INTERACTION, oldBase_Interaction, base_Interaction));
	}

	@Override
	public String getLevel() {
		return level;
	}

	@Override
	public void setLevel(String newLevel) {
		String oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.STORY__LEVEL, oldLevel, level));
	}

	@Override
	public EList<NamedElement> getGeneratingRequirementElements() {
		if (generatingRequirementElements == null) {
			// Non-containment list that resolves proxies when elements are read and reports
			// changes under the generating-requirement feature ID. It does not make this Story the
			// container of the elements.
			generatingRequirementElements = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, Cil4sysPackage.STORY__GENERATING_REQUIREMENT_ELEMENTS);
		}
		return generatingRequirementElements;
	}

	@Override
	public NamedElement getGeneratingRequirementElements(String name) {
		// Shortcut for an exact, case-sensitive name match with no type filter.
		return getGeneratingRequirementElements(name, false, null);
	}

	@Override
	public NamedElement getGeneratingRequirementElements(String name, boolean ignoreCase, EClass eClass) {
		// Returns the first element in list order that passes both filters, or null if none does.
		// A null eClass or a null name switches that filter off, so a call with null name and null
		// eClass returns the first element, or null on an empty list. Example: name "Req" with
		// ignoreCase true matches an element named "REQ". An element whose name is null never
		// matches a non-null name.
		for (NamedElement element : getGeneratingRequirementElements()) {
			if (eClass != null && !eClass.isInstance(element))
				continue;
			if (name != null && !(ignoreCase ? name.equalsIgnoreCase(element.getName()) : name.equals(element.getName())))
				continue;
			return element;
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag only affects the single-valued Interaction reference; level and the
		// list are returned as they are, and coreType is only passed on to the superclass.
		switch (featureID) {
		case Cil4sysPackage.STORY__BASE_INTERACTION:
			if (resolve)
				return getBase_Interaction();
			return basicGetBase_Interaction();
		case Cil4sysPackage.STORY__LEVEL:
			return getLevel();
		case Cil4sysPackage.STORY__GENERATING_REQUIREMENT_ELEMENTS:
			return getGeneratingRequirementElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.STORY__BASE_INTERACTION:
			setBase_Interaction((Interaction) newValue);
			return;
		case Cil4sysPackage.STORY__LEVEL:
			setLevel((String) newValue);
			return;
		case Cil4sysPackage.STORY__GENERATING_REQUIREMENT_ELEMENTS:
			// Clearing first means the list ends up holding exactly the elements of newValue, in
			// their order. newValue must be a Collection of NamedElement, or the cast fails.
			getGeneratingRequirementElements().clear();
			getGeneratingRequirementElements().addAll((Collection<? extends NamedElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the state that eIsSet reports as unset: a null reference, the default
		// level, or an empty list.
		switch (featureID) {
		case Cil4sysPackage.STORY__BASE_INTERACTION:
			setBase_Interaction((Interaction) null);
			return;
		case Cil4sysPackage.STORY__LEVEL:
			setLevel(LEVEL_EDEFAULT);
			return;
		case Cil4sysPackage.STORY__GENERATING_REQUIREMENT_ELEMENTS:
			getGeneratingRequirementElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.STORY__BASE_INTERACTION:
			return base_Interaction != null;
		case Cil4sysPackage.STORY__LEVEL:
			// Because the default is null, this reduces to level != null, so an empty string still
			// counts as set.
			return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		case Cil4sysPackage.STORY__GENERATING_REQUIREMENT_ELEMENTS:
			// A list that was never created and an empty list both count as unset, so clearing the
			// list unsets the feature.
			return generatingRequirementElements != null && !generatingRequirementElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the level is appended, for example "
		// (level: null)" when no level was set.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} // StoryImpl
