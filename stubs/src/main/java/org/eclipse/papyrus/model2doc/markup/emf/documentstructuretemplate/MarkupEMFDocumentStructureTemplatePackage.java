// Stand-in for the EPackage of the Papyrus model2doc markup EMF document structure template model (add-on, not served):
// the interface that the markup UML template title extends, registered under its namespace URI.
package org.eclipse.papyrus.model2doc.markup.emf.documentstructuretemplate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface MarkupEMFDocumentStructureTemplatePackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/markup/emf/1.0.0/documentstructuretemplate"; //$NON-NLS-1$

	MarkupEMFDocumentStructureTemplatePackage eINSTANCE = Impl.init();

	EClass getIMarkupToFileBodyPartTemplate();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements MarkupEMFDocumentStructureTemplatePackage {
		private EClass iMarkupToFileBodyPartTemplateEClass;

		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static MarkupEMFDocumentStructureTemplatePackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("documentstructuretemplate"); //$NON-NLS-1$
			thePackage.setNsPrefix("markup.emf.documentstructuretemplate"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.iMarkupToFileBodyPartTemplateEClass = thePackage.createEClass(0);
			thePackage.initEClass(thePackage.iMarkupToFileBodyPartTemplateEClass, null, "IMarkupToFileBodyPartTemplate", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getIMarkupToFileBodyPartTemplate() {
			return iMarkupToFileBodyPartTemplateEClass;
		}
	}
}
