/*
 * Builds toolbar buttons for a function element selected in the overview. There are three buttons:
 * open structure, open state machine and delete, with a separator between each pair. Every
 * listener checks a stereotype on the shared element field before it acts, so a button whose
 * stereotype does not match does nothing when clicked.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.NamedElement;

public class FunctionItemsSet extends AbstractItemsSet{

	/**
	 * Each listener reads the element field at click time, and the constructor sets that field
	 * only once.
	 */
	ToolItem openStructureItem;
	ToolItem openSMItem;
	ToolItem deleteFunctionItem;
	
	public FunctionItemsSet(ToolBar toolBar){
		// Kept as a plain NamedElement: the state machine action below expects a FunctionClass class,
		// while the structure action expects a FunctionPackage package.
		element =  (NamedElement)CIL4SysOverView.getSelectedItem().getData();
		// The creation order fixes the button order on the toolbar.
		createOpenStructureItem(toolBar);
		createSeparator(toolBar);
		createOpenSMItem(toolBar);
		createSeparator(toolBar);
		createDeleteServiceItem(toolBar);
	}

	private void createOpenSMItem(ToolBar toolBar) {
		//openSM
		openSMItem = new ToolItem(toolBar, SWT.PUSH);
		openSMItem.setText(Messages.FunctionItemsSet_0);
		openSMItem.addListener(SWT.Selection, event -> {
				// Only elements that carry the FunctionClass stereotype are treated as classes
				// here.
				if(CIL4SysUtils.isStereotypeApplied(element,"cil4sys::FunctionClass")){
					org.eclipse.uml2.uml.Class function = (org.eclipse.uml2.uml.Class)element;
					Behavior behavior = function.getClassifierBehavior();
					// A class with no classifier behavior gets a warning dialog instead of a
					// diagram.
					if(behavior != null){
						DiagramManager.openStateMachineDiagrams(behavior);
					}else{
						DialogsFactory.openWarningClassifierUndefined();
					}
			}
		});
	}

	private void createDeleteServiceItem(ToolBar toolBar) {
		//deleteService
		deleteFunctionItem = new ToolItem(toolBar, SWT.PUSH);
		deleteFunctionItem.setText(Messages.FunctionItemsSet_3);
		deleteFunctionItem.addListener(SWT.Selection, event->{
			// Elements without the FunctionClass stereotype get no response.
			if(CIL4SysUtils.isStereotypeApplied(element,"cil4sys::FunctionClass")){
				DialogsFactory.openInformationWorkInProgress();
			}
		});
	}

	private void createOpenStructureItem(ToolBar toolBar) {
		//open composite structure
		openStructureItem = new ToolItem(toolBar, SWT.PUSH);
		openStructureItem.setText(Messages.FunctionItemsSet_6);
		openStructureItem.addListener(SWT.Selection, event -> {
			// The element is passed on as it is once it has the FunctionPackage stereotype.
			if(CIL4SysUtils.isStereotypeApplied(element,"cil4sys::FunctionPackage")){
				DiagramManager.openCompositeStructureDiagrams(element);
				
			}	
		});
	}
}
