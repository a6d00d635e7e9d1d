// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.style.impl.PapyrusDiagramStyleImpl (Papyrus is not served).
package org.eclipse.papyrus.infra.gmfdiag.style.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.papyrus.infra.gmfdiag.style.StylePackage;

/**
 * The kind id and owner of a diagram, kept reflectively.
 */
public class PapyrusDiagramStyleImpl extends DynamicEObjectImpl implements PapyrusDiagramStyle {

	public PapyrusDiagramStyleImpl() {
		super(StylePackage.Literals.PAPYRUS_DIAGRAM_STYLE);
	}

	@Override
	public String getDiagramKindId() {
		return (String) eGet(eClass().getEStructuralFeature("diagramKindId")); //$NON-NLS-1$
	}

	@Override
	public void setDiagramKindId(String id) {
		eSet(eClass().getEStructuralFeature("diagramKindId"), id); //$NON-NLS-1$
	}

	@Override
	public EObject getOwner() {
		return (EObject) eGet(eClass().getEStructuralFeature("owner")); //$NON-NLS-1$
	}

	@Override
	public void setOwner(EObject owner) {
		eSet(eClass().getEStructuralFeature("owner"), owner); //$NON-NLS-1$
	}
}
