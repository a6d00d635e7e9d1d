package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

/**
 * A representation of the model object '<em><b>Text Leaf Requirement Part</b></em>': a text of the requirement.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getTextLeafRequirementPart()
 * @model
 * @generated
 */
public interface TextLeafRequirementPart extends ILeafRequirementPart {
} // TextLeafRequirementPart
