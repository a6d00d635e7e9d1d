/*
 * Names the C++ PostgreSQL binding libraries generated code can target.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

public enum PostgreSQLBindingLib {
	LIBPQXX,
	SOCI;
}
