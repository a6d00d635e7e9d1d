// Stand-in for Papyrus' org.eclipse.papyrus.infra.nattable.tester.ITableTester (Papyrus is not served): tells
// whether a table may be created on an element.
package org.eclipse.papyrus.infra.nattable.tester;

import org.eclipse.core.runtime.IStatus;

/**
 * A table kind's creation check: an OK status when a table of the kind may be created on the context.
 */
public interface ITableTester {

	IStatus isAllowed(Object context);
}
