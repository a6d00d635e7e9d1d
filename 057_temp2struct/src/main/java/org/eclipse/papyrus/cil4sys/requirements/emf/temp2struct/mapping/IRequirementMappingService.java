package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds and handle the service that documentTemplate can use in order to apply the mapping rules
 *
 */
public interface IRequirementMappingService {

	/**
	 * Calls the most suitable {@link AbstractRequirementTemplateToStructureMapper} that maps the given
	 * <code>requirementTemplateElement</code> as a list of elements within the semantic model.
	 *
	 * @param requirementTemplateElement the requirement template element to be transformed into a semantic element
	 * @param semanticModelElement the semantic container where to create the elements
	 * @param rootSemanticElement the root semantic element used to select the slot to use
	 * @param feature the targeted feature (optional)
	 * @param expectedReturnedClass the expected returned type.
	 * @return the mapped elements
	 */
	public  <T> List<T> map(EObject requirementTemplateElement, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass);


	/**
	 * Returns all the errors that have been caught during the transformation
	 *
	 * @return
	 * a non-null list of errors that have been caught during the transformation
	 */
	public List<RequirementGenerationError> getCaughtErrors();

	/**
	 * Records a transformation error that occurred during the transformation
	 */
	public void recordError(RequirementGenerationError error);


	
}
