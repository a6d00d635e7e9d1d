package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.uml2.uml.Interface;

@Deprecated
public class CIL4SysFlowInterface extends AbstractStereotypedNamedElement {

	private Interface inter;

	public CIL4SysFlowInterface(Interface inter) {
		this.inter = inter;
		init();
	}

	private void init() {
		// Resolve the stereotype before getKind reads through it.
		this.stereotype = inter.getAppliedStereotype("cil4sys::FlowInterface");
		interfaceKind = getKind();
	}

	private final static String KIND = "kind";

	private InterfaceKind interfaceKind;

	/**
	 * @return the kind
	 */
	public InterfaceKind getKind() {
		// Re-reads the model on every call, keeping the cached field current.
		interfaceKind = (InterfaceKind) inter.getValue(stereotype, KIND);
		return interfaceKind;
	}


	/**
	 * @param interfaceKind the kind to set
	 */
	public void setKind(InterfaceKind interfaceKind) {
		inter.setValue(stereotype, KIND, interfaceKind);
		this.interfaceKind = interfaceKind;
	}

	/**
	 * Add a kind to the interface.
	 * 
	 * @param interfaceKind an InterfaceKind to be associated
	 * to the Interface.
	 */
	public void addKind(InterfaceKind interfaceKind) {

		// The kind is single-valued; adding replaces any previous kind.
		setKind(interfaceKind);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return inter.getName();

	}

}
