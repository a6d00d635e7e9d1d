/*
 * Adds a button for a product node that opens the composite structure diagrams of the selected
 * element, but only when it has the ProductClass stereotype; otherwise a click does nothing. A
 * separator follows the button.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;

public class ProductItemsSet extends AbstractItemsSet {
	
	private ToolItem openStructureItem;
	
	public ProductItemsSet(ToolBar parent) {
		
		// Captured once at construction, so the button keeps acting on this element even if the
		// tree selection changes.
		element = (NamedElement) CIL4SysOverView.getSelectedItem().getData();
		
		createOpenStructureItem(parent);
		createSeparator(parent);
		
	}
	
	private void createOpenStructureItem(ToolBar parent) {
		openStructureItem = new ToolItem(parent, SWT.PUSH);
		openStructureItem.setText(Messages.ProductItemsSet_0);
		openStructureItem.addListener(SWT.Selection, event -> {
			if(CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProductClass"))
				DiagramManager.openProductCompositeStructureDiagrams(element);
		});
	}

}
