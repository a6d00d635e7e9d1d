package org.eclipse.papyrus.cil4sys.integration.extension.database.common;

import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractStore;

/**
 * Holds the choices of a database integration: the database, the credentials set used to connect
 * to it and the query to run; each change is notified to the pages that listen to the store.
 */
public class DatabaseIntegrationStore extends AbstractStore {

	private Database database;

	private CredentialsValues credentialsValues;

	private String query = "";

	public Database getDatabase() {
		return database;
	}

	public void setDatabase(Database database) {
		support.firePropertyChange("database", this.database, database);
		this.database = database;
	}

	public CredentialsValues getCredentialsValues() {
		return credentialsValues;
	}

	public void setCredentialsValues(CredentialsValues credentialsValues) {
		support.firePropertyChange("credentialsValues", this.credentialsValues, credentialsValues);
		this.credentialsValues = credentialsValues;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		support.firePropertyChange("query", this.query, query);
		this.query = query;
	}
}
