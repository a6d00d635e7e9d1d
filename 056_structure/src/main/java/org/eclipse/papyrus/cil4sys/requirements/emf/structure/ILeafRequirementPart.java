package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

/**
 * A representation of the model object '<em><b>ILeaf Requirement Part</b></em>': a part holding a text.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getILeafRequirementPart()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ILeafRequirementPart extends IRequirementPart {
	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 *
	 * @see #setText(String)
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.ILeafRequirementPart#getText <em>Text</em>}' attribute.
	 *
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // ILeafRequirementPart
