/*
 * Adds a "Generate Requirements" push button to the toolbar for the element selected in the
 * overview tree. The element is captured once at construction, and each click re-checks it.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.requirements.RequirementsGenerationHelper;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;

public class ComponentItemsSet extends AbstractItemsSet{
	
	ToolItem  generateRequirementsItem;
	
	
	public ComponentItemsSet(ToolBar toolBar){
		//components
		element =  (NamedElement)CIL4SysOverView.getSelectedItem().getData();
		createGenerateRequirementsItem(toolBar);
		
	}
	
	private void createGenerateRequirementsItem(ToolBar toolBar){

		generateRequirementsItem = new ToolItem(toolBar, SWT.PUSH);
		generateRequirementsItem.setText("Generate Requirements");
		generateRequirementsItem.setToolTipText("Generate Requirements Components");
		
		generateRequirementsItem.addListener(SWT.Selection, event -> {
			// Both the ComponentPackage stereotype and the Package type are checked at click time;
			// otherwise the click does nothing.
			if(CIL4SysUtils.isStereotypeApplied(element,ComponentPackage.class)&&element instanceof Package){
				Package component = (Package) element;
				RequirementsGenerationHelper.generateRequirementsComponents(component);
			}
		});
	}
	

}
