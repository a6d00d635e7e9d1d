/*
 * Adds nothing to its parent; the constructor hands the executable path straight up.
 */
package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

public abstract class AbstractLocalProcessHelper extends AbstractProcessHelper {

	public AbstractLocalProcessHelper(String filePath) {
		super(filePath);
	}
}
