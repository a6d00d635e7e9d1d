// Stand-in for the IMarkupUMLBodyPartTemplateTitle interface of the Papyrus model2doc markup UML document structure
// template model (add-on, not served).
package org.eclipse.papyrus.model2doc.markup.uml.documentstructuretemplate;

import org.eclipse.emf.ecore.EObject;

public interface IMarkupUMLBodyPartTemplateTitle extends EObject {
}
