// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.resource.NotFoundException (Papyrus is not served).
package org.eclipse.papyrus.infra.core.resource;

/**
 * A model or its root can't be found.
 */
public class NotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotFoundException(String message) {
		super(message);
	}
}
