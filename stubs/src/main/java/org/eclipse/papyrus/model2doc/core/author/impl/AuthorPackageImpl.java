// Stand-in for the EPackage implementation of the Papyrus model2doc core "author" model (add-on, not served): builds its
// classes and the factory that creates their instances.
package org.eclipse.papyrus.model2doc.core.author.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.model2doc.core.author.Author;
import org.eclipse.papyrus.model2doc.core.author.AuthorPackage;
import org.eclipse.papyrus.model2doc.core.author.IAuthor;

/**
 * Builds and registers the author package once, with two classes and an anonymous factory that
 * makes only Author instances; in this stub that factory is no AuthorFactory, unlike the generated
 * EMF package.
 */
public class AuthorPackageImpl extends EPackageImpl implements AuthorPackage {
	private EClass authorEClass;

	private AuthorPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				if (eClass.getClassifierID() != AUTHOR) {
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
				}
				return new AuthorImpl();
			}
		});
	}

	public static AuthorPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof AuthorPackage) {
			return (AuthorPackage) registered;
		}
		AuthorPackageImpl thePackage = new AuthorPackageImpl();
		EClass iAuthor = thePackage.createEClass(IAUTHOR);
		thePackage.authorEClass = thePackage.createEClass(AUTHOR);
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		thePackage.authorEClass.getESuperTypes().add(iAuthor);
		thePackage.initEClass(iAuthor, IAuthor.class, "IAuthor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.initEClass(thePackage.authorEClass, Author.class, "Author", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getAuthor() {
		return authorEClass;
	}
}
