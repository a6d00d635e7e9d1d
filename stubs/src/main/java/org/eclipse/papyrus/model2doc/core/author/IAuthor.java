// Stand-in for the IAuthor interface of the Papyrus model2doc core "author" model (add-on, not served).
package org.eclipse.papyrus.model2doc.core.author;

import org.eclipse.emf.ecore.EObject;

public interface IAuthor extends EObject {
}
