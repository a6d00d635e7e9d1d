package org.eclipse.papyrus.cil4sys.communication.model.elements;

/**
 * The welcome message a server sends when a session opens: {"version":"1.0"}.
 */
public class Sim4SysInit extends Sim4SysModelObject {

	private String version;

	public void setVersion(String version) {
		this.version = version;
	}

}
