/*
 * Builds and registers the Ecore metadata for three template classes: two concrete classes and one
 * interface class that both concrete classes extend. init() returns the single instance of this
 * package, reusing a registered one when it can. It first forces the other packages this one
 * depends on to load, then runs createPackageContents and initializePackageContents in that order,
 * freezes the result and registers it under the namespace URI. createPackageContents allocates the
 * bare classes and features, and initializePackageContents names them, wires supertypes and sets
 * types and bounds, so it needs the fields the first step filled.
 */
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.infra.emf.expressions.ExpressionsPackage;
import org.eclipse.papyrus.infra.emf.expressions.booleanexpressions.BooleanExpressionsPackage;
import org.eclipse.papyrus.model2doc.core.author.AuthorPackage;
import org.eclipse.papyrus.model2doc.core.builtintypes.BuiltInTypesPackage;
import org.eclipse.papyrus.model2doc.core.generatorconfiguration.GeneratorConfigurationPackage;
import org.eclipse.papyrus.model2doc.core.styles.StylesPackage;
import org.eclipse.papyrus.model2doc.emf.documentstructuretemplate.DocumentStructureTemplatePackage;
import org.eclipse.papyrus.model2doc.markup.emf.documentstructuretemplate.MarkupEMFDocumentStructureTemplatePackage;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.CommentInMarkupToFile;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.IMarkupUMLBodyPartTemplateTitle;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.MarkupUMLDocumentStructureTemplateFactory;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.MarkupUMLDocumentStructureTemplatePackage;
import org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate.StereotypePropertyAttributeInMarkupToFile;
import org.eclipse.papyrus.model2doc.uml.documentstructuretemplate.UMLDocumentStructureTemplatePackage;

public class MarkupUMLDocumentStructureTemplatePackageImpl extends EPackageImpl implements MarkupUMLDocumentStructureTemplatePackage {
	/**
	 * Stays null until createPackageContents runs; the getters below return null before then.
	 */
	private EClass stereotypePropertyAttributeInMarkupToFileEClass = null;

	private EClass iMarkupUMLBodyPartTemplateTitleEClass = null;

	private EClass commentInMarkupToFileEClass = null;

	/**
	 * Private so that instances come only from init(), which hands the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private MarkupUMLDocumentStructureTemplatePackageImpl() {
		super("http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate", MarkupUMLDocumentStructureTemplateFactory.eINSTANCE);
	}

	/**
	 * Set to true on the first call to init(); every later call takes the early return.
	 */
	private static boolean isInited = false;

