// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.ConnectorImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.gmf.runtime.notation.Connector;
import org.eclipse.gmf.runtime.notation.NotationPackage;

/**
 * A connector view.
 */
public class ConnectorImpl extends EdgeImpl implements Connector {

	protected ConnectorImpl() {
		super(NotationPackage.Literals.CONNECTOR);
	}
}
