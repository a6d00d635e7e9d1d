// Stand-in for Papyrus Designer's Codegen profile EPackage (not served): the static definition of the Codegen profile
// (stubs/src/main/resources/designer/Codegen.profile.uml), registered under its namespace URI.
package org.eclipse.papyrus.designer.languages.common.profile.Codegen;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Codegen profile's stereotypes «NoCodeGen» (no code is generated for the element) and
 * «External» (a classifier defined outside the model, under its external name and with the header that declares it).
 */
public interface CodegenPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/Codegen/1"; //$NON-NLS-1$

	CodegenPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements CodegenPackage {
		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					return "External".equals(eClass.getName()) ? new ExternalImpl(eClass) : new NoCodeGenImpl(eClass); //$NON-NLS-1$
				}
			});
		}

		static CodegenPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("Codegen"); //$NON-NLS-1$
			thePackage.setNsPrefix("Codegen"); //$NON-NLS-1$
			thePackage.stereotype("NoCodeGen", NoCodeGen.class, UMLPackage.Literals.ELEMENT); //$NON-NLS-1$
			thePackage.stereotype("External", External.class, UMLPackage.Literals.CLASSIFIER, "name", "incPath"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			thePackage.setNsURI(eNS_URI);
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}

		/** A stereotype's class: its base reference to the extended metaclass and its text attributes. */
		private void stereotype(String name, Class<?> type, EClass metaclass, String... texts) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			eClass.setInstanceClass(type);
			EReference base = EcoreFactory.eINSTANCE.createEReference();
			base.setName("base_" + metaclass.getName()); //$NON-NLS-1$
			base.setEType(metaclass);
			eClass.getEStructuralFeatures().add(base);
			for (String text : texts) {
				EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
				attribute.setName(text);
				attribute.setEType(EcorePackage.Literals.ESTRING);
				eClass.getEStructuralFeatures().add(attribute);
			}
			getEClassifiers().add(eClass);
		}
	}

	/** A «NoCodeGen» application. */
	class NoCodeGenImpl extends DynamicEObjectImpl implements NoCodeGen {
		NoCodeGenImpl(EClass eClass) {
			super(eClass);
		}
	}

	/** An «External» application. */
	class ExternalImpl extends DynamicEObjectImpl implements External {
		ExternalImpl(EClass eClass) {
			super(eClass);
		}

		@Override
		public void setName(String value) {
			eSet(eClass().getEStructuralFeature("name"), value); //$NON-NLS-1$
		}
	}
}
