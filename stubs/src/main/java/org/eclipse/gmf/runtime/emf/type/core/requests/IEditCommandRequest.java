// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest (GMF is not served): a
// request to edit the model.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request for a command that edits the model of an editing domain.
 */
public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();
}
