package org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl.NavigationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage
 * @generated
 */
public interface NavigationFactory extends EFactory {
	/**
	 * The singleton instance of the factory
	 * @generated
	 */
	NavigationFactory eINSTANCE = NavigationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagram Reference</em>'.
	 * @generated
	 */
	DiagramReference createDiagramReference();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	NavigationPackage getNavigationPackage();

} // NavigationFactory
