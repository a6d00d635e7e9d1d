// Stand-in for the EPackage implementation of the Papyrus "proxy" model (add-on, not served): builds its classes and
// the factory that creates their instances.
package org.eclipse.papyrus.proxy.proxy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.proxy.proxy.EcoreReference;
import org.eclipse.papyrus.proxy.proxy.FileReference;
import org.eclipse.papyrus.proxy.proxy.Proxy;
import org.eclipse.papyrus.proxy.proxy.ProxyPackage;

/**
 * Builds the abstract Proxy class and its two concrete subclasses in init, registers the package
 * under eNS_URI and hands back the registered one on later calls, while the factory creates only
 * the two concrete classes.
 */
public class ProxyPackageImpl extends EPackageImpl implements ProxyPackage {
	private EClass ecoreReferenceEClass;

	private EClass fileReferenceEClass;

	private ProxyPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
				case ECORE_REFERENCE:
					return new EcoreReferenceImpl();
				case FILE_REFERENCE:
					return new FileReferenceImpl();
				default:
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		});
	}

	public static ProxyPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ProxyPackage) {
			return (ProxyPackage) registered;
		}
		ProxyPackageImpl thePackage = new ProxyPackageImpl();
		thePackage.ecoreReferenceEClass = thePackage.createEClass(ECORE_REFERENCE);
		EClass proxy = thePackage.createEClass(PROXY);
		thePackage.fileReferenceEClass = thePackage.createEClass(FILE_REFERENCE);
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		thePackage.ecoreReferenceEClass.getESuperTypes().add(proxy);
		thePackage.fileReferenceEClass.getESuperTypes().add(proxy);
		thePackage.initEClass(thePackage.ecoreReferenceEClass, EcoreReference.class, "EcoreReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.initEClass(proxy, Proxy.class, "Proxy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.initEClass(thePackage.fileReferenceEClass, FileReference.class, "FileReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getEcoreReference() {
		return ecoreReferenceEClass;
	}

	@Override
	public EClass getFileReference() {
		return fileReferenceEClass;
	}
}
