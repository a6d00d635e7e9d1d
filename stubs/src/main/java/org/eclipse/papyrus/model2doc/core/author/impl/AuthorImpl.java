// Stand-in for the Author implementation of the Papyrus model2doc core "author" model (add-on, not served).
package org.eclipse.papyrus.model2doc.core.author.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.model2doc.core.author.Author;
import org.eclipse.papyrus.model2doc.core.author.AuthorPackage;

public class AuthorImpl extends MinimalEObjectImpl.Container implements Author {
	protected AuthorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuthorPackage.eINSTANCE.getAuthor();
	}
}
