// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle (Papyrus is not served): the
// style that gives a diagram its kind (prototype) id and its owner.
package org.eclipse.papyrus.infra.gmfdiag.style;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Style;

/**
 * The kind id of a diagram (the id of its prototype) and the model element that owns it.
 */
public interface PapyrusDiagramStyle extends Style {

	String getDiagramKindId();

	void setDiagramKindId(String id);

	EObject getOwner();

	void setOwner(EObject owner);
}
