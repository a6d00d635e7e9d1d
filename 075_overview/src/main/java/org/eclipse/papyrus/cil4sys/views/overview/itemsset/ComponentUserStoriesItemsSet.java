/*
 * Adds a push button to the overview toolbar that imports a new, renamed package into the user
 * stories package found from the selected tree element. The constructor captures that element
 * once, builds the button and adds a separator after it. A click asks for a name, runs the import
 * through TemplatedPackageImporter, and then refreshes the component level tree viewer.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoriesPackage;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.useraction.utils.UserActionUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;

public class ComponentUserStoriesItemsSet extends AbstractItemsSet{
	
	ToolItem newSequenceItem;
	
	public ComponentUserStoriesItemsSet(ToolBar toolBar){
		// The element comes from the overview's selected item at construction and must be a
		// NamedElement; changing the selection later does not update it.
		element =  (NamedElement)CIL4SysOverView.getSelectedItem().getData();
		createNewSequenceItem(toolBar);
		createSeparator(toolBar);
	}
	
private void createNewSequenceItem(ToolBar toolBar){
	newSequenceItem = new ToolItem(toolBar, SWT.PUSH);
	newSequenceItem.setText("Create New Mapping Sequence");
	newSequenceItem.addListener(SWT.Selection, event ->{
		importNewUserStoryPackage();
		// The refresh runs on every click, even when the import was skipped.
		CIL4SysOverView.getComponentLevelTreeViewer().refresh();
	});
}

private void importNewUserStoryPackage(){
	ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
	String name = UserActionUtils.getNameWithPopUp();
	// A null name from the popup skips the import entirely.
	if(name != null){
		// The target package is resolved from the captured element, with the three classes passed
		// as the search criteria.
		Package userStoryPack = CIL4SysUtils.getSpecificElement(element, UserStoriesPackage.class, ComponentPackage.class, Package.class);
		TemplatedPackageImporter tdi = new TemplatedPackageImporter(modelSet,"_HOrxMb5uEemZRKMEESLb1A", userStoryPack );
		tdi.importRenamedPackage(name);
	}
}

}
