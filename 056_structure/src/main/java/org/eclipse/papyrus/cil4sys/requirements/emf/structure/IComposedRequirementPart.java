package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IComposed Requirement Part</b></em>': a part made of other
 * parts.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.IComposedRequirementPart#getRequirementParts <em>Requirement Parts</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getIComposedRequirementPart()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IComposedRequirementPart extends IRequirementPart {
	/**
	 * Returns the value of the '<em><b>Requirement Parts</b></em>' containment reference list, in the
	 * order of the requirement.
	 *
	 * @model containment="true"
	 * @generated
	 */
	EList<IRequirementPart> getRequirementParts();

} // IComposedRequirementPart
