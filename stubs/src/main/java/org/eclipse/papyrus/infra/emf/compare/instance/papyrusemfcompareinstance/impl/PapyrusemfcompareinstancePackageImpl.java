// Stand-in for the EPackage implementation of the Papyrus EMF-compare instance model (add-on, not served): builds its
// class on Ecore's EModelElement and the factory that creates its instances.
package org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.PapyrusEMFCompareInstance;
import org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.PapyrusemfcompareinstancePackage;

public class PapyrusemfcompareinstancePackageImpl extends EPackageImpl implements PapyrusemfcompareinstancePackage {
	private EClass papyrusEMFCompareInstanceEClass;

	private PapyrusemfcompareinstancePackageImpl() {
		// The factory is an anonymous EFactoryImpl with only the reflective create, not a
		// generated factory class with a typed create method for the one class.
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				if (eClass.getClassifierID() != PAPYRUS_EMF_COMPARE_INSTANCE) {
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				return new PapyrusEMFCompareInstanceImpl();
			}
		});
	}

	public static PapyrusemfcompareinstancePackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof PapyrusemfcompareinstancePackage) {
			return (PapyrusemfcompareinstancePackage) registered;
		}
		PapyrusemfcompareinstancePackageImpl thePackage = new PapyrusemfcompareinstancePackageImpl();
		thePackage.papyrusEMFCompareInstanceEClass = thePackage.createEClass(PAPYRUS_EMF_COMPARE_INSTANCE);
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		thePackage.papyrusEMFCompareInstanceEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
		thePackage.initEClass(thePackage.papyrusEMFCompareInstanceEClass, PapyrusEMFCompareInstance.class, "PapyrusEMFCompareInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getPapyrusEMFCompareInstance() {
		return papyrusEMFCompareInstanceEClass;
	}
}
