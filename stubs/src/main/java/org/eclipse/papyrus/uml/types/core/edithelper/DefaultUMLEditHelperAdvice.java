// Stand-in for Papyrus' org.eclipse.papyrus.uml.types.core.edithelper.DefaultUMLEditHelperAdvice (Papyrus is not
// served): the advice that Papyrus binds to every UML element.
package org.eclipse.papyrus.uml.types.core.edithelper;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;

/**
 * The base of the UML advices; it adds no command of its own (the edit service deletes the views and the
 * references of a destroyed element).
 */
public class DefaultUMLEditHelperAdvice extends AbstractEditHelperAdvice {
}
