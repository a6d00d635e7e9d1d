package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind;

@Deprecated
public class CIL4SysExternalClass extends AbstractStereotypedNamedElement {

	org.eclipse.uml2.uml.Class class_;

	public CIL4SysExternalClass(org.eclipse.uml2.uml.Class class_) {
		this.class_ = class_;
		init();
	}

	private void init() {
		// Resolve the stereotype before reading the kind through it.
		this.stereotype = class_.getAppliedStereotype("cil4sys::ExternalClass");
		classKind = getKind();
	}

	private final static String KIND = "kind";

	private ExternalClassKind classKind;

	/**
	 * @return the classKind
	 */
	public ExternalClassKind getKind() {
		// Re-reads the model on every call, keeping the cached field current.
		classKind = (ExternalClassKind) class_.getValue(stereotype, KIND);
		return classKind;
	}

	/**
	 * @param externalClassKind the classKind to set
	 */
	public void setKind(ExternalClassKind externalClassKind) {
		class_.setValue(stereotype, KIND, externalClassKind);
		classKind = externalClassKind;
	}

	/**
	 * Add an external class kind to a class.
	 * 
	 * @param externalClassKind an ExternalClassKind to be associated
	 * to the Class.
	 */
	public void addKind(ExternalClassKind externalClassKind) {

		// The kind is single-valued; adding replaces any previous kind.
		setKind(externalClassKind);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return class_.getName();

	}

}
