package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.io.FilenameUtils;

/**
 * Process helper for remote UNIX based systems reached through ssh.
 * Operations using bash commands.
 */
public class RemoteUnixProcessHelper extends AbstractRemoteProcessHelper {

	/**
	 * Constructor.
	 *
	 * @param ip       Address of the remote target.
	 * @param filePath Path of the file to launch.
	 */
	public RemoteUnixProcessHelper(String ip, String filePath) {
		// The address is used as the ssh host in every command below.
		super(ip, filePath);
	}

	/** Keyword identifying the port by its associated process. */
	private static final String TAG = "(LISTEN)";

	/**
	 * Retrieve the process ID associated with the provided port number.
	 *
	 * @param port The port number to use to retrieve the process ID.
	 */
	public long getProcessID(final int port) {

		// Stays -1 when ssh fails to start or no listening line matches.
		int processID = -1;
		try {
			final ProcessBuilder builder = new ProcessBuilder(getRetrieveProcessIdByPortCommand(port));

			final Process process = builder.start();

			// Search for the process by searching the port number in the result of the previous
			// command
			final InputStream inputStream = process.getInputStream();

			// The lsof output comes back over ssh and is parsed in the same way as the local Unix
			// helper.
			processID = findProcessID(inputStream);

		} catch (IOException e) {
			e.printStackTrace();
		}

		return processID;
	}

	/**
	 * The first line is skipped as a header. Token 1 is the PID and token 9 must contain
	 * "(LISTEN)". For example, "prog 1234 user 3u IPv4 0x0 0t0 TCP *:8080 (LISTEN)" gives 1234.
	 */
	private int findProcessID(final InputStream stream) throws IOException {
		/* Number of bytes read from the stream. */
		int bytesRead = -1;
		/* Current read bytes. */
		final byte[] bytes = new byte[1024];
		/* Command output. */
		String output = "";
		int processID = -1;
		while ((bytesRead = stream.read(bytes)) > -1) {
			output += new String(bytes, 0, bytesRead);
		}
		// Echoes the raw lsof output to standard output.
		System.out.println(output);
		// Split the output on space and report the desired information
		final String[] lines = output.split("\\r?\\n");
		final List<String> linesList = Arrays.asList(lines);
		Iterator<String> iterator = linesList.iterator();
		if (!linesList.isEmpty()) {
			String line = iterator.next();

			// Search for process
			while ((iterator.hasNext()) && (processID == -1)) {
				line = iterator.next();
				int tmpProcessID = -1;

				final StringTokenizer tokenizer = new StringTokenizer(line);
				int position = 0;
				while (tokenizer.hasMoreElements()) {
					// Search first for the processID
					// Then find the getLast element which contains a comment.
					if (position == 1) {
						final String processIDString = (String) tokenizer.nextElement();
						// A non-numeric token 1 throws NumberFormatException, which is not caught
						// here.
						tmpProcessID = Integer.valueOf(processIDString);
					}
					// Position 9 is the position of the comment describing the state of the process
					// and the port number.
					else if (position == 9) {
						final String processNameComment = (String) tokenizer.nextElement();
						if (processNameComment.contains(TAG)) {
							processID = tmpProcessID;
							break;
						}
					} else {
						// Skips tokens that are not used so the positions stay aligned.
						tokenizer.nextElement();
					}
					position++;
				}
			}
		}
		return processID;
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
	 * Kill the process identified by the process ID provided as a parameter.
	 * <p>
	 * For system specific behavior make sure to override this function.
	 *
	 * @param processID The process ID to kill.
	 */
	@Override
	public void killProcess(final long processID) {
		// Kills on the remote host through ssh, not locally.
		ProcessBuilder builder = new ProcessBuilder(getKillProcessByIdCommand(processID));
		try {
			builder.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Retrieve the process ID from the provided process.
	 * <p>
	 * For system specific behavior make sure to override this function.
	 *
	 * @param process The process to use to retrieve the process ID associated with.
	 * @return The process ID of the provided process.
	 */
	@Override
	public long getProcessID(final Process process) {
		long result = -1;
		try {
			// This inspects the local ssh client process, not the remote program.
			if (process.getClass().getName().equals("java.lang.UNIXProcess")) {
				/* Get the PID on unix/linux systems */
				final Field field = process.getClass().getDeclaredField("pid");
				field.setAccessible(true);
				result = field.getLong(process);
				field.setAccessible(false);
			}
		} catch (final Exception ex) {
			// Any reflection failure maps to -1.
			result = -1;
		}
		return result;
	}

	/**
	 * Kill the process identified by its name.
	 *
	 * @param processName The name of the process.
	 */

	@Override
	public void killProcess(String processName) {
	}

	/**
	 * Launch the provided executable.
	 * Take as a parameter the port number that should be used by the executable.
	 * Return the process object associated with the executable.
	 *
	 * @param port       The port number that should be used by the executable.
	 * @param background True to run in background, false to run in foreground.
	 */
	public Process launchExecutableProcess(final int port, boolean background) {
		// The computed prefix is never used; the path is sent to the remote side unchanged.
		String prefix = FilenameUtils.getPrefix(getFilePath());
		prefix = prefix.toLowerCase().replaceFirst(":/", "");
		String path = getFilePath();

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
		// "ssh " plus the address is one argument, and cmd re-splits it. The path and port become
		// the command run remotely. The background flag has no effect.
		final String[] cmd = new String[] { "cmd.exe", "/c", "start", "cmd", "/c", "ssh " + getIp(), "" + path, String.valueOf(port) };

		return cmd;

	}

	/**
	 * Retrieve the command to retrieve the process ID associated with the provided port.
	 *
	 * @param port The port to use to retrieve the process ID.
	 */
	protected String[] getRetrieveProcessIdByPortCommand(final int port) {
		// lsof runs on the remote host; its output comes back through ssh's standard output.
		final String[] cmd = new String[] { "cmd", "/c", "ssh " + getIp(), "lsof", "-i", ":" + String.valueOf(port) };

		return cmd;

	}

	/**
	 * Retrieve the command to kill the process by its process ID.
	 *
	 * @param processID The process ID of the process to kill.
	 */
	protected String[] getKillProcessByIdCommand(final long processID) {
		// Sends signal 9, so the remote process cannot handle it.
		final String[] cmd = new String[] { "cmd", "/c", "ssh " + getIp(), "kill", "-9", String.valueOf(processID) };

		return cmd;

	}

}
