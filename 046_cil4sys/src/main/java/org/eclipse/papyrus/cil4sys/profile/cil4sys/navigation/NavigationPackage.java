package org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl.NavigationPackageImpl;

/**
 * EMF package interface of the navigation subpackage of the cil4sys profile.
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationFactory
 * @generated
 */
public interface NavigationPackage extends EPackage {
	String eNAME = "navigation"; //$NON-NLS-1$

	String eNS_URI = "http:///cil4sys/navigation.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "cil4sys.navigation"; //$NON-NLS-1$

	NavigationPackage eINSTANCE = NavigationPackageImpl.init();

	int DIAGRAM_REFERENCE = 0;

	int DIAGRAM_REFERENCE__BASE_ELEMENT = 0;

	int DIAGRAM_REFERENCE__DIAGRAM_ID = 1;

	int DIAGRAM_REFERENCE_FEATURE_COUNT = 2;

	int DIAGRAM_REFERENCE_OPERATION_COUNT = 0;

	EClass getDiagramReference();

	EReference getDiagramReference_Base_Element();

	EAttribute getDiagramReference_DiagramId();

	NavigationFactory getNavigationFactory();

	/**
	 * Reading any of these forces NavigationPackage, and so eINSTANCE and init(), to be loaded first.
	 */
	interface Literals {
		EClass DIAGRAM_REFERENCE = eINSTANCE.getDiagramReference();

		EReference DIAGRAM_REFERENCE__BASE_ELEMENT = eINSTANCE.getDiagramReference_Base_Element();

		EAttribute DIAGRAM_REFERENCE__DIAGRAM_ID = eINSTANCE.getDiagramReference_DiagramId();
	}

} // NavigationPackage
