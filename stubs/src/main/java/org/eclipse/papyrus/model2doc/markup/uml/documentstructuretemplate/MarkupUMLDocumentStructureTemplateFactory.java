// Stand-in for the EFactory of the Papyrus model2doc markup UML document structure template model (add-on, not served):
// creates instances of its classes the dynamic way, as EMF's own factory does.
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public interface MarkupUMLDocumentStructureTemplateFactory extends EFactory {
	MarkupUMLDocumentStructureTemplateFactory eINSTANCE = new Impl();

	/** The factory of the package. */
	final class Impl extends EFactoryImpl implements MarkupUMLDocumentStructureTemplateFactory {
	}
}
