package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

import java.util.Collection;
import java.util.List;

/**
 * The Helper for the LIBPQXX postgresql library
 *
 */
public class LibPQXXBindingHelper extends PostgreSQLBindingHelper {

	/**
	 * The generated code needs the libpqxx header.
	 */
	@Override
	public Collection<? extends String> getIncludes() {
		// The list is immutable, so callers must copy it, as initIncludes does, before adding
		// entries.
		return List.of("<pqxx/pqxx>");
	}

}
