package org.eclipse.papyrus.cil4sys.communication.model.data;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An executable that a client asks to launch: its candidate paths, the target address, the port
 * it is given, its name and the name of its websocket.
 */
public class Sim4SysExecutableInstance {

	private Collection<String> paths = new ArrayList<String>();

	private String ip;

	private int port;

	private String exeName;

	private String webSocketName;

	public void addPath(String path) {
		paths.add(path);
	}

	public Collection<String> getPaths() {
		return paths;
	}

	public String getIP() {
		return ip;
	}

	public void setIP(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getExeName() {
		return exeName;
	}

	public void setExeName(String exeName) {
		this.exeName = exeName;
	}

	public String getWebSocketName() {
		return webSocketName;
	}

	public void setWebSocketName(String webSocketName) {
		this.webSocketName = webSocketName;
	}

}
