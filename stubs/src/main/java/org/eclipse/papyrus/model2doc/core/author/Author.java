// Stand-in for the Author class of the Papyrus model2doc core "author" model (add-on, not served).
package org.eclipse.papyrus.model2doc.core.author;

public interface Author extends IAuthor {
}
