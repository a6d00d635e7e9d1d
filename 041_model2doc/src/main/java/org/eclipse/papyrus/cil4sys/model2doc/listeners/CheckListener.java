/*
 * Keeps a checkbox tree consistent with its hierarchy. Checking a node also checks every ancestor
 * found through the viewer's tree content provider. Unchecking a node clears its whole subtree.
 * Checks made through this listener therefore leave no checked node under an unchecked ancestor.
 */
package org.eclipse.papyrus.cil4sys.model2doc.listeners;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;

public class CheckListener implements ICheckStateListener {

	CheckboxTreeViewer viewer;
	
	public CheckListener(CheckboxTreeViewer viewer){
		this.viewer=viewer;
	}
	
	
	public void checkStateChanged(CheckStateChangedEvent event) {
		Object element = event.getElement();
		if(event.getChecked()){
			setCheckedAllParents(element,true);
		}
		else
			if(!event.getChecked()){
				viewer.setSubtreeChecked(event.getElement(), false);
			}
	}

	private void setCheckedAllParents(Object object, boolean check){
		for (Object o : getAllParents(object))
			{
				// Ancestors that are already checked are left as they are.
				if (!viewer.getChecked(o))
					viewer.setChecked(o, check);
			}
	}
	
	/**
	 * Walks getParent upward until it returns null, nearest ancestor first. For example, an
	 * element owned by P, which is owned by root R, gives [P, R]. The cast fails unless the viewer
	 * uses an ITreeContentProvider.
	 */
	private List<Object> getAllParents(Object object){
		List<Object> parents = new ArrayList<Object>();
		Object parent;
		ITreeContentProvider provider = (ITreeContentProvider)viewer.getContentProvider();	
		do{
		  parent = provider.getParent(object);
		  if(parent!=null){
			  parents.add(parent);
			  object=parent;
		  }
		}while(parent!=null);
		return parents;
		
	}

}
