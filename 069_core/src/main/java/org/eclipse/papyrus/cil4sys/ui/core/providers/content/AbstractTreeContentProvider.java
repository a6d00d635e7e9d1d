package org.eclipse.papyrus.cil4sys.ui.core.providers.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Add the specific behavior for Tree Content Providers :
 * the provided elements are saved into a TreeNode hierarchy while the children are computed.
 * In this way we can get an element and have its parent (parent.getData()). 
 */
public abstract class AbstractTreeContentProvider implements ITreeContentProvider{

	protected static final String PROPERTIES = "Properties";
	protected static final String ACTIVITIES = "Activities";
	
	
	/**
	 * the tree of the provided elements, to be able to get their parent
	 */	
	protected List<TreeNode<EObject>> treeModelList = new ArrayList<TreeNode<EObject>>();
	
	
	/**
	 * This method shall be specified on specific TreeContentProviders: 
	 * gives the children of the given element
	 */
	protected abstract List<EObject> getLowerLevelItems(EObject object);
	
	
	public AbstractTreeContentProvider(){
	}
	
	/**
	 * if the element has children
	 */
	public boolean hasChildren(Object element) {
		// Computing the children also records them in the tree, so this check extends the tree as
		// a side effect.
		if (getChildren(element).length > 0){
			return true;
		}
		return false;
	}

	/**
	 * give the parent of the current element
	 * warning : the element is an EObject, but the parent is not 
	 * the result of EcoreUtil, it is found in the tree built by getChildren()
	 */
	public Object getParent(Object element) {
		// Returns null when the element is not an EObject, has not been added to the tree yet, or
		// is the root model.
		EObject parent = null;
		
		// get the node from the tree
		if (element instanceof EObject){
			TreeNode<EObject> node = getElementNode((EObject)element);
			if (node != null && node.getParent() != null ){
				parent = node.getParent().getData();	
			}
		}
		
		return parent;
	}

	
	/**
	 * get Element function called with UML models by ITreeContentProvider. 
	 */
	public Object[] getElements(Object inputElement) {
		//reset the list
		treeModelList.clear();
		// Each call rebuilds the tree from scratch. Nodes recorded by earlier getChildren calls
		// are dropped, so getParent returns null until the children are requested again.
		List<Object> result = new ArrayList<Object>();
		if (inputElement instanceof ModelSet){
			if (inputElement == null){
				return result.toArray();
			}
			org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel(((ModelSet) inputElement));
			// add the model
			if (model != null){
				result.add(model);
				// create the tree
				treeModelList.add(new TreeNode<EObject>(model));
			}
		}
		return result.toArray();
	}

	public Object[] getChildren(Object parentElement) {
		// this method is called for each element in the tree like package, class, property...
		List<Object> result = new ArrayList<Object>();
		
		if (parentElement instanceof EObject  ){
			EObject element = (EObject)parentElement;
			
			for (EObject o : getLowerLevelItems( element) ){
				// A level may name an item the model lacks (a diagram not drawn yet): it is not shown.
				if (o == null) {
					continue;
				}
				result.add(o);
				
				// add in the tree model list
				TreeNode<EObject> parentNode = getElementNode(element);
				// Children are attached only when the parent is already in the tree. This holds
				// for the model root and for anything reached from it through getChildren.
				if (parentNode != null){
					parentNode.addChild( o);
				}
			} 
		}	
		return result.toArray();
	}

	/**
	 * get the node of the current EObject in the tree
	 */
	private TreeNode<EObject> getElementNode(EObject element) {
		TreeNode<EObject> eNode = null;
		// Only the first entry is searched, and getElements never adds more than one root.
		if (!treeModelList.isEmpty()){
			// the list contains the tree
			TreeNode<EObject> tree = treeModelList.get(0);
			eNode = tree.find(element);
		}
		return eNode;
	}
	
	
	/**
	 * sorts the elements by name, ignoring case 
	 */
	protected <T extends NamedElement> void sortAlpabetically(List<T> collection){
		Comparator<NamedElement> byName = new Comparator<NamedElement>() { 
			public int compare(NamedElement o1, NamedElement o2) {
				// Comparison ignores case: "abc" and "ABD" compare as "ABC" and "ABD", so "abc"
				// sorts first. The given list is sorted in place.
				return (o1.getName().toUpperCase().compareTo(o2.getName().toUpperCase())); }
		};
		Collections.sort(collection, byName);
	}

}
