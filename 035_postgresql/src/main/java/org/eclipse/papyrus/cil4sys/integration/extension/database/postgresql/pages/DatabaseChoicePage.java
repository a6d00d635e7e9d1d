package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.pages;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.papyrus.cil4sys.database.core.operations.CredentialsValuesOperations;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.integration.extension.database.common.DatabaseLabelProvider;
import org.eclipse.papyrus.cil4sys.integration.extension.database.common.DatabaseUtils;
import org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base.PostgreSQLDatabaseIntegrationStore;
import org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.swt.DataBaseTreeContentProvider;
import org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.swt.MapContentProvider;
import org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.swt.MappingNamesColumnLabelProvider;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.NamedElementLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.SimplifiedColumnUmlLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Wizard Page for selecting a database from a model.
 * Also a credential value must be selected from the model. 
 *
 */
public class DatabaseChoicePage extends AbstractActivityWizardPage implements PropertyChangeListener{

	/** the outer container composite.*/
	private Composite outerContainer;

	/** the up container of this wizard*/
	private Composite higherContainer;

	/** the viewer for the databases*/
	private ComboViewer databasesViewer;

	/** the viewer for the credentials choice*/
	private ComboViewer credentialsChoiceViewer;

	/** the viewer for the credential values of the chosen database*/
	private TableViewer credentialsViewer;

	/** the viewer for the chosen database*/
	private TreeViewer dbViewer;

	/** the chosen credentials group*/
	private Group credentialsGroup;

	/** the summary information about database chosen*/
	private Group dbSummaryGroup;

	/**the store of this page*/
	private PostgreSQLDatabaseIntegrationStore store;

	/**
	 * Constructor of this page
	 * @param pageName the name of the page
	 */
	public DatabaseChoicePage(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		// One column holds the higher container, which arranges the database and credentials
		// groups.
		this.outerContainer = new Composite(parent,SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.makeColumnsEqualWidth = true;
		this.outerContainer.setLayout(layout);

		/*
		 * Layout for the higher container
		 */
		this.higherContainer = new Composite(this.outerContainer, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(true).applyTo(higherContainer);
		GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL,SWT.FILL).applyTo(higherContainer);

		// Must be created before createDatabasesViewer, because the combo is placed inside this
		// group.
		this.dbSummaryGroup = new Group(this.higherContainer, SWT.FULL_SELECTION);

		Label label = new Label(this.dbSummaryGroup, SWT.NONE);
		label.setText("Database");
		GridDataFactory.fillDefaults().indent(30, 5).applyTo(label);

		// The combo's input is filled from the model right away, so the wizard and its operation
		// must already be set when this page is created.
		this.databasesViewer = createDatabasesViewer(this.dbSummaryGroup);

		/*
		 * Layout for the summary
		 */
		this.dbSummaryGroup.setText("Database Settings");
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(true).applyTo(this.dbSummaryGroup);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, true).align(SWT.FILL, SWT.FILL).applyTo(this.dbSummaryGroup);


		// Its input starts empty and is replaced by the owner of the chosen database package each
		// time a database is selected.
		this.dbViewer = new TreeViewer(this.dbSummaryGroup, SWT.NONE);
		this.dbViewer.setLabelProvider(new NamedElementLabelProvider());
		this.dbViewer.setContentProvider(new DataBaseTreeContentProvider());
		this.dbViewer.setInput(Collections.emptyList());
		this.dbViewer.getTree().setHeaderVisible(true);
		this.dbViewer.getTree().setLinesVisible(true);

		/*
		 * Add the columns
		 */
		TreeViewerColumn viewerColumn = new TreeViewerColumn(dbViewer, SWT.NONE);
		viewerColumn.getColumn().setWidth(300);
		viewerColumn.getColumn().setText("Model Names");
		viewerColumn.setLabelProvider(new SimplifiedColumnUmlLabelProvider());

		TreeViewerColumn viewerTypesColumn = new TreeViewerColumn(dbViewer, SWT.NONE);
		viewerTypesColumn.getColumn().setWidth(300);
		viewerTypesColumn.getColumn().setText("Mapping Names");
		viewerTypesColumn.setLabelProvider(new MappingNamesColumnLabelProvider());

		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).align(SWT.FILL, SWT.FILL).applyTo(this.dbViewer.getTree());

