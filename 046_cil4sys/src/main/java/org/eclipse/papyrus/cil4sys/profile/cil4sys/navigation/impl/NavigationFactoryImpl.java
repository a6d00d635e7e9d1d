package org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.DiagramReference;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.navigation.NavigationPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NavigationFactoryImpl extends EFactoryImpl implements NavigationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static NavigationFactory init() {
		try {
			NavigationFactory theNavigationFactory = (NavigationFactory) EPackage.Registry.INSTANCE.getEFactory(NavigationPackage.eNS_URI);
			if (theNavigationFactory != null) {
				return theNavigationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NavigationFactoryImpl();
	}

	/**
	 * @generated
	 */
	public NavigationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case NavigationPackage.DIAGRAM_REFERENCE:
			return createDiagramReference();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public DiagramReference createDiagramReference() {
		DiagramReferenceImpl diagramReference = new DiagramReferenceImpl();
		return diagramReference;
	}

	@Override
	public NavigationPackage getNavigationPackage() {
		return (NavigationPackage) getEPackage();
	}

} // NavigationFactoryImpl