	public static MarkupUMLDocumentStructureTemplatePackage init() {
		// Repeat calls skip all setup and fetch the instance that the first call put into the
		// global registry.
		if (isInited) return (MarkupUMLDocumentStructureTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate");
		Object registeredMarkupUMLDocumentStructureTemplatePackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate");
		// Reuses an object already registered under the URI if it is this exact class; any other
		// registered value, or none, leads to a new instance.
		MarkupUMLDocumentStructureTemplatePackageImpl theMarkupUMLDocumentStructureTemplatePackage = registeredMarkupUMLDocumentStructureTemplatePackage instanceof MarkupUMLDocumentStructureTemplatePackageImpl ? (MarkupUMLDocumentStructureTemplatePackageImpl)registeredMarkupUMLDocumentStructureTemplatePackage : new MarkupUMLDocumentStructureTemplatePackageImpl();

		// Raised before the dependent packages load, so a nested call to init() during that
		// loading returns early instead of building a second instance.
		isInited = true;

		// Reading each eINSTANCE makes that package initialize and register itself, so
		// initializePackageContents can then look them up by URI.
		AuthorPackage.eINSTANCE.eClass();
		BuiltInTypesPackage.eINSTANCE.eClass();
		DocumentStructureTemplatePackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		GeneratorConfigurationPackage.eINSTANCE.eClass();
		MarkupEMFDocumentStructureTemplatePackage.eINSTANCE.eClass();
		StylesPackage.eINSTANCE.eClass();
		UMLDocumentStructureTemplatePackage.eINSTANCE.eClass();
		BooleanExpressionsPackage.eINSTANCE.eClass();
		ExpressionsPackage.eINSTANCE.eClass();

		theMarkupUMLDocumentStructureTemplatePackage.createPackageContents();

		theMarkupUMLDocumentStructureTemplatePackage.initializePackageContents();

		theMarkupUMLDocumentStructureTemplatePackage.freeze();

		// From here on getEPackage with this URI returns this instance, which is what the early
		// return relies on.
		EPackage.Registry.INSTANCE.put("http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate", theMarkupUMLDocumentStructureTemplatePackage);
		return theMarkupUMLDocumentStructureTemplatePackage;
	}

	@Override
	public EClass getStereotypePropertyAttributeInMarkupToFile() {
		return stereotypePropertyAttributeInMarkupToFileEClass;
	}

	@Override
	public EClass getIMarkupUMLBodyPartTemplateTitle() {
		return iMarkupUMLBodyPartTemplateTitleEClass;
	}

	@Override
	public EClass getCommentInMarkupToFile() {
		return commentInMarkupToFileEClass;
	}

	@Override
	public EAttribute getCommentInMarkupToFile_CommentChoice() {
		// Position 0 holds commentChoice because it is the only structural feature
		// createPackageContents adds to this class.
		return (EAttribute)commentInMarkupToFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCommentInMarkupToFile__GetMatchingComments__EObject() {
		// Position 0 holds getMatchingComments, the only operation created for this class.
		return (EOperation)commentInMarkupToFileEClass.getEOperations().get(0);
	}

	@Override
	public MarkupUMLDocumentStructureTemplateFactory getMarkupUMLDocumentStructureTemplateFactory() {
		// The factory is the one passed to the superclass constructor.
		return (MarkupUMLDocumentStructureTemplateFactory)getEFactoryInstance();
	}

	/**
	 * Stops a second call from replacing the class objects that other code may already hold.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integer arguments are the IDs that EMF assigns to the new class and feature objects.
		// The getters above do not use them; they read by list position instead.
		stereotypePropertyAttributeInMarkupToFileEClass = createEClass(0);

		iMarkupUMLBodyPartTemplateTitleEClass = createEClass(1);

		commentInMarkupToFileEClass = createEClass(2);
		// Adds an empty attribute and operation shell to the class; names, types and bounds come
		// later in initializePackageContents.
		createEAttribute(commentInMarkupToFileEClass, 8);
		createEOperation(commentInMarkupToFileEClass, 2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded like createPackageContents, so supertypes and features are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		setName("documentstructuretemplate");
		setNsPrefix("markup.uml.documentstructuretemplate");
		setNsURI("http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate");

		// These lookups depend on init() having loaded the packages; a package that is not yet
		// registered gives null here, and the supertype calls below then fail.
		UMLDocumentStructureTemplatePackage theUMLDocumentStructureTemplatePackage = (UMLDocumentStructureTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/model2doc/uml/1.0.0/documentstructuretemplate");
		DocumentStructureTemplatePackage theDocumentStructureTemplatePackage = (DocumentStructureTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/model2doc/emf/1.0.0/documentstructuretemplate");
		MarkupEMFDocumentStructureTemplatePackage theMarkupEMFDocumentStructureTemplatePackage = (MarkupEMFDocumentStructureTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/papyrus/model2doc/markup/emf/1.0.0/documentstructuretemplate");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Each concrete class mixes template types from the UML and EMF template packages with
		// this package's own interface class, which createPackageContents must already have built.
		stereotypePropertyAttributeInMarkupToFileEClass.getESuperTypes().add(theUMLDocumentStructureTemplatePackage.getStereotypePropertyTemplate());
		stereotypePropertyAttributeInMarkupToFileEClass.getESuperTypes().add(theDocumentStructureTemplatePackage.getITemplatePartView());
		stereotypePropertyAttributeInMarkupToFileEClass.getESuperTypes().add(theUMLDocumentStructureTemplatePackage.getStereotypePropertyAttribute());
		stereotypePropertyAttributeInMarkupToFileEClass.getESuperTypes().add(theDocumentStructureTemplatePackage.getILeafBodyPartTemplate());
		stereotypePropertyAttributeInMarkupToFileEClass.getESuperTypes().add(this.getIMarkupUMLBodyPartTemplateTitle());
		iMarkupUMLBodyPartTemplateTitleEClass.getESuperTypes().add(theMarkupEMFDocumentStructureTemplatePackage.getIMarkupToFileBodyPartTemplate());
		iMarkupUMLBodyPartTemplateTitleEClass.getESuperTypes().add(theUMLDocumentStructureTemplatePackage.getIUMLBodyPartTemplateTitle());
		commentInMarkupToFileEClass.getESuperTypes().add(theDocumentStructureTemplatePackage.getITemplatePartView());
		commentInMarkupToFileEClass.getESuperTypes().add(theDocumentStructureTemplatePackage.getILeafBodyPartTemplate());
		commentInMarkupToFileEClass.getESuperTypes().add(this.getIMarkupUMLBodyPartTemplateTitle());

		initEClass(stereotypePropertyAttributeInMarkupToFileEClass, StereotypePropertyAttributeInMarkupToFile.class, "StereotypePropertyAttributeInMarkupToFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Marked both abstract and interface, so it serves only as a shared supertype and is never
		// instantiated.
		initEClass(iMarkupUMLBodyPartTemplateTitleEClass, IMarkupUMLBodyPartTemplateTitle.class, "IMarkupUMLBodyPartTemplateTitle", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commentInMarkupToFileEClass, CommentInMarkupToFile.class, "CommentInMarkupToFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single-valued attribute (bounds 1..1) typed by the UML package's
		// comment-choice enum; new objects start with the FIRST_OWNED_COMMENT literal.
		initEAttribute(getCommentInMarkupToFile_CommentChoice(), theUMLDocumentStructureTemplatePackage.getCommentChoice(), "commentChoice", "FIRST_OWNED_COMMENT", 1, 1, CommentInMarkupToFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The upper bound -1 means unbounded, so the operation returns zero or more unique Comment
		// values for one required EObject argument named element.
		EOperation op = initEOperation(getCommentInMarkupToFile__GetMatchingComments__EObject(), theUMLDocumentStructureTemplatePackage.getComment(), "getMatchingComments", 0, -1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "element", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to its classes
		// can be resolved by that URI.
		createResource("http://www.eclipse.org/papyrus/model2doc/markup/uml/1.0.0/documentstructuretemplate");
		createUMLAnnotations();
		createDuplicatesAnnotations();
	}

	protected void createUMLAnnotations() {
		// Records, under the UML source key, the originalName that the package carries in that
		// source.
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "originalName", "markupumldocumentstructuretemplate"
		   });
	}

	protected void createDuplicatesAnnotations() {
		// Puts a "duplicates" annotation with no details on the interface class.
		String source = "duplicates";
		addAnnotation
		  (iMarkupUMLBodyPartTemplateTitleEClass,
		   source,
		   new String[] {
		   });
	}

} //MarkupUMLDocumentStructureTemplatePackageImpl
