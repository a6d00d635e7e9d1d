// Stand-in for the EPackage of the Papyrus model2doc EMF document structure template model (add-on, not served): the two
// interfaces that the markup UML template classes extend, registered under its namespace URI.
package org.eclipse.papyrus.model2doc.emf.documentstructuretemplate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface DocumentStructureTemplatePackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/emf/1.0.0/documentstructuretemplate"; //$NON-NLS-1$

	DocumentStructureTemplatePackage eINSTANCE = Impl.init();

	EClass getITemplatePartView();

	EClass getILeafBodyPartTemplate();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements DocumentStructureTemplatePackage {
		private EClass iTemplatePartViewEClass;

		private EClass iLeafBodyPartTemplateEClass;

		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static DocumentStructureTemplatePackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("documentstructuretemplate"); //$NON-NLS-1$
			thePackage.setNsPrefix("documentstructuretemplate"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.iTemplatePartViewEClass = thePackage.createEClass(0);
			thePackage.iLeafBodyPartTemplateEClass = thePackage.createEClass(1);
			thePackage.initEClass(thePackage.iTemplatePartViewEClass, null, "ITemplatePartView", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEClass(thePackage.iLeafBodyPartTemplateEClass, null, "ILeafBodyPartTemplate", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getITemplatePartView() {
			return iTemplatePartViewEClass;
		}

		@Override
		public EClass getILeafBodyPartTemplate() {
			return iLeafBodyPartTemplateEClass;
		}
	}
}
