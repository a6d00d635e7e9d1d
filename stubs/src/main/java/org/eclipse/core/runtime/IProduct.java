// Stand-in for org.eclipse.core.runtime.IProduct (in the org.eclipse.core.runtime jar, which stays off the class path).
package org.eclipse.core.runtime;

import org.osgi.framework.Bundle;

/**
 * The running product: its id and the bundle that defines it.
 */
public interface IProduct {

	String getId();

	Bundle getDefiningBundle();
}
