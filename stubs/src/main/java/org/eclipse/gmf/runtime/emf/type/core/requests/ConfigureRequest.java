// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest (GMF is not served): a request to
// configure a new element.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * A request to configure an element as an element of a type.
 */
public class ConfigureRequest extends AbstractEditCommandRequest {

	private final EObject elementToConfigure;

	private final IElementType typeToConfigure;

	public ConfigureRequest(TransactionalEditingDomain domain, EObject elementToConfigure, IElementType typeToConfigure) {
		super(domain);
		this.elementToConfigure = elementToConfigure;
		this.typeToConfigure = typeToConfigure;
	}

	public EObject getElementToConfigure() {
		return elementToConfigure;
	}

	public IElementType getTypeToConfigure() {
		return typeToConfigure;
	}
}
