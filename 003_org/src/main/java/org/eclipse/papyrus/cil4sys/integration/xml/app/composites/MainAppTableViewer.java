/*
 * A JFace table viewer that lists IFunction elements in three columns: the name, a Generated flag
 * and an Update button. The Generated column draws a checked or unchecked image beside the text
 * "true" or "false" and is edited through GeneratedEditingSupport. The Data column builds one SWT
 * Button per element the first time its cell is updated, then places it over the cell with a
 * TableEditor. The constructor stores the app, loads the images, builds the columns and starts
 * with an empty input, so callers must later supply a collection of IFunction objects.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFunction;
import org.eclipse.papyrus.cil4sys.integration.xml.app.CustomResourcesLoader;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IIntegrationApp;
import org.eclipse.papyrus.cil4sys.integration.xml.app.IntegrationAppShare;
import org.eclipse.papyrus.cil4sys.integration.xml.editingsupport.GeneratedEditingSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class MainAppTableViewer extends TableViewer implements IntegrationAppShare {

	/**
	 * Static, so CHECKED and UNCHECKED are shared by every instance, and each construction reloads
	 * them; if loading throws, they keep their previous values (null at first), and the Generated
	 * cells then show no image.
	 */
	private static Image CHECKED;

	private static Image UNCHECKED;

	private IIntegrationApp app;

	/**
	 * Read by index 0 to 2 only inside the constructor, so calling setColumnTitles afterwards does
	 * not change the headers that already exist.
	 */
	private String[] columnTitles = new String[] { "Available Functions", "Generated", "Data" };

	/**
	 * Column widths in pixels, matched by index to columnTitles.
	 */
	private int[] bounds = { 400, 100, 100 };

	public String[] getColumnTitles() {
		return columnTitles;
	}

	public void setColumnTitles(String[] columnTitles) {
		this.columnTitles = columnTitles;
	}

	public MainAppTableViewer(Composite parent, int style, IIntegrationApp app) {
		super(parent, style);
		// The app is stored before the columns are built because each Update button's listener is
		// given getApp() when the button is created.
		setApp(app);
		initImages();
		createColumns(parent, this);

		final Table table = getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		// ArrayContentProvider accepts arrays or collections; every element must be an IFunction,
		// because each label provider casts to it.
		setContentProvider(new ArrayContentProvider());
		setInput(Collections.emptyList());

		/**
		 * Layout data
		 * **/
		GridData gridData = new GridData();
		// Fills the parent's grid cell in both directions, takes extra space, and asks for 300
		// pixels of height.
		gridData.verticalAlignment = GridData.FILL;
		gridData.horizontalSpan = 1;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.heightHint = 300;
		getControl().setLayoutData(gridData);
	}

	private void initImages() {
		try {
			CHECKED = CustomResourcesLoader.loadImage("icons/checked.gif", true);
			UNCHECKED = CustomResourcesLoader.loadImage("icons/unchecked.gif", true);
		} catch (Exception ex) {
			// Failures are printed and not rethrown, so the viewer is still built without the
			// images.
			ex.printStackTrace();
		}
	}

	private TableViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(this, SWT.NONE);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		// Columns can be resized and reordered by the user; the adapter from getSelectionAdapter
		// is attached to header clicks.
		column.setMoveable(true);
		column.addSelectionListener(getSelectionAdapter(column, colNumber));
		return viewerColumn;
	}

	private void createColumns(final Composite parent, final TableViewer viewer) {
		TableViewerColumn col;

		col = createTableViewerColumn(columnTitles[0], bounds[0], 0);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				IFunction function = (IFunction) element;
				// A null or empty name is shown as "Missing Name" instead of a blank cell.
				if (function.getName() == null || function.getName().isEmpty()) {
					return "Missing Name";
				} else {
					return function.getName();
				}
			}
		});

		col = createTableViewerColumn(columnTitles[1], bounds[1], 1);
		// The editing support changes the flag, and this provider renders both its text and its
		// checked or unchecked image from isGenerated().
		col.setEditingSupport(new GeneratedEditingSupport(viewer));
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				IFunction function = (IFunction) element;
				if (function.isGenerated()) {
					return "true";
				}
				return "false";

			}

			@Override
			public Image getImage(Object element) {
				IFunction function = (IFunction) element;
				if (function.isGenerated()) {
					return CHECKED;
				}
				return UNCHECKED;

			}
		});

		col = createTableViewerColumn(columnTitles[2], bounds[2], 2);
		col.setLabelProvider(new ColumnLabelProvider() {
			// Buttons are keyed by element, using its equals and hashCode, so each element gets a
			// single Button that is reused on later updates of its cell.
			Map<Object, Button> buttons = new HashMap<Object, Button>();

			@Override
			public void update(ViewerCell cell) {
				TableItem item = (TableItem) cell.getItem();
				Button button = null;

				if (buttons.containsKey(cell.getElement())) {
					button = buttons.get(cell.getElement());
				} else {
					// The button's parent is the table control, which lets the TableEditor
					// position it over a cell.
					button = new Button((Composite) cell.getViewerRow().getControl(), SWT.NONE);
					button.setText("Update");
					// The listener is bound to the TableItem and app that exist when the button is
					// first created.
					button.addListener(SWT.Selection, new EditButtonListener(item, getApp()));
					buttons.put(cell.getElement(), button);
				}

				// A new TableEditor is created on each update and stretches the button to fill the
				// cell in both directions.
				TableEditor editor = new TableEditor(item.getParent());
				editor.grabHorizontal = true;
				editor.grabVertical = true;
				editor.setEditor(button, item, cell.getColumnIndex());
				editor.layout();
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

	public IIntegrationApp getApp() {
		return app;
	}

	public void setApp(IIntegrationApp app) {
		this.app = app;
	}

}
