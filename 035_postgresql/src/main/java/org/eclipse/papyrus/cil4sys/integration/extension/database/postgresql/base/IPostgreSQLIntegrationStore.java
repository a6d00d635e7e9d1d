package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

/**
 * Implemented by the store so the code generator and integrator can read which binding library the
 * generated C++ targets.
 */
public interface IPostgreSQLIntegrationStore {
 
	/**
	 * Retrieves the constant representing the binding library 
	 * to be used in code generation
	 * @return the binding library (libpqxx,SOCI)
	 */
	public PostgreSQLBindingLib getBindingLib();
}
