// Stand-in for the StereotypePropertyAttributeInMarkupToFile class of the Papyrus model2doc markup UML document structure
// template model (add-on, not served).
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate;

public interface StereotypePropertyAttributeInMarkupToFile extends IMarkupUMLBodyPartTemplateTitle {
}
