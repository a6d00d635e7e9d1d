package org.eclipse.papyrus.cil4sys.views.common.listeners;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.TableManager;
import org.eclipse.papyrus.infra.nattable.model.nattable.Table;

/**
 * Tree viewer listener that opens the double-clicked diagram or table in the Papyrus editor (or
 * brings it to front when it is already open).
 */
public class TreeDoubleClickListener implements IDoubleClickListener {

	@Override
	public void doubleClick(DoubleClickEvent event) {
		Object element = ((IStructuredSelection) event.getSelection()).getFirstElement();
		if (element instanceof Diagram) {
			DiagramManager.openDiagram((Diagram) element);
		} else if (element instanceof Table) {
			TableManager.openTable((Table) element);
		}
	}

}
