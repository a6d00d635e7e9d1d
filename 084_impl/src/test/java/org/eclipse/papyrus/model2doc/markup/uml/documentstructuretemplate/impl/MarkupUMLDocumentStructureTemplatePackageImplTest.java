/*
 * Checks that the registered markup document template package is the one init returns, and that it
 * is linked to its factory. It also checks that its CommentInMarkupToFile class inherits from
 * classes of two other template packages, so those packages must be initialised first. Finally it
 * checks the default of the class's comment choice and the signature of its matching-comments
 * operation.
 */
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.papyrus.model2doc.emf.documentstructuretemplate.DocumentStructureTemplatePackage;
import org.eclipse.papyrus.model2doc.markup.emf.documentstructuretemplate.MarkupEMFDocumentStructureTemplatePackage;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.MarkupUMLDocumentStructureTemplatePackage;
import org.junit.Test;

import host.Host;

public class MarkupUMLDocumentStructureTemplatePackageImplTest {

	@Test
	public void registeredPackageIsInitialisedOnItsDependencies() {
		Host.start();
		MarkupUMLDocumentStructureTemplatePackage pkg = (MarkupUMLDocumentStructureTemplatePackage) EPackage.Registry.INSTANCE.getEPackage(MarkupUMLDocumentStructureTemplatePackage.eNS_URI);
		// init must hand back the registered instance rather than a second package.
		assertSame(pkg, MarkupUMLDocumentStructureTemplatePackageImpl.init());
		assertSame(pkg, pkg.getMarkupUMLDocumentStructureTemplateFactory().getEPackage());

		EClass comment = pkg.getCommentInMarkupToFile();
		assertTrue(comment.getEAllSuperTypes().contains(DocumentStructureTemplatePackage.eINSTANCE.getITemplatePartView()));
		assertTrue(comment.getEAllSuperTypes().contains(MarkupEMFDocumentStructureTemplatePackage.eINSTANCE.getIMarkupToFileBodyPartTemplate()));
		// The default value is an EEnumLiteral, so the enum default is compared by its literal
		// string.
		assertEquals("FIRST_OWNED_COMMENT", ((EEnumLiteral) pkg.getCommentInMarkupToFile_CommentChoice().getDefaultValue()).getLiteral());
		EOperation matching = pkg.getCommentInMarkupToFile__GetMatchingComments__EObject();
		assertEquals("getMatchingComments", matching.getName());
		// The operation's first parameter is typed as Ecore's EObject.
		assertSame(EcorePackage.Literals.EOBJECT, matching.getEParameters().get(0).getEType());
	}
}
