/*
 * Shows enumeration literals in a table with two editable columns, name and description. Each
 * column's header, width and index come from a ColumnConfiguration in config, which init fills
 * before the columns are created. An ArrayContentProvider feeds rows from whatever list is set as
 * input, starting with an empty list. Label providers show placeholder text when a name or
 * description is missing. Header clicks are wired to an adapter that does nothing.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationLiteral;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.DescriptionEditingSupport;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.NameEditingSupport;
import org.eclipse.papyrus.cil4sys.ui.core.viewers.ColumnConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class EnumerationLiteralsViewer extends TableViewer {

	/** map containing table configuration information */
	private HashMap<String, ColumnConfiguration> config = new HashMap<String, ColumnConfiguration>();
	/** list of aggregated types */
	private List<IType> types = new ArrayList<IType>();

	// keys of the column configurations
	private static final String NAME = "Name";
	/**
	 * Only a lookup key in config; the header actually shown comes from the configuration's label.
	 */
	private static final String DESCRIPTION = "FieldDesc";

	/**
	 * Must run before createColumns, which looks up both keys; a missing entry would make
	 * config.get return null.
	 */
	private void init() {
		config.put(NAME, new ColumnConfiguration(160, 0, "Name"));
		config.put(DESCRIPTION, new ColumnConfiguration(300, 4, "Description"));
	}

	public EnumerationLiteralsViewer(Composite parent, int style) {
		super(parent, style);
		init();
		createColumns(parent, this);
		final Table table = getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		setContentProvider(new ArrayContentProvider());
		// Gives the viewer an input right away, so it shows an empty table until a caller supplies
		// the literal list.
		setInput(Collections.emptyList());
		GridData gridData = new GridData();
		gridData.verticalAlignment = SWT.FILL;
		gridData.horizontalSpan = 1;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = SWT.FILL;
		// The preferred height is 200 pixels, and the grab flags let the table grow into extra
		// space in both directions.
		gridData.heightHint = 200;
		getControl().setLayoutData(gridData);
	}

	// create column generically
	private TableViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(this, SWT.NONE);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		// The user can drag columns into a new order and resize them; header clicks go to the
		// no-op adapter.
		column.setMoveable(true);
		column.addSelectionListener(getSelectionAdapter(column, colNumber));
		return viewerColumn;
	}

	// configure the columns

	private void createColumns(final Composite parent, final TableViewer viewer) {
		ColumnConfiguration cConfig;
		cConfig = config.get(NAME);
		TableViewerColumn col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		// Cell edits go through NameEditingSupport, which receives this viewer.
		col.setEditingSupport(new NameEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(Object element) {
				// The cast requires every row to be an IEnumerationLiteral; any other object
				// raises ClassCastException.
				IEnumerationLiteral enumLit = (IEnumerationLiteral) element;
				// Both a null and an empty name show "Missing Name".
				if (enumLit.getName() == null || enumLit.getName().isEmpty()) {
					return "Missing Name";
				}
				return enumLit.getName();
			}

		});

		cConfig = config.get(DESCRIPTION);
		col = createTableViewerColumn(cConfig.getLabel(), cConfig.getWidth(), cConfig.getIndex());
		col.setEditingSupport(new DescriptionEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(Object element) {
				IEnumerationLiteral enumLit = (IEnumerationLiteral) element;
				// A null description or one with empty text shows "Missing Description"; otherwise
				// the description's text is shown.
				if (enumLit.getDescription() == null || enumLit.getDescription().getText().isEmpty()) {
					return "Missing Description";
				}
				return enumLit.getDescription().getText();
			}

		});
	}

	// column header selection handler, currently without action
	private SelectionAdapter getSelectionAdapter(final TableColumn column, final int index) {
		// The column and index are accepted but unused, so clicking a header has no effect on the
		// table.
		final SelectionAdapter selectionAdapter = new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
			}
		};
		return selectionAdapter;
	}

}
