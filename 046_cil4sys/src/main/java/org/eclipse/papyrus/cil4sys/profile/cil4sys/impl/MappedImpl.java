/*
 * Represents one application of the Mapped stereotype as an EMF object. It holds a free-text
 * mapping string and a reference to the UML element it extends. The typed getters and setters
 * write the two fields and send change notifications to adapters. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the package's feature IDs and call those same accessors, so both
 * routes share one state and one notification behaviour. Feature IDs not handled here fall through
 * to the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.uml2.uml.Element;

public class MappedImpl extends MinimalEObjectImpl.Container implements Mapped {

	/**
	 * The default value of the '{@link #getMapping() <em>Mapping</em>}' attribute.
	 * @see #getMapping()
	 */
	protected static final String MAPPING_EDEFAULT = null;


	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' attribute.
	 * @see #getMapping()
	 */
	protected String mapping = MAPPING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Element() <em>Base Element</em>}' reference.
	 * @see #getBase_Element()
	 */
	protected Element base_Element;

	protected MappedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the MAPPED metaclass. The feature IDs tested in the reflective
		// switches below only make sense relative to this metaclass.
		return Cil4sysPackage.Literals.MAPPED;
	}

	@Override
	public String getMapping() {
		return mapping;
	}

	@Override
	public void setMapping(String newMapping) {
		String oldMapping = mapping;
		mapping = newMapping;
		// The old value is captured before the write so listeners receive both values. The
		// notification object is only built when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.MAPPED__MAPPING, oldMapping, mapping));
	}

	@Override
	public Element getBase_Element() {
		// A proxy stands in for an element in a resource that has not been loaded yet.
		// eResolveProxy tries to load it, and the field is overwritten with the result so later
		// reads skip this step. If resolution fails, the same proxy comes back and no RESOLVE
		// event is sent.
		if (base_Element != null && base_Element.eIsProxy()) {
			InternalEObject oldBase_Element = (InternalEObject)base_Element;
			base_Element = (Element)eResolveProxy(oldBase_Element);
			if (base_Element != oldBase_Element) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Cil4sysPackage.MAPPED__BASE_ELEMENT, oldBase_Element, base_Element));
			}
		}
		return base_Element;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy. eGet
	 * uses this when the caller passes resolve=false.
	 */
	public Element basicGetBase_Element() {
		return base_Element;
	}

	@Override
	public void setBase_Element(Element newBase_Element) {
		Element oldBase_Element = base_Element;
		base_Element = newBase_Element;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Cil4sysPackage.MAPPED__BASE_ELEMENT, oldBase_Element, base_Element));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case Cil4sysPackage.MAPPED__MAPPING:
				return getMapping();
			case Cil4sysPackage.MAPPED__BASE_ELEMENT:
				// With resolve=false, callers can read the reference without triggering a resource
				// load.
				if (resolve) return getBase_Element();
				return basicGetBase_Element();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case Cil4sysPackage.MAPPED__MAPPING:
				setMapping((String)newValue);
				return;
			case Cil4sysPackage.MAPPED__BASE_ELEMENT:
				setBase_Element((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case Cil4sysPackage.MAPPED__MAPPING:
				// Restores the null default through the setter, so a SET notification still fires
				// and eIsSet then reports the mapping as unset.
				setMapping(MAPPING_EDEFAULT);
				return;
			case Cil4sysPackage.MAPPED__BASE_ELEMENT:
				setBase_Element((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case Cil4sysPackage.MAPPED__MAPPING:
				// Because the default is null, this reduces to mapping != null, so an empty string
				// still counts as set.
				return MAPPING_EDEFAULT == null ? mapping != null : !MAPPING_EDEFAULT.equals(mapping);
			case Cil4sysPackage.MAPPED__BASE_ELEMENT:
				return base_Element != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text (which includes its
		// URI) is shown. Otherwise the mapping is appended, for example "... (mapping: x)", or
		// "(mapping: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mapping: ");
		result.append(mapping);
		result.append(')');
		return result.toString();
	}

} //MappedImpl
