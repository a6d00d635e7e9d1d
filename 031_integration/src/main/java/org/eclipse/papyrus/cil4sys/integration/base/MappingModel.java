package org.eclipse.papyrus.cil4sys.integration.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

/**
 * A in/out model, which represents the mapping between a set of model element
 * and variables of an algorithm.
 * 
 * The wizard creates instances of this model. However, a complement can be
 * associated to the wizard to record all the process (gui process and code
 * generation process). The
 * {@link org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractMappingStore}
 * can then be used to keep the trace of all the actions.
 * 
 * 
 */

// Define a model to represent the mapping.
// Reuse the tree data structure. Leaves plus nodes.
// The root data is the key element of the mapping.
public class MappingModel {

    private List<TypedElementValueAssociation> list;

    /**
     * One tree per input element, kept in input order.
     */
    private List<TreeNode<TypedElementValueAssociation>> trees = new ArrayList<TreeNode<TypedElementValueAssociation>>();

    /**
     * Instantiate a new Mapping model, from a list of model element.
     * 
     * @param input
     *            A list of element to associate to a list of variables.
     */
    public <T extends ITypedElement> MappingModel(List<T> input) {
        // Each element gets its own builder, so imbrication counters are not shared between trees.
        for (T t : input) {
            TypedElementValueAssociationTreeBuilder builder = new TypedElementValueAssociationTreeBuilder(t);
            // One item is expanded per list attribute, unlike the no-argument buildTree which
            // expands two.
            builder.buildTree(1);
            trees.add(builder.getRootTree());
        }
        // The flat list is computed once here; later changes to the trees are not reflected in
        // getFlatTrees.
        computeList();
    }

    /**
     * Returns the trees version of the mapping.
     * 
     * @return The list of the trees.
     */
    public List<TreeNode<TypedElementValueAssociation>> getTrees() {
        return trees;
    }

    /**
     * Returns a view of the mapping where data of each mapping ({@link TreeNode}
     * ) are collected and put in a list.
     * 
     * @return A flat view of trees.
     */
    public List<TypedElementValueAssociation> getFlatTrees() {
        return list;
    }

    /**
     * Computes a plain List of all the {@link TypedElementValueAssociation}
     * contains in the tree view. This list is retrieve using
     * {@link #getFlatTrees()}.
     * 
     * @return The list of all element of all trees.
     */
    private List<TypedElementValueAssociation> computeList() {
        // The list is rebuilt from scratch, holding the data of every node of every tree in
        // iterator order.
        list = new ArrayList<TypedElementValueAssociation>();
        for (TreeNode<TypedElementValueAssociation> node : trees) {
            Iterator<TreeNode<TypedElementValueAssociation>> iterator = node.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next().getData());
            }
        }
        return list;
    }
}
