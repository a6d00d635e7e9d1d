package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

/**
 * A representation of the model object '<em><b>Text Composed Requirement Part</b></em>': a sequence of text parts.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getTextComposedRequirementPart()
 * @model
 * @generated
 */
public interface TextComposedRequirementPart extends IComposedRequirementPart {
} // TextComposedRequirementPart
