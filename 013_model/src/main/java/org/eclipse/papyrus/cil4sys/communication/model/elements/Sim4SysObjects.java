/*
 * A named list of Sim4SysObject entries that Gson writes under the keys "name" and "value".
 */
package org.eclipse.papyrus.cil4sys.communication.model.elements;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Sim4SysObjects extends Sim4SysModelObject {

	@SerializedName("name")
	private String name;

	@SerializedName("value")
	private List<Sim4SysObject> objects = new ArrayList<Sim4SysObject>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Sim4SysObject> getObjects() {
		return objects;
	}

	public void setObjects(List<Sim4SysObject> objects) {
		this.objects = objects;
	}

	public void addObject(Sim4SysObject object) {
		objects.add(object);
	}

	/**
	 * Removes only the first equal entry, and does nothing if none matches.
	 */
	public void removeObject(Sim4SysObject object) {
		objects.remove(object);
	}

}
