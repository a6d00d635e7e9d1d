package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IRequirement Part</b></em>': a part of a requirement
 * structure.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getIRequirementPart()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IRequirementPart extends EObject {
} // IRequirementPart
