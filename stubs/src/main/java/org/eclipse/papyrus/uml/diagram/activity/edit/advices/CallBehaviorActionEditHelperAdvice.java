// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.activity.edit.advices.CallBehaviorActionEditHelperAdvice
// (Papyrus is not served): the activity diagram's advice on call behavior actions.
package org.eclipse.papyrus.uml.diagram.activity.edit.advices;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;

/**
 * The base of the advices on call behavior actions; it adds no command of its own.
 */
public class CallBehaviorActionEditHelperAdvice extends AbstractEditHelperAdvice {
}
