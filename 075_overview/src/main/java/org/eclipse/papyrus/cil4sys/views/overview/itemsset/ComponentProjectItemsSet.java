/*
 * Toolbar group for a project-level element with two push buttons: new variant first, then delete.
 * The new-variant button asks for a name and imports a template package into the selected project
 * package under that name. The delete button only shows the work-in-progress information dialog.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.template.part.ContainingVariantImporter;
import org.eclipse.papyrus.cil4sys.useraction.utils.UserActionUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;

public class ComponentProjectItemsSet extends AbstractItemsSet{
	
	ToolItem newComponentVariantItem;
	ToolItem deleteProjectItem;
	
	public ComponentProjectItemsSet(ToolBar toolBar){
		// The selection is read once here, so the buttons keep acting on this element even if the
		// tree selection changes later.
		element =  (NamedElement)CIL4SysOverView.getSelectedItem().getData();
		createNewVariantItem(toolBar);
		createDeleProjectItem(toolBar);
	}

	private void createDeleProjectItem(ToolBar toolBar) {
		//deleteProject
		deleteProjectItem = new ToolItem(toolBar, SWT.PUSH);
		deleteProjectItem.setText(Messages.ComponentProjectItemsSet_0);
		deleteProjectItem.addListener(SWT.Selection, event ->{
			DialogsFactory.openInformationWorkInProgress();
		});
	}

	private void createNewVariantItem(ToolBar toolBar) {
		//newVariant
		newComponentVariantItem = new ToolItem(toolBar, SWT.PUSH);
		newComponentVariantItem.setText(Messages.ComponentProjectItemsSet_3);
		newComponentVariantItem.addListener(SWT.Selection, event ->{
			importNewPhysicalProduct();
		});
	}


	private void importNewPhysicalProduct() {
		
		// Only elements carrying the cil4sys::ProjectPackage stereotype proceed; the later cast to
		// Package relies on this check.
		if(CIL4SysUtils.isStereotypeApplied(element,"cil4sys::ProjectPackage")){
			 ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(element);
			 String name = UserActionUtils.getNameWithPopUp();
		
			// A null name means the prompt returned no name, so nothing is imported.
			if(name != null){
				// The importer receives the model set, a fixed template identifier and the project
				// package as target, then imports a copy renamed to the entered name.
				ContainingVariantImporter tdi = new ContainingVariantImporter(modelSet,"_1yvJYJ70Eeig8sews94RbQ" ,(org.eclipse.uml2.uml.Package) element);
				tdi.importRenamedPackage(name);
					
			}
		}
	}
	
}
