package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.uml2.uml.TypedElement;

@Deprecated
public class CIL4SysElementToType extends AbstractStereotypedNamedElement {

	TypedElement typeElement;

	public CIL4SysElementToType(TypedElement typeElement_) {
		this.typeElement = typeElement_;
		init();
	}

	private void init() {
		// Resolve the stereotype before reading typeString through it.
		this.stereotype = typeElement.getAppliedStereotype("cil4sys::ElementToType");
		typeString = getTypeString();
	}

	/**
	 * Name of the stereotype property holding the type string.
	 */
	private final static String TYPE = "typeString";

	private String typeString;

	/**
	 * @return the typeString
	 */
	public String getTypeString() {
		// Re-reads the model on every call, keeping the cached field current.
		typeString = (String) typeElement.getValue(stereotype, TYPE);
		return typeString;
	}

	/**
	 * @param typeStr the typeString to set
	 */
	public void setTypeString(String typeStr) {
		typeElement.setValue(stereotype, TYPE, typeStr);
		typeString = typeStr;
	}

	/**
	 * Add a typed string to the typed element
	 * 
	 * @param typeStr a type string to be associated
	 * to the element
	 */
	public void addKind(String typeStr) {
		// The property holds one value, so this overwrites any previous type string.
		setTypeString(typeStr);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return typeElement.getName();

	}

}
