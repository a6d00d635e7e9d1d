package org.eclipse.papyrus.cil4sys.integration.ui;

import java.util.Collections;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.papyrus.cil4sys.integration.base.MappingModel;
import org.eclipse.papyrus.cil4sys.integration.base.TypedElementValueAssociation;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;

/**
 * This class is the GUI that represents the relationship between a {@link TypedElement} and a {@link Property}
 *
 */

public class MappingGroup extends Composite {
	
	/**
	 * Tree viewer containing the variables type and the chosen model property.
	 */
	private TreeViewer viewer;
	
	/**
	 * Represents the group of a particular type of variables
	 */
	private Group group;
	
	/**
	 * Stores all the mapping between a code variables with a model Property
	 */
	private MappingModel model;
	
	/**
	 * The UML Class containing the {@link Property} used in this mapping
	 */
	private Class clazz;
	
	/**
	 * Manages relationships between code variables and model properties
	 */
	private ModelPropertyEditingSupport modelPropertyEditingSupport;
	
	/**
	 * Indicates whether the current selection is mapped
	 */
	private boolean mapped;

	/**
	 * Enable the selection of a new constants
	 */
	private boolean enableConstants = false;

	/**
	 * Class constructor
	 * 
	 * @param parent - The parent composite
	 * @param clazz - The {@link Class} containing the properties used in this editor
	 * @param title - The title of the Group
	 */
	public MappingGroup(Composite parent, Class clazz,String title) {
		this(parent, clazz, title, false);		
	}

	/**
	 * Class constructor
	 * 
	 * @param parent - The parent composite
	 * @param clazz - The {@link Class} containing the properties used in this editor
	 * @param title - The title of the Group
	 * @param enableConstants - Enables the selection of constant Property
	 */
	public MappingGroup(Composite parent, Class clazz, String title, boolean enableConstants) {
		// The layout is set here on the composite itself, so callers need not give it layout data;
		// any they set is replaced.
		super(parent, SWT.NONE);
		
		this.clazz = clazz;
		this.enableConstants = enableConstants;
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.makeColumnsEqualWidth = true;
		setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		this.setLayoutData(gridData);
		
		group = new Group(this, SWT.NONE);
		gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.makeColumnsEqualWidth = true;
		group.setLayout(gridLayout);
		gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
		// Fixed height hint of 250 pixels keeps the tree from growing with its content.
		gridData.heightHint = 250;
		group.setLayoutData(gridData);	
		group.setText(title);
		
		createViewer(group);
	}

	/**
	 * Allows to know if the associations are mapped to model elements
	 * 
	 * @return
	 */
	public boolean isMapped() {
		return mapped;
	}

	/**
	 * Modify the state of the mapping
	 * 
	 * @param mapped
	 */
	public void setMapped(boolean mapped) {
		this.mapped = mapped;
	}

	/**
	 * Create the treeviewer
	 * 
	 * @param parent The parent Composite
	 */
	private void createViewer(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.BORDER);
		// The editing support must exist before the columns are created, because the third column
		// attaches it.
		modelPropertyEditingSupport = new ModelPropertyEditingSupport(viewer, clazz, enableConstants);
		createColumns(parent, viewer);
		final Tree table = viewer.getTree();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		viewer.setContentProvider(new TreeNodeTreeContentProvider());
		// An empty input is set so the viewer has content before update supplies a model.
		viewer.setInput(Collections.emptyList());

		final GridData gridData = new GridData();
		gridData.verticalAlignment = GridData.FILL;
		gridData.horizontalSpan = 2;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		viewer.getControl().setLayoutData(gridData);
		
