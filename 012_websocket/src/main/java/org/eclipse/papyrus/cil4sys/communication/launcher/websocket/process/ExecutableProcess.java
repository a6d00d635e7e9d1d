package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

/**
 * A launched executable: its process, name, path and the address of its target.
 */
public class ExecutableProcess {

	private final Process process;

	private final String name;

	private final String path;

	private final String ip;

	public ExecutableProcess(Process process, String name, String path, String ip) {
		this.process = process;
		this.name = name;
		this.path = path;
		this.ip = ip;
	}

	public Process getProcess() {
		return process;
	}

	public String getPath() {
		return path;
	}

	public String getIp() {
		return ip;
	}

}
