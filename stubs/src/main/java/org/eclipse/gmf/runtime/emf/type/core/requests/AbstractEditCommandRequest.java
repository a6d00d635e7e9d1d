// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.AbstractEditCommandRequest (GMF is not served):
// the editing domain and parameters of an edit request.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

/**
 * An edit request; without an editing domain of its own, its domain is that of the element it edits.
 */
public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final TransactionalEditingDomain editingDomain;

	private final Map<String, Object> parameters = new HashMap<>();

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	@Override
	public TransactionalEditingDomain getEditingDomain() {
		if (editingDomain == null && getEditHelperContext() instanceof EObject) {
			return TransactionUtil.getEditingDomain((EObject) getEditHelperContext());
		}
		return editingDomain;
	}

	@Override
	public Object getParameter(String parameterName) {
		return parameters.get(parameterName);
	}

	@Override
	public void setParameter(String parameterName, Object value) {
		parameters.put(parameterName, value);
	}

	@Override
	public Map<String, Object> getParameters() {
		return parameters;
	}
}
