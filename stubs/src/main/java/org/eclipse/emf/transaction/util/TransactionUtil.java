// Stand-in for EMF Transaction's org.eclipse.emf.transaction.util.TransactionUtil (EMF Transaction is not served):
// finds the editing domain of a model element.
package org.eclipse.emf.transaction.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Editing domain look-ups.
 */
public class TransactionUtil {

	/** The transactional editing domain of the element's resource set; null when it has none. */
	public static TransactionalEditingDomain getEditingDomain(EObject eObject) {
		EditingDomain domain = eObject == null ? null : AdapterFactoryEditingDomain.getEditingDomainFor(eObject);
		return domain instanceof TransactionalEditingDomain ? (TransactionalEditingDomain) domain : null;
	}
}
