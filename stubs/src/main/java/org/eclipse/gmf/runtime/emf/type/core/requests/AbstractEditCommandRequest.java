// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest (GMF is not served):
// the base of the edit requests.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * A request of an editing domain.
 */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain domain;

	protected AbstractEditCommandRequest(TransactionalEditingDomain domain) {
		this.domain = domain;
	}

	@Override
	public TransactionalEditingDomain getEditingDomain() {
		return domain;
	}
}
