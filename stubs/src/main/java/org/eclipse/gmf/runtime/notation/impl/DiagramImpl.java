// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.DiagramImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * A diagram.
 */
@SuppressWarnings("rawtypes")
public class DiagramImpl extends ViewImpl implements Diagram {

	protected DiagramImpl() {
		super(NotationPackage.Literals.DIAGRAM);
	}

	@Override
	public String getName() {
		return (String) get("name"); //$NON-NLS-1$
	}

	@Override
	public void setName(String name) {
		set("name", name); //$NON-NLS-1$
	}

	@Override
	public EList getEdges() {
		return (EList) get("edges"); //$NON-NLS-1$
	}

	@Override
	public Diagram getDiagram() {
		return this;
	}
}
