package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.template.part.ContainingVariantImporter;
import org.eclipse.papyrus.cil4sys.template.part.VariantImporter;
import org.eclipse.papyrus.cil4sys.useraction.utils.UserActionUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;

/**
 * This class is used to initialize the second bar code and listeners for buttons when selecting a Model Element 
 * ProjectPackage 
 *
 */
public class ProjectItemsSet extends AbstractItemsSet {

	/**
	 * Import new Variant.
	 */
	ToolItem newVariantItem;
	
	/**
	 * Delete Project only shows a work-in-progress information dialog. It removes nothing.
	 */
	ToolItem deleteProjectItem;

	/**
	 * Constructor.
	 * 
	 * @param toolBar
	 */
	public ProjectItemsSet(ToolBar toolBar) {
		element = (NamedElement) CIL4SysOverView.getSelectedItem().getData();
		createNewVariantItem(toolBar);
		// Item order on the toolbar: New Variant first, then Delete Project, with no separator
		// between them.
		createDeleProjectItem(toolBar);

	}

	/**
	 * Create Delete Project item on the toolbar.
	 * 
	 * @param toolBar
	 */
	private void createDeleProjectItem(ToolBar toolBar) {
		deleteProjectItem = new ToolItem(toolBar, SWT.PUSH);
		deleteProjectItem.setText(Messages.ProjectItemsSet_0); 
		deleteProjectItem.addListener(SWT.Selection, event -> {
			DialogsFactory.openInformationWorkInProgress();
		});
	}

	/**
	 * Create New Variant Import menu item on the toolbar.
	 * 
	 * @param toolBar
	 */
	private void createNewVariantItem(ToolBar toolBar) {
		newVariantItem = new ToolItem(toolBar, SWT.PUSH);
		newVariantItem.setText(Messages.ProjectItemsSet_3); 
		newVariantItem.addListener(SWT.Selection, event -> {
			importNewVariant();
			// The service-level tree is refreshed after every click, even when nothing was
			// imported.
			CIL4SysOverView.getServiceLevelTreeViewer().refresh();
		});
	}
	
	private void importNewVariant() {
		// The import applies only to a package with the ProjectPackage stereotype.
		if(CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) {
			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(element);

			String name = UserActionUtils.getNameWithPopUp();
			// A null name from the popup skips the import entirely.
			if(name != null) {
				// The importer receives the fixed identifier as written and uses the selected
				// package as its target. The imported package takes the name the user entered.
				ContainingVariantImporter tdi = new VariantImporter(modelSet, "_wcwXsJvJEeinT5QV5N8Y7w", (Package) element);
				
				tdi.importRenamedPackage(name);
			}
		}
	}
	
}
