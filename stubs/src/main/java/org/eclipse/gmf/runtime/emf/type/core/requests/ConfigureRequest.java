// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest (GMF is not served): the
// request to configure a new element, which the advices of its type answer.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Configures an element just created as the given type.
 */
public class ConfigureRequest extends AbstractEditCommandRequest {

	private final EObject elementToConfigure;

	public ConfigureRequest(TransactionalEditingDomain editingDomain, EObject elementToConfigure, IElementType typeToConfigure) {
		super(editingDomain);
		this.elementToConfigure = elementToConfigure;
	}

	public EObject getElementToConfigure() {
		return elementToConfigure;
	}

	@Override
	public Object getEditHelperContext() {
		return elementToConfigure;
	}
}
