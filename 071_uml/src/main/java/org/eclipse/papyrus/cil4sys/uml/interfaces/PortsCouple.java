package org.eclipse.papyrus.cil4sys.uml.interfaces;

import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Port;

/**
 * A simple class containing the two ports of an interface connection
 */
public class PortsCouple {

	private Port portForRequiredInterfaces;
	private Port portForProvidedInterfaces;

	/**
	 * Constructor
	 * 
	 * @param requiring
	 *            the port which can request a service
	 * @param providing
	 *            the port which can carry out a service
	 */
	public PortsCouple(final Port requiring, final Port providing) {
		// Parameter order is requiring, then providing; swapping them at a call site silently
		// inverts the connection.
		this.portForProvidedInterfaces = providing;
		this.portForRequiredInterfaces = requiring;
	}

	public Port getPortForRequiredInterfaces() {
		return this.portForRequiredInterfaces;
	}

	public void setPortForRequiredInterfaces(final Port portForRequiredInterfaces) {
		this.portForRequiredInterfaces = portForRequiredInterfaces;
	}

	public Port getPortForProvidedInterfaces() {
		return this.portForProvidedInterfaces;
	}

	public void setPortForProvidedInterfaces(final Port portForProvidedInterfaces) {
		this.portForProvidedInterfaces = portForProvidedInterfaces;
	}

	/**
	 * Throws NullPointerException if the port is unset, and ClassCastException if the port's type
	 * is not a Class; check isComplete() first.
	 */
	public Class getPortClassForProvidedInterfaces() {
		return (Class) this.getPortForProvidedInterfaces().getType();
	}

	public Class getPortClassForRequiredInterfaces() {
		return (Class) this.getPortForRequiredInterfaces().getType();
	}

	/**
	 * True only when both ports are set.
	 */
	public boolean isComplete() {
		if (this.portForProvidedInterfaces != null && this.portForRequiredInterfaces != null) {
			return true;
		}
		return false;
	}
}
