package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinNT;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.io.FilenameUtils;

/**
 * Implementation of the Process Helper following the Windows commands.
 */
public class WindowsProcessHelper extends AbstractLocalProcessHelper {

	/**
	 * Constructor.
	 *
	 * @param filePath Path of the file to launch.
	 */
	public WindowsProcessHelper(String filePath) {
		super(filePath);
	}

	/**
	 * Kill the process identified by the process ID provided as a parameter.
	 *
	 * @param processID The process ID to kill.
	 */
	@Override
	public void killProcess(final long processID) {
		ProcessBuilder builder = new ProcessBuilder(getKillProcessByIdCommand(processID));
		try {
			builder.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Kill the process identified by the process name provided as a parameter.
	 * <p>
	 * For system specific behavior make sure to override this function.
	 *
	 * @param processName The process name to kill.
	 */
	@Override
	public void killProcess(final String processName) {
		// The image name is wrapped in literal quotes; /F forces termination.
		ProcessBuilder builder = new ProcessBuilder("taskkill", "/IM", "\"" + processName + "\"", "/F");
		try {
			builder.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Keyword identifying the port by its associated process. */
	private static final String TAG = "LISTENING";

	/**
	 * Retrieve the process ID associated with the provided port number.
	 *
	 * @param port The port number to use to retrieve the process ID.
	 */
	public long getProcessID(final int port) {

		// Stays -1 if netstat fails or no LISTENING token is found.
		int processID = -1;
		try {
			final ProcessBuilder builder = new ProcessBuilder(getRetrieveProcessIdByPortCommand(port));

			final Process process = builder.start();

			// Search for the process by searching the port number in the result of the previous
			// command
			final InputStream inputStream = process.getInputStream();

			/* Number of bytes read from the stream. */
			int bytesRead = -1;
			/* Current read bytes. */
			final byte[] bytes = new byte[1024];
			/* Command output. */
			String output = "";
			while ((bytesRead = inputStream.read(bytes)) > -1) {
				output += new String(bytes, 0, bytesRead);
			}

			// Split the output on space and report the desired information
			final String[] lines = output.split("\\r?\\n");
			final List<String> linesList = Arrays.asList(lines);
			if (!linesList.isEmpty()) {
				// Every matching line is examined; only lines whose local address uses the port
				// are kept.
				for (final String line : linesList) {
					final StringTokenizer tokenizer = new StringTokenizer(line);
					if (tokenizer.countTokens() < 2) {
						continue;
					}
					// Skip the protocol, then check the local address.
					tokenizer.nextToken();
					if (!tokenizer.nextToken().endsWith(":" + port)) {
						continue;
					}
					while (tokenizer.hasMoreElements()) {
						final String token = (String) tokenizer.nextElement();
						// Search for first for the keyword
						// Then get the next element which should be the process ID
						if (token.equals(TAG) && tokenizer.hasMoreElements()) {
							final String processIDString = (String) tokenizer.nextElement();
							// A non-numeric token throws NumberFormatException, which is not caught
							// here.
							processID = Integer.valueOf(processIDString);
						}
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return processID;
	}

	/**
	 * Retrieve the process ID from the provided process.
	 *
	 * @param process The process to use to retrieve the process ID associated with.
	 * @return The process ID of the provided process.
	 */
	@Override
	public long getProcessID(final Process process) {
		long result = -1;
		try {
			// Only these implementation classes expose a native "handle" field.
			if (process.getClass().getName().equals("java.lang.Win32Process") || process.getClass().getName().equals("java.lang.ProcessImpl")) {
				/* Get the handle on Windows systems */
				final Field field = process.getClass().getDeclaredField("handle");
				field.setAccessible(true);
				final long handle = field.getLong(process);

				final Kernel32 kernel = Kernel32.INSTANCE;
				final WinNT.HANDLE hand = new WinNT.HANDLE();
				// Wraps the raw handle so GetProcessId can resolve it to a PID.
				hand.setPointer(Pointer.createConstant(handle));
				result = kernel.GetProcessId(hand);
				field.setAccessible(false);
			}
		} catch (final Exception ex) {
			// Any reflection or native failure maps to -1.
			result = -1;
		}
		return result;
	}

	/**
	 * Launch the provided executable.
	 * Take as a parameter the port number that should be used by the executable.
	 * Return the process object associated with the executable.
	 *
	 * @param port The port number that should be used by the executable.
	 */
	public Process launchExecutableProcess(final int port) {
		// Run in foreground.
		return launchExecutableProcess(port, false);
	}

	/**
	 * Launch the provided executable.
	 * Take as a parameter the port number that should be used by the executable.
	 * Return the process object associated with the executable.
	 *
	 * @param port       The port number that should be used by the executable.
	 * @param background True to run in background, false to run in foreground.
	 */
	public Process launchExecutableProcess(final int port, final boolean background) {
		final String path = getFilePath();

		return launchProcess(getLaunchExecutableProcessCommand(path, port, background));
	}

	/**
	 * Retrieve the command to launch the process in an OS specific format.
	 *
	 * @param path         The path of the executable.
	 * @param port         The port used by the process.
	 * @param inBackground Whether the process is run in background or not.
	 */
	protected String[] getLaunchExecutableProcessCommand(String path, int port, boolean inBackground) {
		final String baseUrl = FilenameUtils.getFullPath(path);
		// The quotes are split across separate arguments so cmd joins them back into one line:
		// change to the directory, then start the exe with the port.
		final String[] fullCmd = new String[] { "cmd.exe", "/c", "\"cd", "\"" + baseUrl + "\"", "&&start", "\"\"", "\"" + path + "\"",
				String.valueOf(port) + "\"" };
		if (inBackground) {
			// In background mode the exe is run directly with no new console window.
			String[] backgroundCommands = new String[] { path, String.valueOf(port) };
			return backgroundCommands;

		} else {
			return fullCmd;
		}
	}

	/**
	 * Retrieve the command to retrieve the process ID associated with the provided port.
	 *
	 * @param port The port to use to retrieve the process ID.
	 */
	protected String[] getRetrieveProcessIdByPortCommand(final int port) {
		// The pipe only works because cmd parses the joined line; ":" plus the port also matches
		// remote ports and longer port numbers.
		final String[] cmd = new String[] { "cmd.exe", "/C", "netstat -ano | findstr", ":" + String.valueOf(port) };

		return cmd;

	}

	/**
	 * Retrieve the command to kill the process by its process ID.
	 *
	 * @param processID The process ID of the process to kill.
	 */
	protected String[] getKillProcessByIdCommand(final long processID) {
		// /T kills the whole process tree and /F forces it.
		final String[] cmd = new String[] { "taskkill", "/T", "/PID", String.valueOf(processID), "/F" };

		return cmd;

	}
}
