/*
 * Table viewer for IType elements with three columns, Name, Kind and Description. Each column's
 * width, index and header come from a ColumnConfiguration entry in a map keyed by the column
 * label. The constructor fills that map in init, installs the content and label providers, then
 * builds the columns by looking each entry up by label. Name and Description cells are editable
 * through their editing support classes, while Kind is read-only. Input starts as an empty list
 * until the owner supplies the types.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.util.Collections;
import java.util.HashMap;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.DescriptionEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.NameEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.providers.TypesViewerLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.viewers.ColumnConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class TypesViewer extends TableViewer {

	/**
	 * These labels serve both as keys in config and as column header text.
	 */
	private static final String NAME = "Name";
	private static final String KIND = "Kind";
	private static final String DESCRIPTION = "Description";

	public TypesViewer(Composite parent, int style) {
		super(parent, style);
		// init must run before createColumns, which looks each column up in config and would get
		// null otherwise; config is set by its field initializer before the constructor body, so
		// the map is ready here.
		init();
		setContentProvider(new ArrayContentProvider());
		setLabelProvider(new TypesViewerLabelProvider());
		createColumns(parent, this);

		final Table table = getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		setInput(Collections.emptyList());

		/**
		 * Layout data
		 * **/
		GridData gridData = GridDataFactory.fillDefaults().grab(true, false).hint(SWT.DEFAULT, 200).create();
		getControl().setLayoutData(gridData);
	}

	private void init() {
		config.put(NAME, new ColumnConfiguration(100, 0, NAME));
		config.put(KIND, new ColumnConfiguration(100, 1, KIND));
		config.put(DESCRIPTION, new ColumnConfiguration(200, 2, DESCRIPTION));

	}

	private HashMap<String, ColumnConfiguration> config = new HashMap<String, ColumnConfiguration>();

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

	private void createColumns(final Composite parent, final TableViewer viewer) {
		TableViewerColumn col;
		ColumnConfiguration cConfig;

		cConfig = config.get(NAME);
		// Columns appear in the order they are created: Name, Kind, Description.
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new NameEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				IType type = (IType) element;
				if (type.getName() == null || type.getName().isEmpty()) {
					return "Missing Name";
				} else {
					return type.getName();
				}
			}
		});

		cConfig = config.get(KIND);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				IType typedEl = (IType) element;
				// A type with no kind shows "Missing Type"; otherwise the cell shows the kind's
				// toString text.
				if (typedEl.getKind() != null) {
					return typedEl.getKind().toString();
				}

				return "Missing Type";

			}
		});

		cConfig = config.get(DESCRIPTION);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new DescriptionEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				IType type = (IType) element;
				// A missing description object or empty description text gives an empty cell.
				if (type.getDescription() == null || type.getDescription().getText().isEmpty()) {
					return "";
				} else {
					return type.getDescription().getText();
				}
			}
		});
	}

	private SelectionAdapter getSelectionAdapter(final TableColumn column, final int index) {
		SelectionAdapter selectionAdapter = new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

			}
		};
		return selectionAdapter;
	}

}
