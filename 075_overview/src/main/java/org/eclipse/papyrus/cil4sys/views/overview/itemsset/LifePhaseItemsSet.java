/*
 * Adds a toolbar push button for the package selected in the overview. Pressing it opens that
 * package's related use case diagram, but only when the package carries the life phase stereotype.
 * The constructor adds the button and then a separator.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.Package;

public class LifePhaseItemsSet extends AbstractItemsSet {
	
	/**
	 * Field initializers run before the constructor body, so the package is captured when the set
	 * is built; a selected item whose data is not a Package makes the cast throw.
	 */
	Package package_ = (Package) CIL4SysOverView.getSelectedItem().getData();
	
	ToolItem completeUseCasesItem;
	
	public LifePhaseItemsSet(ToolBar parent) {
		
		createCompleteUseCasesItem(parent);
		createSeparator(parent);
	}
	
	private void createCompleteUseCasesItem(ToolBar parent) {
		completeUseCasesItem = new ToolItem(parent, SWT.PUSH);
		completeUseCasesItem.setText(Messages.LifePhaseItemsSet_0); 
		completeUseCasesItem.addListener(SWT.Selection, event -> {
			// Without the stereotype, or with no related diagram, a click does nothing.
			if(CIL4SysUtils.isStereotypeApplied(package_, "cil4sys::LifePhasePackage")){
				CIL4SysLifePhasePackage lifePhasePack = new CIL4SysLifePhasePackage(package_);
				Diagram diagram = lifePhasePack.getRelatedUseCaseDiagram();
				
				if(diagram != null){
					DiagramManager.openDiagram(diagram);
				}
			}
		});
	}

}
