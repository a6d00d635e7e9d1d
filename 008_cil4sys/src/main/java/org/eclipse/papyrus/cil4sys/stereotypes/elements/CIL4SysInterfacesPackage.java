/*
 * Wraps a package carrying the SpecificInterfaces stereotype and reads its kind and status
 * properties, caching each read in a field.
 */
package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;

@Deprecated
public class CIL4SysInterfacesPackage extends AbstractStereotypedPackage {


	private final static String KIND = "kind";
	private final static String STATUS = "status";

	private InterfaceKind interfaceKind;
	private InterfaceStatus interfaceStatus;


	public CIL4SysInterfacesPackage(org.eclipse.uml2.uml.Package package_) {

		this.pack = package_;
		init();
	}

	private void init() {

		// The stereotype must be looked up first, because both getters read their values through
		// it.
		this.stereotype = pack.getAppliedStereotype("cil4sys::SpecificInterfaces");
		interfaceKind = getKind();

		interfaceStatus = getStatus();
	}

	/**
	 * @return the kind
	 */
	public InterfaceKind getKind() {

		// Each call rereads the model, so the field holds the latest stereotype value.
		interfaceKind = (InterfaceKind) pack.getValue(stereotype, KIND);
		return interfaceKind;
	}

	/**
	 * @return the status
	 */
	public InterfaceStatus getStatus() {
		interfaceStatus = (InterfaceStatus) pack.getValue(stereotype, STATUS);
		return interfaceStatus;
	}

}
