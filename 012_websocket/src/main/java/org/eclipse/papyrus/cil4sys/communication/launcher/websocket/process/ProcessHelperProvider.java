package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;

import org.apache.commons.io.FilenameUtils;
import org.eclipse.papyrus.cil4sys.communication.launcher.websocket.common.OSValidator;

/**
 * This class provide a specific implementation of a ProcessHelper based on the Operating System.
 */
public final class ProcessHelperProvider {

	/**
	 * Prevent instantiation.
	 */
	private ProcessHelperProvider() {
	}

	/**
	 * Return a specific implementation of a ProcessHelper.
	 *
	 * @param path Main path of the executable.
	 * @return specific ProcessHelper for projects under the specific operating system.
	 */
	public static ProcessHelper getProcessHelper(final String path, final String ip) {
		// A single path is wrapped so the same lookup as for a list of paths applies.
		return getProcessHelper(Collections.singleton(path), ip);
	}

	/**
	 * Return a specific implementation of a ProcessHelper.
	 *
	 * @param pathList List of possible paths of the executable.
	 * @return specific ProcessHelper for projects under the specific operating system.
	 */
	public static ProcessHelper getProcessHelper(final Collection<String> pathList, final String ip) {

		// Determine the system
		ProcessHelper helper = null;
		// Only these two exact strings count as local; any other address goes the remote route.
		if (ip.equals("localhost") || ip.equals("127.0.0.1")) {
			final String fullPath = getMatchingLocalPathAndFile(pathList);
			// No candidate path exists on disk.
			if (fullPath.isEmpty()) {
				return null;
			}

			final String extension = FilenameUtils.getExtension(fullPath);
			if (OSValidator.isWindows()) {
				if (extension == null || extension.isEmpty()) {
					// A file with no extension on Windows is run through WSL.
					helper = new WSLProcessHelper(fullPath);
				} else if ("exe".equals(extension)) {
					// Extensions other than "exe" leave the helper null.
					helper = new WindowsProcessHelper(fullPath);
				}
			} else if (OSValidator.isUnix()) {
				helper = new UnixProcessHelper(fullPath);
			}
		} else {
			// Returns "" when no path answers; no helper is built in that case.
			final String fullPath = getMatchingRemotePathAndFile(ip, pathList);
			if (fullPath.isEmpty()) {
				return null;
			}
			// On windows we need to define the target platform is Unix based
			// confirm the target via a ssh request?
			if (OSValidator.isWindows()) {
				// The remote route is only supported when running on Windows, because the commands
				// go through cmd; elsewhere null is returned.
				helper = new RemoteUnixProcessHelper(ip, fullPath);
			}
		}
		return helper;
	}

	/**
	 * Returns the first path that exists, in the order the collection iterates, or "" when none
	 * does.
	 */
	private static String getMatchingLocalPathAndFile(Collection<String> pathList) {
		for (String path : pathList) {
			String fullPath = path;
			final File tmp = new File(fullPath);
			if (!tmp.exists()) {
				continue;
			}
			return fullPath;
		}
		return "";
	}

	/**
	 * A path counts as present when ssh prints any standard output for it. Errors go to another
	 * stream, so a missing file gives empty output.
	 */
	private static String getMatchingRemotePathAndFile(String ip, Collection<String> pathList) {
		for (String path : pathList) {
			String fullPath = path;
			String output = "";
			try {
				String[] cmd = { "cmd", "/c", "ssh", ip, "ls -a " + fullPath };

				final ProcessBuilder builder = new ProcessBuilder(cmd);
				final Process process = builder.start();
				final InputStream inputStream = process.getInputStream();

				int bytesRead = -1;
				final byte[] bytes = new byte[1024];
				while ((bytesRead = inputStream.read(bytes)) > -1) {
					output += new String(bytes, 0, bytesRead);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// An I/O failure also leaves the output empty, so that path is skipped.
			if (output.isEmpty()) {
				continue;
			}
			return path;
		}
		return "";
	}
}
