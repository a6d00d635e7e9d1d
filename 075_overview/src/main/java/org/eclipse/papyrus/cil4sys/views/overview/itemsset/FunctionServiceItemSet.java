/*
 * Builds the toolbar for a service package node of the overview: one push button that generates
 * function requirements for the element selected in the overview tree when this set was created.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.requirements.RequirementsGenerationHelper;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;

/**
 * Items for the level Service - Function - Service.
 */
public class FunctionServiceItemSet extends AbstractItemsSet {
	
	/**
	 * Gen. Requirements for functions.
	 */
	ToolItem generateRequirementFunctions;
	
	/**
	 * Constructor.
	 * 
	 * @param toolBar
	 */
	public FunctionServiceItemSet(ToolBar toolBar) {
		// Selection is read once here, and the listener below works on this snapshot, so later
		// tree selections do not change what the button acts on.
		element = (NamedElement) CIL4SysOverView.getSelectedItem().getData();
		createGenerateRequirementFunctions(toolBar);
	}
	
	/**
	 * Create Generate Requirement Functions item.
	 * 
	 * @param toolBar
	 */
	private void createGenerateRequirementFunctions(ToolBar toolBar) {
		generateRequirementFunctions = new ToolItem(toolBar, SWT.PUSH);
		generateRequirementFunctions.setText("Generate Requirements");
		generateRequirementFunctions.setToolTipText("Generate Requirements Functions");
		generateRequirementFunctions.addListener(SWT.Selection, event -> {
			// Generation runs only when the element has the ServicePackage stereotype and is a UML
			// Package; for any other element a click does nothing.
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ServicePackage") && (element instanceof Package)) {
				Package service = (Package) element;
				RequirementsGenerationHelper.generateRequirementsFunctions(service);
			}
		});
	}
	
}
