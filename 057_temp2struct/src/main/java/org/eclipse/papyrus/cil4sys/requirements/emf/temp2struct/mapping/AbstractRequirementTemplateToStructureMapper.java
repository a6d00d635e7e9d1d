package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping;

import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

/**
 * Abstract base implementation of a requirement template to structure mapper. Subclassing this type provides
 * common
 * behavior.
 */
public abstract class AbstractRequirementTemplateToStructureMapper<INPUT extends EObject> {

	private final EClass inputEClass;

	private final Class<?> outputClass;

	/**
	 * Constructor.
	 * 
	 * @param inputEClass
	 *            the input type that the created {@link AbstractRequirementTemplateToStructureMapper} should
	 *            handle. Must be not <code>null</code>
	 * @param outputClass
	 *            the output type that the mapper handles
	 */
	public <T> AbstractRequirementTemplateToStructureMapper(EClass inputEClass, Class<T> outputClass) {
		Assert.isNotNull(inputEClass);
		// Abstract EClasses are rejected because matching is by exact EClass and no instance can
		// have an abstract EClass, so the mapper would never apply.
		Assert.isTrue(!inputEClass.isAbstract(), NLS.bind("The EClass {0} is abstract and it should not.", inputEClass));
		Assert.isNotNull(outputClass);

		this.inputEClass = inputEClass;
		this.outputClass = outputClass;
	}

	/**
	 * The EClass for which this mapper handles the given input elements.
	 * 
	 * @return the input EClass to handle
	 */
	public final EClass getInputEClass() {
		return inputEClass;
	}

	/**
	 * true if the mapper can handles the input element
	 * 
	 * @param eobject
	 * @return
	 */
	private boolean handlesInput(EObject eobject) {
		return handlesInput(eobject.eClass());
	}

	/**
	 * true if the mapper can handles the input element type
	 * 
	 * @param eClass
	 * @return
	 */
	public final boolean handlesInput(EClass eClass) {
		// Identity comparison on purpose: an EClass that is a subtype of the input EClass is not
		// handled, so each concrete type needs its own mapper.
		if (inputEClass == eClass) {
			return true;
		}
		return false;
	}

	/**
	 * true if the output can be casted in the parameter class
	 * 
	 * @param clazz
	 * @return
	 */
	public final boolean handlesExpectedOutput(Class<?> clazz) {
		// Passes when the declared output type can be cast to the requested class, e.g. output
		// String with requested Object passes, but the reverse fails.
		return clazz.isAssignableFrom(outputClass);
	}

	/**
	 * Checks the input and expected output, then calls {@link #doMap} to map the given
	 * <code>requirementTemplateElement</code> to a list of elements within the semantic model.
	 * 
	 * @param requirementTemplateElement
	 *            the requirement template element to map
	 * @param semanticModelElement
	 *            the semantic element where to create the elements
	 * @return the mapped elements
	 */
	public final <T> List<T> map(IRequirementMappingService mappingService, EObject requirementTemplateElement, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass) {
		// Also throws a NullPointerException when the element is null, since its EClass is read
		// first.
		Assert.isTrue(handlesInput(requirementTemplateElement));
		Assert.isTrue(handlesExpectedOutput(expectedReturnedClass));

		// The unchecked cast to INPUT holds because the check above confirmed the element's EClass
		// is exactly the input EClass.
		List<T> result = doMap(mappingService, (INPUT) requirementTemplateElement, semanticModelElement, rootSemanticElement, feature, expectedReturnedClass);

		return result;
	}

	/**
	 * Do maps the given <code>requirementTemplateElement</code> to a list of elements within the semantic model.
	 * 
	 * @param requirementTemplateElement
	 *            the requirement template element to map
	 * @param semanticModelElement
	 *            the semantic element where to create the elements
	 * @return the mapped elements
	 */
	protected abstract <T> List<T> doMap(IRequirementMappingService mappingService, INPUT requirementTemplateElement, Object semanticModelElement, Object rootSemanticElement, Object feature, Class<T> expectedReturnedClass);
}
