package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.uml2.uml.Port;

@Deprecated
public class CIL4SysInteractionPort extends AbstractStereotypedNamedElement {

	Port port;

	public CIL4SysInteractionPort(Port port) {

		this.port = port;
		init();
	}

	private void init() {

		// Resolve the stereotype before getKind reads through it.
		this.stereotype = port.getAppliedStereotype("cil4sys::InteractionPort");
		portKind = getKind();
	}

	/**
	 * This stereotype names the property portKind, not kind.
	 */
	private final static String KIND = "portKind";

	private PortKind portKind;

	/**
	 * @return the portKind
	 */
	public PortKind getKind() {

		portKind = (PortKind) port.getValue(stereotype, KIND);
		return portKind;
	}

	/**
	 * @param interfaceKind the portKind to set
	 */
	public void setKind(PortKind interfaceKind) {

		port.setValue(stereotype, KIND, interfaceKind);
		portKind = interfaceKind;
	}

	/**
	 * Add a kind value to a port.
	 * 
	 * @param interfaceKind_ a PortKind to be added to the port
	 */
	public void addKind(PortKind interfaceKind_) {

		// The kind is single-valued; adding replaces any previous kind.
		setKind(interfaceKind_);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {

		return port.getName();
	}

}
