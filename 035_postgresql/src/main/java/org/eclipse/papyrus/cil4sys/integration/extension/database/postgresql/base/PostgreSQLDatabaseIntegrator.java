/*
 * Plugs the PostgreSQL database integration into the activity wizard: the constructor builds a
 * database choice page, a query selection page, a PostgreSQL store and the binding helper for the
 * store's library. The helper supplies the external includes, and getCode hands the store and
 * helper to a code generator. The navigation methods chain the wizard's choice page, the database
 * page and the query page.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.pages.DatabaseChoicePage;
import org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.pages.QuerySelectionPage;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;

/**
 * Root class for the C++-RDBMS:PostgreSQL
 * Integration.
 *
 */
public class PostgreSQLDatabaseIntegrator extends AbstractIntegrator {

	/** the database page*/
	private DatabaseChoicePage databasePage;

	/**the queries selection page*/
	private QuerySelectionPage queryPage;

	/** the name of this integrator*/
	public static final String NAME = "PostgreSQL Database API";

	/** the id of the integration*/
	public static final String INTEGRATOR_ID = "org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.integrator";

	/**
	 * Set from the store's binding library by initBindingHelper and passed to each generator built
	 * in getCode.
	 */
	private PostgreSQLBindingHelper bindingHelper;

	private PostgreSQLBindingLib bindingLib = PostgreSQLBindingLib.LIBPQXX;

	public PostgreSQLDatabaseIntegrator() {	
		this.databasePage = new DatabaseChoicePage("DatabaseChoice");
		this.queryPage = new QuerySelectionPage("QuerySelection");
		this.store = new PostgreSQLDatabaseIntegrationStore();
		this.pages.add(databasePage); 
		this.pages.add(queryPage);
		// The store must exist before initBindingHelper reads its library, and the helper before
		// initIncludes asks it for headers; with LIBPQXX the includes become just <pqxx/pqxx>.
		initBindingHelper();
		initIncludes();
		// Registers the query page to hear the store's property changes.
		store.addPropertyChangeListener(queryPage);
	}

	@Override
	public String getId() {
		return INTEGRATOR_ID;
	}

	@Override
	public String getIntegratorName() {
		return NAME;
	}

	private void initBindingHelper() {
		this.bindingLib = ((PostgreSQLDatabaseIntegrationStore) store).getBindingLib();
		switch (bindingLib) {
		case LIBPQXX:
			this.bindingHelper = new LibPQXXBindingHelper();
			break;
		case SOCI:
			// no helper available for this library
			break;
		// Any other library value falls back to the libpqxx helper.
		default:
			this.bindingHelper = new LibPQXXBindingHelper();
		}
	}

	private void initIncludes() {
		// A fresh list replaces whatever externalIncludes held before.
		this.externalIncludes = new ArrayList<String>();
		this.externalIncludes.addAll(this.bindingHelper.getIncludes());
	}

	@Override
	public String getCode() {
		// A new generator is built on each call, so the code reflects the store's current
		// database, credentials and query.
		PostgreSQLIntegrationCodeGenerator generator = new PostgreSQLIntegrationCodeGenerator(
				(PostgreSQLDatabaseIntegrationStore) store, this.bindingHelper);
		return generator.generateActivityCode();
	}

	@Override
	public IWizardPage getNextPage(IWizardPage currentPage) {
		if (currentPage == getWizard().getChoicePage()) {
			return this.databasePage;
		} else if (currentPage == this.databasePage) {
			return this.queryPage;
		}
		// The query page is last, so it and any unknown page have no next page.
		return null;
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage currentPage) {
		if (currentPage == getWizard().getChoicePage()) {
			return null;
		} else if (currentPage == this.databasePage) {
			return getWizard().getChoicePage();
		} else if (currentPage == this.queryPage) {
			return this.databasePage;
		}
		return null;
	}

	@Override
	public List<IWizardPage> getPages() {
		return this.pages;
	}

}
