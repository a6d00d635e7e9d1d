// Stand-in for EMF Transaction's org.eclipse.emf.transaction.Transaction (EMF Transaction is not served): the
// options of a transaction.
package org.eclipse.emf.transaction;

/**
 * A transaction of an editing domain; only its option names are used.
 */
public interface Transaction {

	/** Option: the transaction may write without the checks of a protected one. */
	String OPTION_UNPROTECTED = "unprotected"; //$NON-NLS-1$
}
