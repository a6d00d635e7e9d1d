package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl.RequirementStructureFactoryImpl;

/**
 * The <b>Factory</b> for the requirement structure model. It provides a create method for each
 * non-abstract class of the model.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage
 * @generated
 */
public interface RequirementStructureFactory extends EFactory {
	RequirementStructureFactory eINSTANCE = RequirementStructureFactoryImpl.init();

	TextRequirementStructure createTextRequirementStructure();

	TextLeafRequirementPart createTextLeafRequirementPart();

	TextComposedRequirementPart createTextComposedRequirementPart();

	RequirementStructurePackage getRequirementStructurePackage();

} // RequirementStructureFactory
