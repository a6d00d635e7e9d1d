/*
 * Hides nodes two levels below a list-valued instance when their type resolves to DATATYPE or they
 * are lists themselves; other TreeNodes are shown, and any non-TreeNode element is hidden.
 */
package org.eclipse.papyrus.cil4sys.ui.core.filters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.tree.Instance;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class NonCompositeUnderMultivaluedInstanceFilter extends ViewerFilter {

	public NonCompositeUnderMultivaluedInstanceFilter(){
		
	}
	
	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof TreeNode<?>) {
			
			// The unchecked cast assumes each TreeNode in the viewer holds Instance data.
			TreeNode<Instance> node = (TreeNode<Instance>)element;
			
			TreeNode<Instance> parent = node.getParent();
			if (parent != null){
				TreeNode<Instance> greatParent = parent.getParent();
				// Only grandchildren of a list instance are tested; direct children of a list are
				// always kept.
				if (greatParent != null && greatParent.getData().isList()){
					// an hidden Instance is necessarily a complex datatype
					if (DataTypeKind.DATATYPE == DataTypeResolver.resolveDataType( node.getData().getType()) ){
						return false;
					}
					if (node.getData().isList()){
						return false;
					}
				}
			}
			return true;
		} 
		return false;
	}

}
