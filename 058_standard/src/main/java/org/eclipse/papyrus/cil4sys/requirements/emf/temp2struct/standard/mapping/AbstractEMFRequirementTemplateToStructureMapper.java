package org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.standard.mapping;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.AbstractRequirementTemplateToStructureMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An abstract automatic mapper for Requirement Template elements, to Requirement Structure elements, where i/o templates are EMF elements
 * 
 *
 * @param <INPUT>
 *            The input Requirement Template Element
 */
public abstract class AbstractEMFRequirementTemplateToStructureMapper<INPUT extends ITemplateItem> extends AbstractRequirementTemplateToStructureMapper<INPUT> {
	/*
	 * The Requirement Template EMF Package
	 */
	protected static final RequirementTemplatePackage TEMPLATE_EPACKAGE = RequirementTemplatePackage.eINSTANCE;

	/*
	 * The Requirement Structure EMF Factory
	 */
	protected static final RequirementStructureFactory STRUCTURE_EFACTORY = RequirementStructureFactory.eINSTANCE;

	/*
	 * The Requirement Structure EMF Package
	 */
	protected static final RequirementStructurePackage STRUCTURE_EPACKAGE = RequirementStructurePackage.eINSTANCE;

	/**
	 * Constructor
	 * @param inputEClass The EClass of the input Requirement Template Element
	 * @param outputClass the {@link Class} of the output Requirement Structure Element (can belong to the structure meta model, or to any other meta model)
	 */
	public AbstractEMFRequirementTemplateToStructureMapper(final EClass inputEClass, final Class<?> outputClass) {
		// The superclass receives the EClass first, so a null inputEClass is handed on before the
		// package check dereferences it.
		super(inputEClass, outputClass);

		// Only EClasses from the template package are accepted; an EClass from another package
		// fails this assertion at construction, so a mapper can never be registered for a foreign
		// metamodel type.
		Assert.isTrue(inputEClass.getEPackage() == TEMPLATE_EPACKAGE);

	}

	/**
	 * Returns the ShouldGenerate status of the current Element.
	 * Convenience method
	 * 
	 * @param item
	 * @return the generate flag of the item
	 */
	protected boolean shouldGenerate(final ITemplateItem item) {
		// This is the item's own flag only; parent items are not consulted, so each mapper must
		// check it itself.
		return item.isGenerate();
	}

}
