package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.common;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process.ExecutableProcess;
import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process.ProcessHelper;
import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process.ProcessHelperProvider;

/**
 * This class handles the interactions with the process framework in order to launch the executable.
 */
public class LauncherExecutableManager {

	/** Default sleep time. */
	private static final int DEFAULT_SLEEP_TIME = 1000;

	/** The in progress processes list associated with their port number. */
	private static Map<Integer, ExecutableProcess> inProgressProcesses = new HashMap<Integer, ExecutableProcess>();

	/** Indicator whether to run in background. */
	private static boolean runInBackground = false;

	/** The path of the executable. */
	private Collection<String> paths;

	/** The name of the executable. */
	private String name;

	/** The port used by the socket. */
	private int port;
	/**
	 * Address of the target, passed to ProcessHelperProvider to choose a local or remote helper.
	 */
	private String ip;

	/**
	 * Constructor.
	 *
	 * @param paths the path of the executable
	 * @param name  the name of the executable
	 * @param ip    ip of the target
	 * @param port  port number used by the server socket
	 */
	public LauncherExecutableManager(final Collection<String> paths, final String name, final String ip,
			final int port) {
		this.paths = paths;
		this.name = name;
		this.ip = ip;
		this.port = port;
	}

	/**
	 * @param background Indicate if the executable should run in background or not.
	 */
	public static void setRunInBackground(boolean background) {
		runInBackground = background;
	}

	/**
	 * Launch the executable. Handle the error cases.
	 *
	 * @return True if the executable was launched, false otherwise.
	 */
	public boolean launchExe() {

		// Determine OS
		final ProcessHelper helper = ProcessHelperProvider.getProcessHelper(paths, ip);
		// No helper means no existing path, no matching extension or an unsupported OS, so nothing
		// is started.
		if (helper == null) {
			return false;
		}

		// Run the process
		final Process starterProcess = helper.launchExecutableProcess(this.port, runInBackground);
		if (starterProcess != null) {
			// Keep the reference of the process
			final ExecutableProcess exeProcess = new ExecutableProcess(starterProcess, this.name,
					helper.getFilePath(), ip);
			// Keyed by port, so a second launch on the same port replaces the earlier entry, which
			// is then no longer killed by closeExe.
			inProgressProcesses.put(this.port, exeProcess);
			return true;
		}

		// The helper failed to start the process, so nothing is recorded.
		return false;
	}

	/**
	 * Close the process identified by the port and adds a pause to avoid error.
	 *
	 * @param port The port number associated with the process
	 */
	public static void closeExeWithSleep(int port) {
		closeExe(port);

		// pause to avoid error when reopening
		try {
			// Gives the killed process time to release its port before a new launch on the same
			// port.
			Thread.sleep(DEFAULT_SLEEP_TIME);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Close the process identified by the port.
	 *
	 * @param port The port number associated with the process
	 */
	public static void closeExe(int port) {

		// Must run before the remove below, because killProcess looks the entry up in the map.
		killProcess(port);

		inProgressProcesses.remove(port);
	}

	/**
	 * Close the processes and adds a pause to avoid error.
	 */
	public static void closeExeWithSleep() {
		closeExe();

		// pause to avoid error when reopening
		try {
			Thread.sleep(DEFAULT_SLEEP_TIME);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Close the processes.
	 */
	public static void closeExe() {

		for (Map.Entry<Integer, ExecutableProcess> processEntry : inProgressProcesses.entrySet()) {
			// Only the port is passed; killProcess reads the entry itself, so the map must not be
			// cleared first.
			killProcess(processEntry.getKey());
		}

		// Cleared after the loop because removing entries inside the entrySet loop would break
		// iteration.
		inProgressProcesses.clear();
	}

	/**
	 * Destroys the Java-side process, then kills whatever still listens on the port. An unknown
	 * port, or an entry with no path, stops after the destroy step.
	 */
	private static void killProcess(Integer port) {
		final ExecutableProcess exeProcess = inProgressProcesses.get(port);
		ProcessHelper helper = null;

		if (exeProcess != null) {
			final String ip = exeProcess.getIp();
			final Process process = exeProcess.getProcess();
			if (process != null) {
				process.destroy();
			}

			final String path = exeProcess.getPath();
			if (path != null && !path.isEmpty()) {
				// A fresh helper is built from the stored path; a path that no longer exists
				// locally yields null and skips the port-based kill.
				helper = ProcessHelperProvider.getProcessHelper(path, ip);
			}
		}
		if (helper == null) {
			return;
		}

		long id = -1;
		try {
			id = helper.getProcessID(port);
		} catch (IOException | InterruptedException e) {
			e.printStackTrace();
		}

		// -1 means no listener was found or the lookup failed.
		if (id != -1) {
			helper.killProcess(id);
		}
	}
}
