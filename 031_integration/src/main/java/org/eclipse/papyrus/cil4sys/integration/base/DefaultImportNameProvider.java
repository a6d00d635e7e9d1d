/*
 * Builds display names for nodes of key/value association trees by joining the key-element names
 * along a node's branch with the element's own name, with no separator. The single-argument form
 * uses only the element's name, or "N/A" when it has none, and the list-item forms reuse these
 * methods.
 */
package org.eclipse.papyrus.cil4sys.integration.base;

import java.util.Collections;

import org.eclipse.papyrus.cil4sys.datatypes.naming.INameProvider;
import org.eclipse.papyrus.cil4sys.integration.model.inter.INamedElement;
import org.eclipse.papyrus.cil4sys.tree.TreeBranch;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * A default name provider for import definitions.
 * 
 * @see TypedElementValueAssociationTreeBuilder
 * 
 * 
 */
public class DefaultImportNameProvider implements INameProvider<TypedElementValueAssociation> {

    @Override
    public String computeName(TreeNode<TypedElementValueAssociation> tree, Object element) {
        TreeBranch<TypedElementValueAssociation> branch = tree.getBranch();
        // Reverses the branch list in place, so its key names are joined in the opposite order to
        // the one getBranch returns.
        Collections.reverse(branch);
        StringBuilder sb = new StringBuilder();
        for (TypedElementValueAssociation dti : branch) {
            // Names are concatenated directly, so keys "a" and "b" give "ab".
            sb.append(dti.getKeyElement().getName());
        }
        if (element instanceof INamedElement) {
            sb.append(((INamedElement) element).getName());
        }
        return sb.toString();
    }

    public String computeName(Object element) {
        if (element != null && element instanceof INamedElement) {
            return ((INamedElement) element).getName();
        } else {
            return "N/A";
        }
    }

    public String computeListItemName(TreeNode<TypedElementValueAssociation> tree, Object element, int i) {
        // The index i is not used, so every list item gets the same name as the plain call.
        String result = computeName(tree, element);
        return result;
    }

    public String computeListItemName(Object element, int i) {
        String result = computeName(element);
        return result;
    }

}
