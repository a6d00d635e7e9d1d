package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.generator;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementStructure;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.RequirementGenerationError;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;

/**
 * Generator that create the requirement structure from the template document
 */
public interface IRequirementTemplate2StructureGenerator {

    /**
     * true if the generator can handle the input template.
     * 
     * @param docTemplate
     *            the requirement template to generate from
     * 
     * @return
     *         true if the generator can handle the input
     */
    public boolean handles(IRequirementTemplate docTemplate);

    /**
     * Returns the ID of the generator.
     * 
     * @return
     *         the ID of the generator in order to know the kind of generator to use
     */
    public String getGeneratorId();

    /**
     * Generate the structure from the template document
     * 
     * @param docTemplate
     *            the template to generate from
     * @param existingSectionStructure
     *            an existing section structure semantic element if any (ex: existing requirement, requirement
     *            section ...), can be null
     * @param rootModelElement
     *            the semantic root element where to put the generated requirements
     * @param ownerModelOfLink
     *            the model used to host the requirement links
     * 
     * @return
     *         the generated requirement structure
     */
    public IRequirementStructure generate(IRequirementTemplate docTemplate, EObject existingSectionStructure, EObject rootModelElement, EObject ownerModelOfLink);

    /**
     * Returns the description of this generator
     * 
     * @return
     *         the description of this generator
     */
    public String getDescription();

    /**
     * Returns the label to display in the editors for this action if any
     * 
     * @return
     *         the label to display in the editors for this action
     */
    public String getEditorLabel();

    /**
     * Returns the menu label of this generator
     * 
     * @return
     *         the menu label of this generator
     */
    public String getGenerateMenuLabel();

    /**
     * Returns all the errors that have been caught during the transformation
     * 
     * @return
     *         a non-null list of errors that have been caught during the transformation
     */
    public List<RequirementGenerationError> getAllGeneratedErrors();
}
