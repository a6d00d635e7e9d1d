// Stand-in for Papyrus Designer's C_Cpp profile EPackage (not served): the static definition of the C_Cpp profile
// (stubs/src/main/resources/designer/C_Cpp.profile.uml), registered under its namespace URI.
package org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp;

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
 * The C_Cpp profile's stereotypes «Include» (header, preBody and body texts of a classifier) and
 * «Typedef» (the C++ definition of a primitive type), «CppInit» (the C++ value of an enumeration literal), «NoCodeGen»
 * (an element left out of the generated code) and «Const» (a constant).
 */
public interface C_CppPackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/C_Cpp/1"; //$NON-NLS-1$

	C_CppPackage eINSTANCE = Impl.init();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements C_CppPackage {
		private Impl() {
			super(eNS_URI, new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					if ("CppInit".equals(eClass.getName())) { //$NON-NLS-1$
						return new CppInitImpl(eClass);
					}
					if ("Typedef".equals(eClass.getName())) { //$NON-NLS-1$
						return new TypedefImpl(eClass);
					}
					return "Include".equals(eClass.getName()) ? new IncludeImpl(eClass) : new DynamicEObjectImpl(eClass); //$NON-NLS-1$
				}
			});
		}

		static C_CppPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("C_Cpp"); //$NON-NLS-1$
			thePackage.setNsPrefix("C_Cpp"); //$NON-NLS-1$
			thePackage.stereotype("Include", Include.class, UMLPackage.Literals.CLASSIFIER, "header", "preBody", "body"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			thePackage.stereotype("Typedef", Typedef.class, UMLPackage.Literals.PRIMITIVE_TYPE, "definition"); //$NON-NLS-1$ //$NON-NLS-2$
			thePackage.stereotype("CppInit", CppInit.class, UMLPackage.Literals.ENUMERATION_LITERAL, "value"); //$NON-NLS-1$ //$NON-NLS-2$
			thePackage.stereotype("NoCodeGen", null, UMLPackage.Literals.ELEMENT); //$NON-NLS-1$
			thePackage.stereotype("Const", null, UMLPackage.Literals.ELEMENT); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}

		/** A stereotype's class: its base reference to the extended metaclass and its text attributes (default ""). */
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
				attribute.setDefaultValueLiteral(""); //$NON-NLS-1$
				eClass.getEStructuralFeatures().add(attribute);
			}
			getEClassifiers().add(eClass);
		}
	}

	/** An «Include» application. */
	class IncludeImpl extends DynamicEObjectImpl implements Include {
		IncludeImpl(EClass eClass) {
			super(eClass);
		}

		@Override
		public String getHeader() {
			return (String) eGet(eClass().getEStructuralFeature("header")); //$NON-NLS-1$
		}

		@Override
		public void setHeader(String value) {
			eSet(eClass().getEStructuralFeature("header"), value); //$NON-NLS-1$
		}

		@Override
		public String getPreBody() {
			return (String) eGet(eClass().getEStructuralFeature("preBody")); //$NON-NLS-1$
		}

		@Override
		public void setPreBody(String value) {
			eSet(eClass().getEStructuralFeature("preBody"), value); //$NON-NLS-1$
		}

		@Override
		public String getBody() {
			return (String) eGet(eClass().getEStructuralFeature("body")); //$NON-NLS-1$
		}

		@Override
		public void setBody(String value) {
			eSet(eClass().getEStructuralFeature("body"), value); //$NON-NLS-1$
		}
	}

	/** A «Typedef» application. */
	class TypedefImpl extends DynamicEObjectImpl implements Typedef {
		TypedefImpl(EClass eClass) {
			super(eClass);
		}

		@Override
		public String getDefinition() {
			return (String) eGet(eClass().getEStructuralFeature("definition")); //$NON-NLS-1$
		}
	}

	/** A «CppInit» application. */
	class CppInitImpl extends DynamicEObjectImpl implements CppInit {
		CppInitImpl(EClass eClass) {
			super(eClass);
		}

		@Override
		public String getValue() {
			return (String) eGet(eClass().getEStructuralFeature("value")); //$NON-NLS-1$
		}
	}
}
