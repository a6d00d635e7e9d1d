/*
 * Builds a vertical SWT tool bar and fills it through an items set chosen from a description level
 * and the tree level of a model element. The constructor places the tool bar in its parent's grid
 * cell, then calls createItemSet. refresh disposes the current tool items and runs the same
 * selection again for a new element and level, reusing the one tool bar. Each selection passes
 * that tool bar to a new items set, which replaces the one held in itemsSet.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.AbstractItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ComponentItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ComponentProjectItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ComponentSequenceItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ComponentUserStoriesItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ConversionToModelOperationItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.EmptyItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.FunctionServiceItemSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.FunctionUseCaseItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.LifePhaseItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.MappingItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ModelItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ProductItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ProjectItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.SequenceItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ServiceItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ServiceUseCaseItemsSet;
import org.eclipse.papyrus.cil4sys.views.overview.itemsset.ToSimulationOperationItemsSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.Element;

public class ViewerToolBar {

	private ToolBar toolBar;
	private AbstractItemsSet itemsSet;

	/**
	 * constructor
	 * 
	 * @param parent
	 * @param element
	 * @param level
	 */
	public ViewerToolBar(Composite parent, Element element, DescriptionLevel level) {
		// SWT.VERTICAL stacks the tool items top to bottom rather than in a row.
		toolBar = new ToolBar(parent, SWT.VERTICAL);
		// FILL_BOTH lets the tool bar grow to fill its whole cell in both directions, and a span
		// of 1 keeps it to a single column of the parent's grid.
		GridData data1 = new GridData(GridData.FILL_BOTH);
		data1.horizontalSpan = 1;
		toolBar.setLayoutData(data1);
		createItemSet(toolBar,element,level);
		
	}
	
	/**
	 * Chooses in two steps: the description level picks which LevelTester classification to ask
	 * for, and that result picks the items set class. For example, level SERVICE with an element
	 * classified as MODEL gives a ModelItemsSet. A case that no branch lists leaves itemsSet as it
	 * was.
	 */
	private void createItemSet(ToolBar toolBar, EObject element, DescriptionLevel level){
		switch(level) {
			case COMPONENT:
				switch (LevelTester.getComponentTreeLevel(element)){
					case PROJECT:
						itemsSet = new ComponentProjectItemsSet(toolBar);
						break;
					case COMPONENT:
						itemsSet = new ComponentItemsSet(toolBar);
						break;
					// A COMPONENT_CSD element gets the same items set class as a plain COMPONENT
					// element.
					case COMPONENT_CSD:
						itemsSet = new ComponentItemsSet(toolBar);
						break;
					case SEQUENCE:
						itemsSet = new ComponentSequenceItemsSet(toolBar);
						break;
					// An unclassified element still gets an items set, the empty one, so itemsSet
					// is replaced and not left from an earlier selection.
					case UNDEFINED:
						itemsSet = new EmptyItemsSet(toolBar);
						break;
					case USER_STORIES:
						itemsSet = new ComponentUserStoriesItemsSet(toolBar);
						break;
					
					}
				break;
			case FUNCTION:
				switch (LevelTester.getFunctionTreeLevel(element)){
					case SERVICE:
						itemsSet = new FunctionServiceItemSet(toolBar);
						break;
					case USECASE:
						itemsSet = new FunctionUseCaseItemsSet(toolBar);
						break;
					// Function sequences share SequenceItemsSet with the service SEQUENCE case
					// below.
					case SEQUENCE:
						itemsSet = new SequenceItemsSet(toolBar);
						break;
					case UNDEFINED:
						itemsSet = new EmptyItemsSet(toolBar);
						break;
					}
				break;

			case SERVICE:
				switch (LevelTester.getServiceLevel(element)) {
					case PRODUCT:
						itemsSet = new ProductItemsSet(toolBar);
						break;
					case PROJECT:
						itemsSet = new ProjectItemsSet(toolBar);
						break;	
					case MODEL:
						itemsSet = new ModelItemsSet(toolBar);
						break;
					case SERVICE:
						itemsSet = new ServiceItemsSet(toolBar);
						break;
					case SEQUENCE:
						itemsSet = new SequenceItemsSet(toolBar);
						break;
					case LIFEPHASE:
						itemsSet = new LifePhaseItemsSet(toolBar);
						break;
					case USECASE:
						itemsSet = new ServiceUseCaseItemsSet(toolBar);
						break;	
					case UNDEFINED:
						itemsSet = new EmptyItemsSet(toolBar);
						break;
					}
				break;
			// Simulation views are classified by the mapping tree, and only its three listed
			// levels set a new items set.
			case SIMULATION:
				switch (LevelTester.getMappingTreeLevel(element)){
					case PROJECT:
						itemsSet = new MappingItemsSet(toolBar);
						break;
					case TO_SIMULATION_OPERATION:
						itemsSet = new ToSimulationOperationItemsSet(toolBar);
						break;
					case OPERATION:
						itemsSet = new ConversionToModelOperationItemsSet(toolBar);
						break;
				}
			}
	}

	public void refresh(EObject element, DescriptionLevel level){
		// The old items are disposed first so that they are not left beside the buttons of the new
		// items set on the same tool bar.
		for(ToolItem item : toolBar.getItems()){
			item.dispose();
		}
		createItemSet(toolBar, element, level);
	}
}
