package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.pages;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.stream.Collectors;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.integration.extension.database.common.DatabaseIntegrationStore;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page where the user writes the SQL query that the generated code runs on the chosen
 * database; its description names the database's tables and columns (their names in the
 * database).
 */
public class QuerySelectionPage extends AbstractActivityWizardPage implements PropertyChangeListener {

	/** the text of the query */
	private Text queryText;

	/**
	 * Constructor of this page
	 * @param pageName the name of the page
	 */
	public QuerySelectionPage(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(container);
		Label label = new Label(container, SWT.NONE);
		label.setText("SQL Query");
		this.queryText = new Text(container, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
		GridDataFactory.fillDefaults().grab(true, true).hint(500, 200).applyTo(this.queryText);
		this.queryText.addModifyListener(e -> {
			getStore().setQuery(this.queryText.getText());
			setPageComplete(!this.queryText.getText().isBlank());
		});
		setControl(container);
		setPageComplete(false);
	}

	/**
	 * A newly chosen database shows its tables and columns in the description.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getNewValue() instanceof Database db) {
			setDescription(db.getTables().stream()
					.map(t -> t.getNameMapping() + "(" + t.getColumns().stream().map(c -> c.getNameMapping()).collect(Collectors.joining(", ")) + ")")
					.collect(Collectors.joining(", ", "Tables: ", "")));
		}
	}

	private DatabaseIntegrationStore getStore() {
		return (DatabaseIntegrationStore) getWizard().getIntegrator().getStore();
	}
}
