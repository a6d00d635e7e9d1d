/*
 * A Sim4SysData built from the fixed key "cmd" and the given command text.
 */
package org.eclipse.papyrus.cil4sys.communication.model.elements;

public class Sim4SysCommand extends Sim4SysData {

	private static final String CMD = "cmd";

	public Sim4SysCommand(String value) {
		super(CMD, value);
	}

}
