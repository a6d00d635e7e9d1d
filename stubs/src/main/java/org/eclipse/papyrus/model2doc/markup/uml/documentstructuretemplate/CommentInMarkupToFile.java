// Stand-in for the CommentInMarkupToFile class of the Papyrus model2doc markup UML document structure template model
// (add-on, not served).
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate;

public interface CommentInMarkupToFile extends IMarkupUMLBodyPartTemplateTitle {
}
