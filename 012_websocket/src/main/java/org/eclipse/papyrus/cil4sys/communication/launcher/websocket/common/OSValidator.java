package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.common;

/**
 * This class performs static verification on the OS type of the platform.
 */
public final class OSValidator {

	/**
	 * Prevent instantiation.
	 */
	private OSValidator() {
	}

	/** Operating system name. */
	private static String operatingSystem = System.getProperty("os.name").toLowerCase();

	/**
	 * Verify if the OS is Windows based.
	 *
	 * @return True if the OS name contains win, false otherwise.
	 */
	public static boolean isWindows() {
		// Matches any name containing "win", including "darwin", so a check for Windows would also
		// be true there.
		return (operatingSystem.indexOf("win") >= 0);
	}

	/**
	 * Verify if the OS is Mac based.
	 *
	 * @return True if the OS name contains mac, false otherwise.
	 */
	public static boolean isMac() {

		return (operatingSystem.indexOf("mac") >= 0);
	}

	/**
	 * Verify if the OS is Unix based.
	 *
	 * @return True if the OS name contains nix, nux, aix, false otherwise.
	 */
	public static boolean isUnix() {

		// The "aix" test uses "> 0", so it is false when "aix" starts the name.
		return (operatingSystem.indexOf("nix") >= 0 || operatingSystem.indexOf("nux") >= 0
				|| operatingSystem.indexOf("aix") > 0);
	}

	/**
	 * Verify if the OS is Solaris based.
	 *
	 * @return True if the OS name contains sunos, false otherwise.
	 */
	public static boolean isSolaris() {

		return (operatingSystem.indexOf("sunos") >= 0);
	}
}
