/*
 * Gives every subclass a toString that renders its fields as JSON through Gson.
 */
package org.eclipse.papyrus.cil4sys.communication.model.elements;

import com.google.gson.Gson;

public abstract class Sim4SysModelObject {

	@Override
	public String toString() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
