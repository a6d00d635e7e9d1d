// Stand-in for SysML 1.4's FlowDirection enumeration (Papyrus SysML 1.4 profile, not served).
package org.eclipse.papyrus.sysml14.portsandflows;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The direction of a flow port.
 */
public enum FlowDirection implements Enumerator {
	IN("in"), OUT("out"), INOUT("inout"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private final String literal;

	FlowDirection(String literal) {
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/** The literal, as models store it. */
	@Override
	public String toString() {
		return literal;
	}
}
