package org.eclipse.papyrus.cil4sys.communication.model.elements;

import java.util.List;

/**
 * One entry of a Sim4SysObjects message: its type (e.g. "executable_in_scenario"), a name and
 * its data.
 */
public class Sim4SysObject extends Sim4SysModelObject {

	private String type;

	private String name;

	private List<Sim4SysData> data;

	public Sim4SysObject(String type, String name, List<Sim4SysData> data) {
		this.type = type;
		this.name = name;
		this.data = data;
	}

	public String getType() {
		return type;
	}

	public List<Sim4SysData> getData() {
		return data;
	}

}