		/*
		 * Credentials selection group
		 */
		this.credentialsGroup = new Group(this.higherContainer, SWT.NONE);
		this.credentialsGroup.setText("Credentials Settings");
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(true).applyTo(this.credentialsGroup);
		// The credentials group has a fixed height hint of 200 and does not grab vertical space,
		// so the database tree gets the extra height.
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false).hint(SWT.DEFAULT, 200).applyTo(this.credentialsGroup);


		Label credentialsLabel = new Label(this.credentialsGroup, SWT.NONE);
		credentialsLabel.setText("Credentials Set");
		GridDataFactory.fillDefaults().indent(30, 5).applyTo(credentialsLabel);

		this.credentialsChoiceViewer = createCredentialsChoiceViewer(this.credentialsGroup);

		// The content provider accepts a Map, and each row is one Map.Entry shown through the
		// columns from createColumns.
		this.credentialsViewer = new TableViewer(this.credentialsGroup,SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
		this.credentialsViewer.setContentProvider(new MapContentProvider());
		this.credentialsViewer.setInput(Collections.emptyMap());
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).align(SWT.FILL, SWT.FILL).applyTo(this.credentialsViewer.getTable());
		// Columns are created after the content provider and input are set, and
		// createTableViewerColumn always targets this.credentialsViewer whatever viewer is passed.
		createColumns(this.credentialsGroup,this.credentialsViewer);
		Table table = this.credentialsViewer.getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		setControl(this.outerContainer);
		// The page stays incomplete until both a database and a credentials set are selected; see
		// setNextButtonEnabled.
		setPageComplete(false);
	}

	/**
	 * Creates the credentials choice viewer from the database
	 * @param container the container for the viewer
	 * @return the created viewer
	 */
	private ComboViewer createCredentialsChoiceViewer(Composite container) {
		// Its input stays empty until a database is chosen, because the available credentials
		// depend on the database.
		ComboViewer credentialsChoiceViewer = new ComboViewer(container);
		credentialsChoiceViewer.setLabelProvider(new DatabaseLabelProvider());
		credentialsChoiceViewer.setContentProvider(ArrayContentProvider.getInstance());
		credentialsChoiceViewer.setInput(Collections.emptyList());
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL,SWT.FILL).applyTo(credentialsChoiceViewer.getCombo());

		credentialsChoiceViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = event.getStructuredSelection();
				// Elements are the InstanceSpecification bases of the database's
				// CredentialsValues, as produced by getAvailableCredentialsValues.
				InstanceSpecification pack = (InstanceSpecification)selection.getFirstElement();
				// This reads the integrator's store directly instead of the cached field.
				PostgreSQLDatabaseIntegrationStore store = (PostgreSQLDatabaseIntegrationStore) getWizard().getIntegrator().getStore();
				CredentialsValues cValues  = UMLUtil.getStereotypeApplication(pack, CredentialsValues.class);
				store.setCredentialsValues(cValues);
				// Shows the values of the set just stored, so the store must be updated before
				// this call.
				updateCredentialsValuesViewer();
				// Recomputed on every change, so the page also becomes incomplete again when the
				// selection is cleared.
				setNextButtonEnabled();
			}
		});

		return credentialsChoiceViewer;
	}

	/**
	 * Create the databases viewer. 
	 * @param container the container for the viewer
	 * @return the created viewer
	 */
	private ComboViewer createDatabasesViewer(Composite container) {
		ComboViewer databasesViewer = new ComboViewer(container);
		databasesViewer.setLabelProvider(new DatabaseLabelProvider());
		databasesViewer.setContentProvider(ArrayContentProvider.getInstance());
		databasesViewer.setInput(getDatabases());
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL,SWT.FILL).applyTo(databasesViewer.getCombo());

		databasesViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection selection = event.getStructuredSelection();
				// Elements come from DatabaseUtils.getDatabases and are cast to UML Package before
				// the Database stereotype is read.
				org.eclipse.uml2.uml.Package pack = (org.eclipse.uml2.uml.Package)selection.getFirstElement();
				Database db = UMLUtil.getStereotypeApplication(pack, Database.class);
				// Caches the store in the field, which the helpers that read this.store depend on.
				DatabaseChoicePage.this.store = getStore();
				DatabaseChoicePage.this.store.setDatabase(db);
				updateDatabaseViewer();
				// Replacing the combo input drops its selection, so the credentials stored for the
				// previous database are cleared next, keeping the store consistent with the empty
				// combo.
				updateCredentialsChoiceViewer();
				//incoherence: the database is set, but the credentials are null.
				DatabaseChoicePage.this.store.setCredentialsValues(null); //refresh the credentials
				// With the credentials cleared, the table is refilled from an empty credentials
				// set.
				updateCredentialsValuesViewer();
				// The credentials combo is now empty, so this always leaves the page incomplete
				// until new credentials are chosen.
				setNextButtonEnabled();
			}
		});

		return databasesViewer;
	}

	/**
	 * Creation of the columns of the credential values viewer
	 * This creation is based on the MapContentProvider of a map
	 * @param parent the parent composite
	 * @param viewer the credential values viewer
	 */
	private void createColumns(Composite parent, TableViewer viewer ) {
		String[] titles = { "Credential Keys", "Credential Values" };
		// The widths in pixels of the key and value columns, in the same order as titles.
		int[] bounds = { 400, 400 };

		// First column shows the credential keys
		TableViewerColumn col = createTableViewerColumn(titles[0], bounds[0], 0);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				// Anything other than a map entry is shown as "-".
				if (element instanceof Map.Entry<?, ?> entry) {
					return entry.getKey().toString();
				}
				return "-";
			}
		});
		// Second column shows the credential values
		col = createTableViewerColumn(titles[1], bounds[1], 1);
		col.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof Map.Entry<?, ?> entry) {
					// A null value in the map would fail here, since toString is called without a
					// check.
					return entry.getValue().toString();
				}
				return "-";
			}
		});
	}

	/**
	 * Creates the {@link TableViewerColumn} with all information given
	 * @param title the title of the column
	 * @param bound the width of the column
	 * @param colNumber the number of the column
	 * @return the created column, in the Table of the credentials viewer of this page
	 */
	private TableViewerColumn createTableViewerColumn(String title, int bound, final int colNumber) {
		// The column is always added to this.credentialsViewer, whatever viewer the caller holds.
		final TableViewerColumn viewerColumn = new TableViewerColumn(this.credentialsViewer, SWT.NONE);
		final TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(bound);
		column.setResizable(true);
		column.setMoveable(true);
		return viewerColumn;
	}

	/**
	 * Retrieves the selected {@link CredentialsValues} as a {@link Map} of credentials
	 * @return the credentials map, or null if no store is set
	 */
	private Object getSelectedCredentialsValues() {
		// Stays null until a database has been selected, because only that listener and getStore
		// set the field.
		if(this.store != null) {
			return CredentialsValuesOperations.getCredentialValuesAsMap(this.store.getCredentialsValues());
		}else {
			return null;
		}
	}

	/**
	 * Retrieves all available {@link CredentialsValues} of the current {@link Database}
	 * @return the available {@link CredentialsValues}s as a {@link Collection} of {@link InstanceSpecification}s
	 */
	private Object getAvailableCredentialsValues() {
		if(this.store != null) {
			Database db = this.store.getDatabase();
			if(db != null) {
				// One combo element for each CredentialsValues of the database, given as its base
				// InstanceSpecification, in the database's order.
				return	db.getValues().stream().map(c -> c.getBase_InstanceSpecification()).collect(Collectors.toList());
			}else {
				return null;
			}
		}else {
			return null;
		}
	}

	/**
	 * Updates the {@link CredentialsValues} {@link TableViewer} after setting (or re-setting) a {@link CredentialsValues}
	 * to the {@link DatabaseIntegrationStore}
	 */
	private void updateCredentialsValuesViewer() {
		// A null input, when there is no store yet, leaves the table empty.
		this.credentialsViewer.setInput(getSelectedCredentialsValues());
		this.credentialsViewer.refresh();
	}

	/**
	 * Updates the {@link Database} {@link TreeViewer} after setting (or re-setting) the {@link Database}
	 * to the {@link DatabaseIntegrationStore}
	 */
	private void updateDatabaseViewer() {
		this.dbViewer.setInput(getDatabase());
		// Expands every node so the model names and the mapping names of the whole database are
		// visible at once.
		this.dbViewer.expandAll();
	}

	/**
	 * Updates the {@link CredentialsValues} choice {@link ComboViewer} after setting (or re-setting) the {@link Database}
	 * to the {@link DatabaseIntegrationStore}
	 */
	private void updateCredentialsChoiceViewer() {
		this.credentialsChoiceViewer.setInput(getAvailableCredentialsValues());
	}

	/**
	 * Retrieves the set {@link Database} of the current {@link DatabaseIntegrationStore}
	 * @return the owner of the database package, or null if no store is available
	 */
	private Object getDatabase() {
		// Only called after a database has been set in the store, so db is expected to be non-null
		// here.
		PostgreSQLDatabaseIntegrationStore store = getStore();
		if(store != null) {
			Database db = store.getDatabase();
			// The tree is rooted at the package that owns the database package, not at the
			// database itself.
			return db.getBase_Package().getOwner();
		}else {
			return null;
		}
	}

	/**
	 * Retrieves all available {@link Database}s from the current model
	 * @return the databases of the model
	 */
	private Object getDatabases() {
		return DatabaseUtils.getDatabases(getWizard().getOperation().getModel());
	}

	/**
	 * Allows to enable the 'Next' button for this {@link DatabaseChoicePage} if a {@link Database}
	 * and {@link CredentialsValues} are both selected
	 */
	private void setNextButtonEnabled() {
		// Reads the selections of both combos, not the store, so the two must be kept in step.
		if(!this.databasesViewer.getSelection().isEmpty() && !this.credentialsChoiceViewer.getSelection().isEmpty()) {
			setPageComplete(true);
		}else {
			setPageComplete(false);
		}
	}

	/**
	 * Property changes are ignored by this page
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
	}


	/**
	 * Lazily caches the integrator's store. It returns null only while the wizard has no
	 * integrator, and after the first hit it never queries the wizard again.
	 */
	private PostgreSQLDatabaseIntegrationStore getStore() {
		if (this.store != null) {
			return this.store;
		}
		if (getWizard().getIntegrator() != null) {
			this.store =(PostgreSQLDatabaseIntegrationStore) getWizard().getIntegrator().getStore();
			return this.store;
		} else {
			return null;
		}
	}


}
