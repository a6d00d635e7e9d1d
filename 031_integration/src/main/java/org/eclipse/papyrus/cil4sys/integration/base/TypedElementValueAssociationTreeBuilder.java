package org.eclipse.papyrus.cil4sys.integration.base;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.datatypes.naming.INameProvider;
import org.eclipse.papyrus.cil4sys.datatypes.tree.ITreeBuilder;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;

public class TypedElementValueAssociationTreeBuilder implements ITreeBuilder<TypedElementValueAssociation> {

    /**
     * Each structure type may be nested in itself at most this many times along one branch,
     * bounding recursion on self-referencing types.
     */
    protected static final Integer IMBRICATION_LIMIT = 2;

    private ITypedElement keyElement;

    private Object valueElement;

    private TreeNode<TypedElementValueAssociation> rootTree;

    private INameProvider<TypedElementValueAssociation> nameProvider;

    /**
     * Counters are decremented when a type's subtree is done, so they count how deep a type is
     * nested along the branch being built.
     */
    private Map<IType, Integer> imbricationCounterMap = new HashMap<IType, Integer>();

    /**
     * Instantiates a new builder.
     * 
     * @param typedElement
     *            The key element of the root of the tree
     */
    public TypedElementValueAssociationTreeBuilder(ITypedElement typedElement) {
        this.keyElement = typedElement;
        this.nameProvider = new DefaultImportNameProvider();
    }

    /**
     * Builds the tree view with the following sub-structure only if the type of
     * the root element is a structure type.
     * 
     * @see TypedElementValueAssociationTreeBuilder#buildInstantiationTree(TreeNode)
     */
    public void buildTree() {
        // Create the root of the instantiation tree. The current key element is
        // put as data.
        TypedElementValueAssociation instance = new TypedElementValueAssociation(keyElement);
        rootTree = new TreeNode<TypedElementValueAssociation>(instance);
        // The recursion adds children to the given node and returns that same node.
        rootTree = buildInstantiationTree(rootTree);
    }

    /**
     * Builds the tree view with the following sub-structure only if the type of
     * the root element is a structure type. When an attribute is a list, n-item
     * are created, with n equals to listItemsNumber.
     * 
     * @param listItemsNumber
     *            The number of item for list
     * @see TypedElementValueAssociationTreeBuilder#buildInstantiationTree(TreeNode)
     */
    public void buildTree(int listItemsNumber) {
        // Create the root of the instantiation tree. The current key element is
        // put as data.
        TypedElementValueAssociation instance = new TypedElementValueAssociation(keyElement);
        rootTree = new TreeNode<TypedElementValueAssociation>(instance);
        // A list attribute yields one intermediate node plus listItemsNumber item children; zero
        // gives the intermediate node with no items.
        rootTree = buildInstantiationTree(rootTree, listItemsNumber);
    }

    public ITypedElement getKey() {
        return keyElement;
    }

    public void setKey(ITypedElement keyElement) {
        this.keyElement = keyElement;
    }

    public Object getValue() {
        return valueElement;
    }

    public void setValue(Object value) {
        this.valueElement = value;
    }

    public TreeNode<TypedElementValueAssociation> getRootTree() {
        return rootTree;
    }

    public void setRootTree(TreeNode<TypedElementValueAssociation> rootTree) {
        this.rootTree = rootTree;
    }

    private TreeNode<TypedElementValueAssociation> buildInstantiationTree(TreeNode<TypedElementValueAssociation> tree) {
        // Two items per list attribute is the default expansion.
        return buildInstantiationTree(tree, 2);
    }

    public INameProvider<TypedElementValueAssociation> getNameProvider() {
        return nameProvider;
    }

    public void setNameProvider(INameProvider<TypedElementValueAssociation> nameProvider) {
        this.nameProvider = nameProvider;
    }

    // TODO : Check if the given tree has not already been explored
    // Function that depends on attributes definition
    // The generated import tree can be easily represented and explored
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private TreeNode<TypedElementValueAssociation> buildInstantiationTree(TreeNode<TypedElementValueAssociation> tree, int listItemNumber) {
        // Get the property from the tree's data. Use a TypedElementImpl to
        // retrieve its type. The user can select the value when importing the
        // input data.
        IType type = tree.data.getKeyElement().getType();
        // Stop condition. Consider only the specific StructureType.
        if (type == null || !continuesTree(type)) {
            // Stop the exploration.
            return tree;
        } else if (type instanceof IStructureType) {
            IStructureType structureType = (IStructureType) type;
            // Create a child for each attribute of the structure type.
            for (ITypedElement attribute : structureType.getAttributes()) {
                if (attribute.isList()) {
                    TypedElementValueAssociation childData = new TypedElementValueAssociation(attribute);
                    TreeNode<TypedElementValueAssociation> child = tree.addChild(childData);
                    // Create a child for each integer index. The "index" being
                    // used to get the list item.
                    for (int i = 0; i < listItemNumber; i++) {
                        // The name is computed from the parent tree and the attribute, so for a
                        // parent branch "s" and attribute "items" the items are "sitems_0",
                        // "sitems_1".
                        String name = nameProvider.computeName(tree, attribute);
                        // The type is the type of the list item and not the
                        // list.
                        IType propertyType = attribute.getType();
                        TypedElementValueAssociation listChildData = new TypedElementValueAssociation(name + "_" + i, propertyType);
                        TreeNode<TypedElementValueAssociation> listChild = child.addChild(listChildData);
                        // Recursion on the item uses the same count, so nested lists are expanded
                        // with the same number of items.
                        buildInstantiationTree(listChild, listItemNumber);
                    }
                } else {
                    TypedElementValueAssociation childData = new TypedElementValueAssociation(attribute);
                    TreeNode<TypedElementValueAssociation> child = tree.addChild(childData);
                    buildInstantiationTree(child, listItemNumber);
                }
            }
            imbricationCounterMap.put(type, imbricationCounterMap.get(type) - 1);
            // The children have been added to the given tree, which is
            // returned.
            return tree;
        } else {
            // Stop the exploration.
            return tree;
        }
    }

    /**
     * Checks if the tree should continue to be built from the given type by
     * considering imbrication counters.
     * 
     * @param type
     *            The type
     * @return <code>true</code> if the tree should continue to be built from
     *         this type
     */
    protected boolean continuesTree(IType type) {
        // Non-structure types always continue; the stop for them comes from the instanceof test in
        // the caller.
        if (type instanceof IStructureType) {
            Integer counter = imbricationCounterMap.get(type);
            if (counter == null || counter == 0) {
                counter = 1;
                imbricationCounterMap.put(type, counter);
                return true;
            } else {
                // A counter starts at 1 and grows to IMBRICATION_LIMIT + 1, after which the type
                // is refused below that depth of the branch.
                if (counter >= 1 && counter <= IMBRICATION_LIMIT) {
                    counter++;
                    imbricationCounterMap.put(type, counter);
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }
}
