// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest (GMF is not served): a
// request to edit a model, answered by the edit service with a command.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * An edit request: its editing domain, the object whose advices answer it, and named parameters that the
 * advices read.
 */
public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();

	/** The model element (or element type) whose advices apply to the request. */
	Object getEditHelperContext();

	Object getParameter(String parameterName);

	void setParameter(String parameterName, Object value);

	@SuppressWarnings("rawtypes")
	Map getParameters();
}
