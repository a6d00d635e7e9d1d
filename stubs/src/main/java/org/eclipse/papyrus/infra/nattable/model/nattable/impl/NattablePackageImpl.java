// Stand-in for Papyrus' org.eclipse.papyrus.infra.nattable.model.nattable.impl.NattablePackageImpl (Papyrus is not
// served): builds the table metamodel and registers it.
package org.eclipse.papyrus.infra.nattable.model.nattable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;
import org.eclipse.papyrus.infra.nattable.model.nattable.NattablePackage;

/**
 * The table metamodel, built once.
 */
public class NattablePackageImpl extends EPackageImpl implements NattablePackage {

	private NattablePackageImpl() {
		super(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// The factory ignores the EClass and gives a TableImpl for every class, unlike
				// EMF's generated factories, which create by the class and throw
				// IllegalArgumentException for one outside the package.
				return new TableImpl();
			}
		});
	}

	/** The registered package, created and registered on first use. */
	public static NattablePackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NattablePackage) {
			return (NattablePackage) EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		NattablePackageImpl thePackage = new NattablePackageImpl();
		thePackage.setName("nattable"); //$NON-NLS-1$
		thePackage.setNsPrefix("nattable"); //$NON-NLS-1$
		thePackage.setNsURI(eNS_URI);
		EClass table = EcoreFactory.eINSTANCE.createEClass();
		table.setName("Table"); //$NON-NLS-1$
		table.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
		thePackage.getEClassifiers().add(table);
		NotationPackageImpl.addAttribute(table, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		NotationPackageImpl.addAttribute(table, "tableKindId", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		NotationPackageImpl.addReference(table, "owner", EcorePackage.Literals.EOBJECT, false, 1); //$NON-NLS-1$
		NotationPackageImpl.addReference(table, "context", EcorePackage.Literals.EOBJECT, false, 1); //$NON-NLS-1$
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
