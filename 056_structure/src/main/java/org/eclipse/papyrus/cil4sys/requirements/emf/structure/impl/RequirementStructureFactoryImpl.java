package org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class RequirementStructureFactoryImpl extends EFactoryImpl implements RequirementStructureFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RequirementStructureFactory init() {
		try {
			RequirementStructureFactory theRequirementStructureFactory = (RequirementStructureFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementStructurePackage.eNS_URI);
			if (theRequirementStructureFactory != null) {
				return theRequirementStructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementStructureFactoryImpl();
	}

	public RequirementStructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE: return createTextRequirementStructure();
			case RequirementStructurePackage.TEXT_LEAF_REQUIREMENT_PART: return createTextLeafRequirementPart();
			case RequirementStructurePackage.TEXT_COMPOSED_REQUIREMENT_PART: return createTextComposedRequirementPart();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public TextRequirementStructure createTextRequirementStructure() {
		TextRequirementStructureImpl textRequirementStructure = new TextRequirementStructureImpl();
		return textRequirementStructure;
	}

	public TextLeafRequirementPart createTextLeafRequirementPart() {
		TextLeafRequirementPartImpl textLeafRequirementPart = new TextLeafRequirementPartImpl();
		return textLeafRequirementPart;
	}

	public TextComposedRequirementPart createTextComposedRequirementPart() {
		TextComposedRequirementPartImpl textComposedRequirementPart = new TextComposedRequirementPartImpl();
		return textComposedRequirementPart;
	}

	public RequirementStructurePackage getRequirementStructurePackage() {
		return (RequirementStructurePackage)getEPackage();
	}

} //RequirementStructureFactoryImpl
