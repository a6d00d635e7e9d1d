/*
 * Adds a kind attribute of type TranscriptionCategory, defaulting to REAL_TO_FUNCTIONAL, to the
 * function-class behaviour inherited from FunctionClassImpl. The typed setter and the reflective
 * eGet, eSet, eUnset and eIsSet methods all work through the single kind field, and every other
 * feature ID goes to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;

/**
 * An implementation of the model object '<em><b>Transcription Function</b></em>'.
 */
public class TranscriptionFunctionImpl extends FunctionClassImpl implements TranscriptionFunction {
	protected static final TranscriptionCategory KIND_EDEFAULT = TranscriptionCategory.REAL_TO_FUNCTIONAL;

	/**
	 * Starts at the default, so a fresh instance reports kind as unset.
	 */
	protected TranscriptionCategory kind = KIND_EDEFAULT;

	protected TranscriptionFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.TRANSCRIPTION_FUNCTION;
	}

	@Override
	public TranscriptionCategory getKind() {
		return kind;
	}

	@Override
	public void setKind(TranscriptionCategory newKind) {
		TranscriptionCategory oldKind = kind;
		// A null argument stores the default instead, so kind is never null and getKind never
		// returns null.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.TRANSCRIPTION_FUNCTION__KIND, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.TRANSCRIPTION_FUNCTION__KIND:
			return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.TRANSCRIPTION_FUNCTION__KIND:
			setKind((TranscriptionCategory) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.TRANSCRIPTION_FUNCTION__KIND:
			// Unsetting writes the default through the normal setter, so listeners receive an
			// ordinary SET notification.
			setKind(KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.TRANSCRIPTION_FUNCTION__KIND:
			// Compared by identity with the default enum literal, so explicitly setting
			// REAL_TO_FUNCTIONAL is indistinguishable from never setting it.
			return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the kind literal is appended, for
		// example " (kind: " followed by the enum's string form and ")".
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} // TranscriptionFunctionImpl
