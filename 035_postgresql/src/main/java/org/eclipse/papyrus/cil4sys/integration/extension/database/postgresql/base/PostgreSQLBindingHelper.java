package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

/**
 * base class for the binding helpers of the different libraries
 */
public abstract class PostgreSQLBindingHelper implements IPostgreSQLBindingHelper {

}
