package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.uml2.uml.DataType;

/**
 * An implementation of the model object '<em><b>CIL Types</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getBase_DataType <em>Base Data Type</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getResolution <em>Resolution</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getAccuracy <em>Accuracy</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getMin <em>Min</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.impl.CILTypesImpl#getMax <em>Max</em>}</li>
 * </ul>
 */
public class CILTypesImpl extends MinimalEObjectImpl.Container implements CILTypes {
	/**
	 * The cached value of the '{@link #getBase_DataType() <em>Base Data Type</em>}' reference.
	 * @see #getBase_DataType()
	 */
	protected DataType base_DataType;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected static final String RESOLUTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected String resolution = RESOLUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
	 * @see #getAccuracy()
	 */
	protected static final String ACCURACY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccuracy() <em>Accuracy</em>}' attribute.
	 * @see #getAccuracy()
	 */
	protected String accuracy = ACCURACY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected static final String MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 */
	protected String min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected static final String MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 */
	protected String max = MAX_EDEFAULT;

	protected CILTypesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.CIL_TYPES;
	}

	/**
	 * A proxy data type is resolved on first access and the field is overwritten, so a successful
	 * resolution happens only once.
	 */
	public DataType getBase_DataType() {
		if (null != base_DataType && base_DataType.eIsProxy()) {
			InternalEObject oldBase_DataType = (InternalEObject) base_DataType;
			base_DataType = (DataType) this.eResolveProxy(oldBase_DataType);
			// Listeners hear RESOLVE only when resolution produced a different object; an
			// unresolvable proxy is returned unchanged and silently.
			if (base_DataType != oldBase_DataType && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.CIL_TYPES__BASE_DATA_TYPE, oldBase_DataType, base_DataType));
			}
		}
		return base_DataType;
	}

	/**
	 * Returns the stored reference without resolving, so it may be a proxy.
	 */
	public DataType basicGetBase_DataType() {
		return base_DataType;
	}

	/**
	 * SET is sent whenever notification is required, even if the value did not change.
	 */
	public void setBase_DataType(DataType newBase_DataType) {
		DataType oldBase_DataType = base_DataType;
		base_DataType = newBase_DataType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__BASE_DATA_TYPE, oldBase_DataType, base_DataType));
		}
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * Any string is accepted, including null and the empty string; no format is checked.
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__UNIT, oldUnit, unit));
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__DESCRIPTION, oldDescription, description));
		}
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String newResolution) {
		String oldResolution = resolution;
		resolution = newResolution;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__RESOLUTION, oldResolution, resolution));
		}
	}

	public String getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(String newAccuracy) {
		String oldAccuracy = accuracy;
		accuracy = newAccuracy;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__ACCURACY, oldAccuracy, accuracy));
		}
	}

	public String getMin() {
		return min;
	}

	/**
	 * Min is kept as a string and never compared with max, so min greater than max is stored as
	 * given.
	 */
	public void setMin(String newMin) {
		String oldMin = min;
		min = newMin;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__MIN, oldMin, min));
		}
	}

	public String getMax() {
		return max;
	}

	/**
	 * Max is kept as a string with no numeric parsing, so any text, including non-numbers, is
	 * stored.
	 */
	public void setMax(String newMax) {
		String oldMax = max;
		max = newMax;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.CIL_TYPES__MAX, oldMax, max));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case Cil4sysPackage.CIL_TYPES__BASE_DATA_TYPE:
			// The resolve flag decides whether a proxy data type is loaded before being returned.
			if (resolve) {
				return getBase_DataType();
			}
			return basicGetBase_DataType();
		case Cil4sysPackage.CIL_TYPES__UNIT:
			return getUnit();
		case Cil4sysPackage.CIL_TYPES__DESCRIPTION:
			return getDescription();
		case Cil4sysPackage.CIL_TYPES__RESOLUTION:
			return getResolution();
		case Cil4sysPackage.CIL_TYPES__ACCURACY:
			return getAccuracy();
		case Cil4sysPackage.CIL_TYPES__MIN:
			return getMin();
		case Cil4sysPackage.CIL_TYPES__MAX:
			return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case Cil4sysPackage.CIL_TYPES__BASE_DATA_TYPE:
			// A null value clears the reference, the same as eUnset.
			setBase_DataType((DataType) newValue);
			return;
		case Cil4sysPackage.CIL_TYPES__UNIT:
			// All string attributes are set through their setters so each change raises its own
			// notification.
			setUnit((String) newValue);
			return;
		case Cil4sysPackage.CIL_TYPES__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case Cil4sysPackage.CIL_TYPES__RESOLUTION:
			setResolution((String) newValue);
			return;
		case Cil4sysPackage.CIL_TYPES__ACCURACY:
			setAccuracy((String) newValue);
			return;
		case Cil4sysPackage.CIL_TYPES__MIN:
			setMin((String) newValue);
			return;
		case Cil4sysPackage.CIL_TYPES__MAX:
			setMax((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CIL_TYPES__BASE_DATA_TYPE:
			setBase_DataType((DataType) null);
			return;
		case Cil4sysPackage.CIL_TYPES__UNIT:
			// Unsetting restores the default, which is null for every string attribute here.
			setUnit(UNIT_EDEFAULT);
			return;
		case Cil4sysPackage.CIL_TYPES__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case Cil4sysPackage.CIL_TYPES__RESOLUTION:
			setResolution(RESOLUTION_EDEFAULT);
			return;
		case Cil4sysPackage.CIL_TYPES__ACCURACY:
			setAccuracy(ACCURACY_EDEFAULT);
			return;
		case Cil4sysPackage.CIL_TYPES__MIN:
			setMin(MIN_EDEFAULT);
			return;
		case Cil4sysPackage.CIL_TYPES__MAX:
			setMax(MAX_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case Cil4sysPackage.CIL_TYPES__BASE_DATA_TYPE:
			return base_DataType != null;
		case Cil4sysPackage.CIL_TYPES__UNIT:
			// Because each default is null, an attribute counts as set whenever it is non-null; an
			// empty string counts as set.
			return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
		case Cil4sysPackage.CIL_TYPES__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case Cil4sysPackage.CIL_TYPES__RESOLUTION:
			return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
		case Cil4sysPackage.CIL_TYPES__ACCURACY:
			return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
		case Cil4sysPackage.CIL_TYPES__MIN:
			return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		case Cil4sysPackage.CIL_TYPES__MAX:
			// Using equals against a non-null default keeps this test correct if a default is ever
			// given a value.
			return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, with no attribute values.
		if (eIsProxy())
			return super.toString();

		// Null attributes appear as the text "null" in the output.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unit: ");
		result.append(unit);
		result.append(", description: ");
		result.append(description);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", accuracy: ");
		result.append(accuracy);
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(')');
		return result.toString();
	}

} // CILTypesImpl
