// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.Activator (Papyrus is not served): the log of Papyrus' UML tools.
package org.eclipse.papyrus.uml.tools;

import org.eclipse.papyrus.infra.core.log.LogHelper;

/**
 * The log of the UML tools.
 */
public class Activator {

	public static final LogHelper log = new LogHelper();
}
