// Stand-in for the EPackage of the Papyrus model2doc UML document structure template model (add-on, not served): the
// classes, the comment choice and the comment type that the markup UML template classes use, registered under its
// namespace URI.
package org.eclipse.papyrus.model2doc.uml.documentstructuretemplate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.Comment;

/**
 * Builds the package in init, which eINSTANCE calls: three bare classes, a one-literal comment
 * choice and a data type over the UML Comment class, then freezes it.
 */
public interface UMLDocumentStructureTemplatePackage extends EPackage {
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/uml/1.0.0/documentstructuretemplate"; //$NON-NLS-1$

	UMLDocumentStructureTemplatePackage eINSTANCE = Impl.init();

	EClass getStereotypePropertyTemplate();

	EClass getStereotypePropertyAttribute();

	EClass getIUMLBodyPartTemplateTitle();

	/** Which comments of an element a template takes. */
	EEnum getCommentChoice();

	/** A UML comment. */
	EDataType getComment();

	/** The package, built and registered on first use. */
	final class Impl extends EPackageImpl implements UMLDocumentStructureTemplatePackage {
		private EClass stereotypePropertyTemplateEClass;

		private EClass stereotypePropertyAttributeEClass;

		private EClass iUMLBodyPartTemplateTitleEClass;

		private EEnum commentChoiceEEnum;

		private EDataType commentEDataType;

		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		static UMLDocumentStructureTemplatePackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("documentstructuretemplate"); //$NON-NLS-1$
			thePackage.setNsPrefix("uml.documentstructuretemplate"); //$NON-NLS-1$
			thePackage.setNsURI(eNS_URI);
			thePackage.stereotypePropertyTemplateEClass = thePackage.createEClass(0);
			thePackage.stereotypePropertyAttributeEClass = thePackage.createEClass(1);
			thePackage.iUMLBodyPartTemplateTitleEClass = thePackage.createEClass(2);
			thePackage.commentChoiceEEnum = thePackage.createEEnum(3);
			thePackage.commentEDataType = thePackage.createEDataType(4);
			// Null instance classes and no features mean the plain factory yields dynamic objects,
			// whereas the generated model's factory returns its own implementation classes.
			thePackage.initEClass(thePackage.stereotypePropertyTemplateEClass, null, "StereotypePropertyTemplate", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEClass(thePackage.stereotypePropertyAttributeEClass, null, "StereotypePropertyAttribute", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEClass(thePackage.iUMLBodyPartTemplateTitleEClass, null, "IUMLBodyPartTemplateTitle", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.initEEnum(thePackage.commentChoiceEEnum, null, "CommentChoice"); //$NON-NLS-1$
			EEnumLiteral firstOwnedComment = EcoreFactory.eINSTANCE.createEEnumLiteral();
			firstOwnedComment.setName("FIRST_OWNED_COMMENT"); //$NON-NLS-1$
			thePackage.commentChoiceEEnum.getELiterals().add(firstOwnedComment);
			thePackage.initEDataType(thePackage.commentEDataType, Comment.class, "Comment", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
			thePackage.freeze();
			return thePackage;
		}

		@Override
		public EClass getStereotypePropertyTemplate() {
			return stereotypePropertyTemplateEClass;
		}

		@Override
		public EClass getStereotypePropertyAttribute() {
			return stereotypePropertyAttributeEClass;
		}

		@Override
		public EClass getIUMLBodyPartTemplateTitle() {
			return iUMLBodyPartTemplateTitleEClass;
		}

		@Override
		public EEnum getCommentChoice() {
			return commentChoiceEEnum;
		}

		@Override
		public EDataType getComment() {
			return commentEDataType;
		}
	}
}
