/*
 * Lists the two websocket states, each paired with a text form returned by getSerializableName.
 */
package org.eclipse.papyrus.cil4sys.communication.model.data;

public enum WebSocketStatus {
	
	FAILED("Failed"),
	RUNNING("Running");
	
	private String serializableName;
	
	private WebSocketStatus(String name) {
		serializableName = name;
	}

	public String getSerializableName() {
		return serializableName;
	}

	/**
	 * Enum constants are single shared instances, so this changes the text everywhere that
	 * constant is used.
	 */
	public void setSerializableName(String serializableName) {
		this.serializableName = serializableName;
	}

}
