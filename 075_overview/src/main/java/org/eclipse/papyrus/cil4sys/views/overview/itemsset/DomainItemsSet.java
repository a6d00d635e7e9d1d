/*
 * Toolbar group for a domain element, with one button that opens its composite structure diagrams,
 * followed by a separator. The button acts only when the cil4sys::DomainClass stereotype is
 * applied at click time.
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

public class DomainItemsSet extends AbstractItemsSet{

	ToolItem openStructuresItem;
	
	public DomainItemsSet(ToolBar toolBar){
		element =  (NamedElement)CIL4SysOverView.getSelectedItem().getData();
		createOpenStructuresItem(toolBar);
		createSeparator(toolBar);
	}

	private void createOpenStructuresItem(ToolBar toolBar) {
		//open composite structure
		openStructuresItem = new ToolItem(toolBar, SWT.PUSH);
		openStructuresItem.setText(Messages.DomainItemsSet_0);
		openStructuresItem.addListener(SWT.Selection, event -> {
			// Elements without the DomainClass stereotype are ignored on click.
			if(CIL4SysUtils.isStereotypeApplied(element,"cil4sys::DomainClass")){
				DiagramManager.openCompositeStructureDiagrams(element);
				
			}	
		});
	}
}
