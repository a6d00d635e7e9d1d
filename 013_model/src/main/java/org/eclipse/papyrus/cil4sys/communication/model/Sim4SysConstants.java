/*
 * Holds the shared string keys of the communication model: received and sent values, executable
 * and websocket settings (name, IPv4, port, path), status and command fields.
 */
package org.eclipse.papyrus.cil4sys.communication.model;

public final class Sim4SysConstants {

	/**
	 * Private so the class cannot be instantiated; only its static constants are used.
	 */
	private Sim4SysConstants() {

	}

	public static final String RECEIVED_VALUES = "receivedValues";
	/**
	 * Typed as Object and set in the static block, so code needing a String must cast it or call
	 * toString.
	 */
	public static final Object EXECUTABLE_IN_SCENARIO;
	static {
		EXECUTABLE_IN_SCENARIO = "executable_in_scenario";
	}

	public static final String EXE_NAME = "exe_name";
	public static final String WS_NAME = "ws_name";
	public static final String IP = "ipv4";
	public static final String PORT = "port";
	public static final String PATH = "path";

	public static final String WEBSOCKET_CREATED = "websocket_created";

	public static final String STATUS = "status";
	public static final String SENT_VALUES = "sentValues";
	public static final String CMD = "cmd";
	public static final String STOP = "stop";
	public static final String COMMAND = "command";
	public static final String COMMANDS = "commands";
	public static final String ACCEPTATION = "acceptation";

}
