package org.eclipse.papyrus.cil4sys.requirements.emf.struct2req.generator;

import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;

/**
 * Generator that creates a requirement (an UML Element for instance) from a requirement structure (ex. the tree used to generate the Reqif editor)
 */
public interface IRequirementStructureToRequirementGenerator {

	/**
	 * Returns true if the generator can do something with the given requirementStructure element
	 * 
	 * @param requirementStructure
	 *        The source element of the generation
	 * @return true if generate() can be called with requirementStructure parameter, false otherwise
	 */
	public boolean handles(IRequirementStructure requirementStructure);

	/**
	 * Returns a string that identifies this generator
	 * 
	 * @return a unique string id for this generator
	 */
	public String getGeneratorId();

	/**
	 * Does the actual work of generation
	 * 
	 * @param requirementStructure
	 *        The source element of the generation
	 * @return the generated element
	 */
	public Object generate(IRequirementStructure requirementStructure);

	/**
	 * Returns a description of the generator
	 * 
	 * @return the description of the generator
	 */
	public String getDescription();

	/**
	 * Returns a short description that will appear on the current element etiquette in the tree editor.
	 * 
	 * @return a short constant description of the generator.
	 */
	public String getEditorLabel();

	/**
	 * Returns the generation menu label
	 * 
	 * @return the label of the generation menu
	 */
	public String getGenerateMenuLabel();
}
