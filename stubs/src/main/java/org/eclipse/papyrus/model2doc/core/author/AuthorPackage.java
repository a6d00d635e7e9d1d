// Stand-in for the EPackage of the Papyrus model2doc core "author" model (add-on, not served): its two classes,
// registered under its namespace URI.
package org.eclipse.papyrus.model2doc.core.author;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.model2doc.core.author.impl.AuthorPackageImpl;

public interface AuthorPackage extends EPackage {
	String eNAME = "author"; //$NON-NLS-1$
	String eNS_URI = "http://www.eclipse.org/papyrus/model2doc/core/1.0.0/author"; //$NON-NLS-1$
	String eNS_PREFIX = "author"; //$NON-NLS-1$
	AuthorPackage eINSTANCE = AuthorPackageImpl.init();

	int IAUTHOR = 0;
	int AUTHOR = 1;

	EClass getAuthor();
}
