package org.eclipse.papyrus.cil4sys.communication.model.elements;

/**
 * A named string value: on its own a command such as {"name":"cmd","value":"stop"}, or one entry
 * of a Sim4SysObject's data.
 */
public class Sim4SysData extends Sim4SysModelObject {

	private String name;

	private String value;

	public Sim4SysData(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

}
