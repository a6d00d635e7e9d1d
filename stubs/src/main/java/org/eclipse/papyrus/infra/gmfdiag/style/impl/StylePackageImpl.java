// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.style.impl.StylePackageImpl (Papyrus is not served):
// builds the style metamodel and registers it.
package org.eclipse.papyrus.infra.gmfdiag.style.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;
import org.eclipse.papyrus.infra.gmfdiag.style.StylePackage;

/**
 * The style metamodel, built once.
 */
public class StylePackageImpl extends EPackageImpl implements StylePackage {

	/**
	 * This factory returns a new PapyrusDiagramStyleImpl for whatever class it is given, unlike a
	 * generated EMF factory, which throws IllegalArgumentException for a class it does not know.
	 */
	private StylePackageImpl() {
		super(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return new PapyrusDiagramStyleImpl();
			}
		});
	}

	/** The registered package, created and registered on first use. */
	public static StylePackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StylePackage) {
			return (StylePackage) EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		StylePackageImpl thePackage = new StylePackageImpl();
		thePackage.setName("style"); //$NON-NLS-1$
		thePackage.setNsPrefix("style"); //$NON-NLS-1$
		thePackage.setNsURI(eNS_URI);
		EClass style = EcoreFactory.eINSTANCE.createEClass();
		style.setName("PapyrusDiagramStyle"); //$NON-NLS-1$
		style.getESuperTypes().add(NotationPackage.Literals.STYLE);
		thePackage.getEClassifiers().add(style);
		NotationPackageImpl.addAttribute(style, "diagramKindId", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		NotationPackageImpl.addReference(style, "owner", EcorePackage.Literals.EOBJECT, false, 1); //$NON-NLS-1$
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
