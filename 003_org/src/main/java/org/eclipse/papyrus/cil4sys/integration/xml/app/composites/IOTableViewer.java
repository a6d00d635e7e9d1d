/*
 * A JFace table of ITypedElement rows with Name, Type, List, Max Size and Description columns,
 * each with its own editing support and label provider. Titles and widths come from the
 * ColumnConfiguration map built in init, and the created columns are kept by key so setTypes can
 * rebuild the Type column's editing support when the type list changes. Content goes through an
 * ArrayContentProvider and starts as an empty list until callers call setInput. Name cells are
 * editable only when the four-argument constructor receives true.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ITypedElement;
import org.eclipse.papyrus.cil4sys.integration.xml.app.CustomResourcesLoader;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.DescriptionEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.ListEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.NameEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.SizeEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.TypeEditingSupport;
import org.eclipse.papyrus.cil4sys.ui.core.viewers.ColumnConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class IOTableViewer extends TableViewer{

	/**
	 * Loaded once per class and shared by every table for the List column icons.
	 */
	private static final Image CHECKED = CustomResourcesLoader.loadImage("icons/checked.gif",true);
	private static final Image UNCHECKED = CustomResourcesLoader.loadImage("icons/unchecked.gif", true);
	
	/**
	 * Keyed by the NAME, TYPE, LIST, SIZE and DESCRIPTION constants; both maps are filled in init
	 * and createColumns.
	 */
	private HashMap<String, ColumnConfiguration> config;
	private HashMap<String, TableViewerColumn> columns;
	
	private List<IType> types;
	
	private boolean isNameEditable = false;
	
	private static final String NAME = "Name";
	private static final String TYPE = "Type";
	private static final String LIST = "List";
	private static final String SIZE = "Size";
	private static final String DESCRIPTION = "Description";
	
	/**
	 * Must run before createColumns, which reads every entry; the SIZE entry carries the title
	 * "Max Size" rather than its key.
	 */
	private void init(){
		config = new HashMap<String, ColumnConfiguration>();
		columns = new HashMap<String, TableViewerColumn>();
		config.put(NAME, new ColumnConfiguration(160, 0, NAME));
		config.put(TYPE, new ColumnConfiguration(160, 1, TYPE));
		config.put(LIST, new ColumnConfiguration(60, 2, LIST));
		config.put(SIZE, new ColumnConfiguration(60, 3, "Max Size"));
		config.put(DESCRIPTION, new ColumnConfiguration(300, 4, DESCRIPTION));
	}
	
	/**
	 * Defaults to a read-only name column.
	 */
	public IOTableViewer(Composite parent, int style, List<IType> types) {
		this(parent, style, types, false);
	}
	
	
	public IOTableViewer(Composite parent, int style, List<IType> types, boolean isNameEditable) {
		super(parent, style);
		// types and isNameEditable are set before createColumns because the Type and Name editing
		// supports are built from them.
		this.types = types;
		this.isNameEditable = isNameEditable;
		init();
		createColumns(parent, this);
        final Table table = getTable();
        table.setHeaderVisible(true);
		table.setLinesVisible(true);
		this.setContentProvider(new ArrayContentProvider());
        // An empty input lets the table draw with headers and no rows before real data arrives.
        this.setInput(Collections.emptyList());
        GridData gridData = new GridData();
        gridData.verticalAlignment = SWT.FILL;
        gridData.horizontalSpan = 1;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        gridData.horizontalAlignment = SWT.FILL;
        // Asks for 200 pixels of height while still filling and grabbing space in both directions.
        gridData.heightHint = 200;
        getControl().setLayoutData(gridData);
        
	}
	
	public List<IType> getTypes() {
		return types;
	}


	/**
	 * TypeEditingSupport keeps the list it was built with, so a new one is created here; labels
	 * need no change since they read each element's own type.
	 */
	public void setTypes(List<IType> types) {
		this.types = types;
		columns.get(TYPE).setEditingSupport(new TypeEditingSupport(this, types));
	}

	// create a single column for the table
	private TableViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(this, SWT.NONE);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		column.setMoveable(true);
		column.addSelectionListener(getSelectionAdapter(column, colNumber));
		return viewerColumn;
	}

	// create the columns
	private void createColumns(final Composite parent, final TableViewer viewer) {
		
		ColumnConfiguration cConfig = config.get(NAME);
		TableViewerColumn col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new NameEditingSupport(viewer, isNameEditable));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				ITypedElement typedEl = (ITypedElement) element;
				// A null or empty name shows "Missing Name" instead of a blank cell.
				if (typedEl.getName() != null && !typedEl.getName().isEmpty())
					return typedEl.getName();
				return "Missing Name";
			}
		});
		columns.put(NAME, col);
		
		cConfig = config.get(TYPE);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new TypeEditingSupport(viewer, types));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				ITypedElement typedEl = (ITypedElement) element;
				// A null type shows "Missing Type"; a type whose name is empty shows the same.
				if(typedEl.getType() != null && !typedEl.getType().getName().isEmpty())
					return typedEl.getType().getName();
				return "Missing Type";
			}
		});
		columns.put(TYPE, col);
        
		cConfig = config.get(LIST);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new ListEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public Image getImage(Object element) {
				ITypedElement typedEl = (ITypedElement) element;
				if (typedEl.isList())
					return CHECKED;
				return UNCHECKED;
			}

			@Override
			public String getText(Object element) {
				ITypedElement typedEl = (ITypedElement) element;
				if (typedEl.isList())
					return String.valueOf(true);
				return String.valueOf(false);
			}
		});
		columns.put(LIST, col);
        
		cConfig = config.get(SIZE);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new SizeEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				ITypedElement typedEl = (ITypedElement) element;
				// The size is shown as a plain number, so a size of 0 reads "0".
				int size = typedEl.getSize();
				return String.valueOf(size);
			}
		});
		columns.put(SIZE, col);
        
		cConfig = config.get(DESCRIPTION);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new DescriptionEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				ITypedElement typedEl = (ITypedElement) element;
				// A null description, or one with empty text, shows an empty cell.
				if(typedEl.getDescription() != null &&
						!typedEl.getDescription().getText().isEmpty())
					return typedEl.getDescription().getText();
				return "";
			}
		});
		columns.put(DESCRIPTION, col);
        
	}
	
	private SelectionAdapter getSelectionAdapter(final TableColumn column,
			final int index) {
		SelectionAdapter selectionAdapter = new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

			}
		};
		return selectionAdapter;
	}

	
}
