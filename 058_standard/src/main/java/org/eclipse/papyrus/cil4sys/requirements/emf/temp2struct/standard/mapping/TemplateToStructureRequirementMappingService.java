package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.AbstractRequirementTemplateToStructureMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.IRequirementMappingService;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.RequirementGenerationError;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.Activator;

/**
 * This class is the standard implementation of the mapping service.
 *
 */
public class TemplateToStructureRequirementMappingService implements IRequirementMappingService {

	/** The list of available mappers. */
	private final List<AbstractRequirementTemplateToStructureMapper<?>> mappers;
	/** The list of errors thrown during generation. */
	private final List<RequirementGenerationError> errors = new ArrayList<RequirementGenerationError>();

	/**
	 * Returns null when no mapper matches, but an empty list when a mapper returns null; callers
	 * must handle both.
	 */
	@Override
	public <T> List<T> map(final EObject templateElement, final Object semanticElement, final Object rootSemanticElement, final Object feature, final Class<T> expectedReturnedClass) {
		final AbstractRequirementTemplateToStructureMapper<?> mapper = this.getMappersFor(templateElement, expectedReturnedClass);
		List<T> result = null;
		if (mapper != null) {
			// The raw cast lets this service pass itself and the template element to a mapper
			// whose input type is only known at runtime.
			result = ((AbstractRequirementTemplateToStructureMapper) mapper).map(this, templateElement, semanticElement, rootSemanticElement, feature, expectedReturnedClass);
			if (result == null) {
				Activator.log.info(NLS.bind("Mapping failed for input {0} and output {1}.", templateElement, expectedReturnedClass));
				result = Collections.<T>emptyList();
			}
		} else {
			Activator.log.info(NLS.bind("No mapper found for input {0} with an output of kind {1}.", templateElement, expectedReturnedClass));
		}

		return result;
	}

	/**
	 * Retrieves the correct mappers for the parameters.
	 *
	 * @param templateElement
	 * 		The template element to convert.
	 * @param expectedReturnedClass
	 * 		The expected class of returned object.
	 * @return
	 * 		The requested mapper.
	 */
	private AbstractRequirementTemplateToStructureMapper<?> getMappersFor(final EObject templateElement, final Class<?> expectedReturnedClass) {
		// Throws NullPointerException on a null template element.
		return this.getMappersFor(templateElement.eClass(), expectedReturnedClass);
	}

	/**
	 * Retrieves the correct mappers for the parameters.
	 *
	 * @param eClassTemplateElement
	 * 		The template element to convert.
	 * @param expectedReturnedEClass
	 * 		The expected class of returned object.
	 * @return
	 * 		The requested mapper.
	 */
	private AbstractRequirementTemplateToStructureMapper<?> getMappersFor(final EClass eClassTemplateElement, final Class<?> expectedReturnedEClass) {
		AbstractRequirementTemplateToStructureMapper<?> mapper = null;

		final ListIterator<AbstractRequirementTemplateToStructureMapper<?>> iter = this.mappers.listIterator();
		// The first mapper that handles both the input EClass and the output class wins, so list
		// order decides between overlapping mappers.
		while (iter.hasNext() && mapper == null) {
			final AbstractRequirementTemplateToStructureMapper<?> current = iter.next();
			if (current.handlesInput(eClassTemplateElement) && current.handlesExpectedOutput(expectedReturnedEClass)) {
				mapper = current;
			}
		}

		if (mapper == null) {
			// This logs a second message on top of the one in map when nothing is found.
			Activator.log.info(NLS.bind("No Mapper found for input {0} and output {1}.", eClassTemplateElement, expectedReturnedEClass));
		}

		return mapper;
	}

	/**
	 * Constructor.
	 *
	 * @param mappers
	 *      The mappers to use.
	 */
	public TemplateToStructureRequirementMappingService(final List<AbstractRequirementTemplateToStructureMapper<?>> mappers) {
		// The list is stored, not copied, so later changes to it change which mappers are found.
		this.mappers = mappers;
	}

	@Override
	public List<RequirementGenerationError> getCaughtErrors() {
		// The live list is returned; errors gather across every map call on this instance.
		return this.errors;
	}

	@Override
	public void recordError(final RequirementGenerationError error) {
		this.errors.add(error);
	}

}
