// Stand-in for Papyrus Designer's Transformation profile EPackage (not served): the static definition of the
// Transformation profile (stubs/src/main/resources/designer/Transformation.profile.uml), registered under its
// namespace URI.
package org.eclipse.papyrus.designer.transformation.profile.Transformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Transformation profile's stereotypes «DerivedElement» (an element derived from its source
 * element) and «M2MTrafoChain» (a class describing a chain of model transformations).
 */
public interface TransformationPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/Transformation/1"; //$NON-NLS-1$

	TransformationPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements TransformationPackage {
		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					return "DerivedElement".equals(eClass.getName()) ? new DerivedElementImpl(eClass) : new M2MTrafoChainImpl(eClass); //$NON-NLS-1$
				}
			});
		}

		static TransformationPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("Transformation"); //$NON-NLS-1$
			thePackage.setNsPrefix("Transformation"); //$NON-NLS-1$
			EClass derivedElement = thePackage.stereotype("DerivedElement", DerivedElement.class, UMLPackage.Literals.ELEMENT); //$NON-NLS-1$
			thePackage.reference(derivedElement, "source", UMLPackage.Literals.ELEMENT); //$NON-NLS-1$
			thePackage.stereotype("M2MTrafoChain", M2MTrafoChain.class, UMLPackage.Literals.CLASS); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}

		/** A stereotype's class with its base reference to the extended metaclass. */
		private EClass stereotype(String name, Class<?> type, EClass metaclass) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			eClass.setInstanceClass(type);
			reference(eClass, "base_" + metaclass.getName(), metaclass); //$NON-NLS-1$
			getEClassifiers().add(eClass);
			return eClass;
		}

		private void reference(EClass eClass, String name, EClass type) {
			EReference reference = EcoreFactory.eINSTANCE.createEReference();
			reference.setName(name);
			reference.setEType(type);
			eClass.getEStructuralFeatures().add(reference);
		}
	}

	/** A «DerivedElement» application. */
	class DerivedElementImpl extends DynamicEObjectImpl implements DerivedElement {
		DerivedElementImpl(EClass eClass) {
			super(eClass);
		}

		@Override
		public Element getSource() {
			return (Element) eGet(eClass().getEStructuralFeature("source")); //$NON-NLS-1$
		}

		@Override
		public void setSource(Element value) {
			eSet(eClass().getEStructuralFeature("source"), value); //$NON-NLS-1$
		}
	}

	/** An «M2MTrafoChain» application. */
	class M2MTrafoChainImpl extends DynamicEObjectImpl implements M2MTrafoChain {
		M2MTrafoChainImpl(EClass eClass) {
			super(eClass);
		}
	}
}
