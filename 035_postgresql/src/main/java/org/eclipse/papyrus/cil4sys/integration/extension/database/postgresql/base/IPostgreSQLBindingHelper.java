package org.eclipse.papyrus.cil4sys.integration.extension.database.postgresql.base;

import java.util.Collection;

/**
 * Helper interface for the different libraries available in postgresql
 *
 */
public interface IPostgreSQLBindingHelper {

	/**
     * Getter of the includes
     * @return collection of external includes
     */
    public Collection<? extends String> getIncludes();
    
}
