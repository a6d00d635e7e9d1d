// Stand-in for the EPackage interface of the Papyrus model2doc markup UML document structure template model (add-on, not
// served): what its package implementation (part 084) implements.
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.impl.MarkupUMLDocumentStructureTemplatePackageImpl;

public interface MarkupUMLDocumentStructureTemplatePackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate"; //$NON-NLS-1$

	MarkupUMLDocumentStructureTemplatePackage eINSTANCE = MarkupUMLDocumentStructureTemplatePackageImpl.init();

	EClass getStereotypePropertyAttributeInMarkupToFile();

	EClass getIMarkupUMLBodyPartTemplateTitle();

	EClass getCommentInMarkupToFile();

	EAttribute getCommentInMarkupToFile_CommentChoice();

	EOperation getCommentInMarkupToFile__GetMatchingComments__EObject();

	MarkupUMLDocumentStructureTemplateFactory getMarkupUMLDocumentStructureTemplateFactory();
}