		// Recompute the mapping state: mapped only when every association has a model element
		viewer.getTree().addMouseMoveListener(new MouseMoveListener() {		
			@Override
			public void mouseMove(MouseEvent e) {
				// Recomputed on each mouse move over the tree, so isMapped reflects edits only
				// after the pointer has moved; before update has set a model it stays as it was.
				// An empty flat list counts as mapped.
				if (model == null) return;
				mapped = true;
				for (TypedElementValueAssociation c : model.getFlatTrees()) {
					if (c.getValueElement() == null) {
						mapped = false;
						break;
					}
				}
			}
		});
	}

	/**
	 * Returns the TreeViewer used to present the actions and the values linked to them.
	 * 
	 * @return the {@link TreeViewer} displayed by the composite.
	 */
	public TreeViewer getViewer() {
		return viewer;
	}

	/**
	 * Creates a column with the given title for this viewer.
	 * @param title the title of this column
	 * @param bound the width of this column
	 * @param colNumber the position of this column 
	 */
	private TreeViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
		final TreeViewerColumn viewerColumn = new TreeViewerColumn(viewer, SWT.NONE);
		final TreeColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		column.setMoveable(true);
		column.addSelectionListener(getSelectionAdapter(column, colNumber));
		return viewerColumn;
	}

	/**
	 * Creates the different columns for the given viewer.
	 * @param parent the parent composite.
	 * @param viewer the {@link TreeViewer} used in this composite.
	 */
	private void createColumns(final Composite parent, final TreeViewer viewer) {
		String[] titles = { "Variable (Function)", "Variable Type (Function)", "Variable (Model)", "Variable Type (Model)" }; 
		int[] bounds = { 200, 200, 200, 200 };

		// Variable code name
		TreeViewerColumn col = createTableViewerColumn(titles[0], bounds[0], 0);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				// Elements are assumed to be TreeNodes holding an association; any other input
				// type fails with a ClassCastException.
				TreeNode<TypedElementValueAssociation> p = (TreeNode<TypedElementValueAssociation>) element;
				if (p.getData().getKeyElement() != null) return p.getData().getKeyElement().getName();
				return "";
			}
		});

		// Variable Code type
		col = createTableViewerColumn(titles[1], bounds[1], 1);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				TreeNode<TypedElementValueAssociation> p = (TreeNode<TypedElementValueAssociation>) element;
				// Only the key element is checked for null; a key with no type would throw here.
				if (p.getData().getKeyElement() != null) return p.getData().getKeyElement().getType().getName();
				return "";
			}
		});
		
		// Property name
		col = createTableViewerColumn(titles[2], bounds[2], 2);
		// Only the model property column is editable.
		col.setEditingSupport(modelPropertyEditingSupport);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				TreeNode<TypedElementValueAssociation> p = (TreeNode<TypedElementValueAssociation>) element;
				if (p.getData().getValueElement() != null) return p.getData().getValueElement().getName();
				return "";
			}
		});
		
		// Variable Model type
		col = createTableViewerColumn(titles[3], bounds[3], 3);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				TreeNode<TypedElementValueAssociation> p = (TreeNode<TypedElementValueAssociation>) element;
				// Only the value element is checked for null; a value with no type would throw
				// here.
				if (p.getData().getValueElement() != null) return p.getData().getValueElement().getType().getName();
				return "";
			}
		});
	}

	/**
	 * Returns an anonymous {@link SelectionAdapter} instance for a column header; selecting it does nothing.
	 * 
	 * @param column the column to which the adapter is attached.
	 * @param index the index of the column.
	 * 
	 * @return a {@link SelectionAdapter} object with no action.
	 */
	private SelectionAdapter getSelectionAdapter(final TreeColumn column, final int index) {
		// Headers are selectable but sorting is not performed.
		SelectionAdapter selectionAdapter = new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			}
		};

		return selectionAdapter;
	}
	
	/**
	 * Initializes the input provided to the {@link TreeViewer}.
	 * 
	 * @param model the mapping model whose trees are shown by this viewer
	 */
	public <T extends ITypedElement> void update(MappingModel model) {
		this.model = model;
		// A null model is stored but leaves the previous input shown, and the mouse listener
		// then leaves the mapping state as it was.
		if (this.model != null) viewer.setInput(this.model.getTrees());
	}
	
	public void updateAvailableProperties(Property property) {
		// The property is appended to the combo choices of the editing support.
		modelPropertyEditingSupport.insertInput(property);
	}

	/**
	 * @param clazz the clazz to set
	 */
	public void setClass(Class clazz) {
		this.clazz = clazz;
	}
}
