package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

import org.eclipse.papyrus.cil4sys.integration.extension.database.common.DatabaseIntegrationStore;

/**
 * the specific store implementation for the C++-PostgreSQL 
 * database integration
 */
public class PostgreSQLDatabaseIntegrationStore  extends DatabaseIntegrationStore implements IPostgreSQLIntegrationStore {

	
	/** the representation of the chosen binding library*/
	private PostgreSQLBindingLib bindingLib=PostgreSQLBindingLib.LIBPQXX;
	
	/**
	 * No setter is shown, so this returns the LIBPQXX value the field starts with.
	 */
	@Override
	public PostgreSQLBindingLib getBindingLib() {
		// The integrator reads this once, in its constructor, so a later change would not switch
		// the helper it already built.
		return bindingLib;
	}

}
