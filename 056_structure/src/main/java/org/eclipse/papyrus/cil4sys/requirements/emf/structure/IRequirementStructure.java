package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IRequirement Structure</b></em>': the root of the tree of
 * parts generated for one requirement.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure#getRequirementParts <em>Requirement Parts</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getIRequirementStructure()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IRequirementStructure extends EObject {
	/**
	 * Returns the value of the '<em><b>Requirement Parts</b></em>' containment reference list, in the
	 * order of the requirement.
	 *
	 * @model containment="true"
	 * @generated
	 */
	EList<IRequirementPart> getRequirementParts();

} // IRequirementStructure
