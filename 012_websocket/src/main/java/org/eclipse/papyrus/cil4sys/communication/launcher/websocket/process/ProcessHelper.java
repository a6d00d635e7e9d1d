package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import java.io.IOException;

/**
 * Operations for launching, locating by port and killing one executable on a given platform.
 */
public interface ProcessHelper {
    /**
     * Kill the process identified by the process ID provided as a parameter.
     * <p>
     * For system specific behavior make sure to override this function.
     *
     * @param processID The process ID to kill.
     */
    void killProcess(final long processID);

    /**
     * Kill the process identified by the process name provided as a parameter.
     * <p>
     * For system specific behavior make sure to override this function.
     *
     * @param processName The process name to kill.
     */
    void killProcess(final String processName);

    /**
     * Retrieve the process ID associated with the provided port number.
     *
     * @param port The port number to use to retrieve the process ID.
     * @throws InterruptedException
     * @throws IOException
     */
    long getProcessID(int port) throws IOException, InterruptedException;

    /**
     * Retrieve the process ID from the provided process.
     * <p>
     * For system specific behavior make sure to override this function.
     *
     * @param process The process to use to retrieve the process ID associated with.
     * @return The process ID of the provided process.
     */
    long getProcessID(final Process process);

    /**
     * Run the provided command using the process builder.
     *
     * @param command The command to use.
     * @return The resulting process.
     */
    Process launchProcess(final String... command);

    /**
     * Given a command in String format, transforms it into an array of Strings before running it using the process
     * builder.
     *
     * @param command The command to use.
     * @return The resulting process.
     */
    Process launchProcess(final String command);

    /**
     * Launch the provided executable.
     * Take as a parameter the port number that should be used by the executable.
     * Return the process object associated with the executable.
     *
     * @param port The port number that should be used by the executable.
     */
    Process launchExecutableProcess(final int port);

    /**
     * Launch the provided executable.
     * Take as a parameter the port number that should be used by the executable.
     * Return the process object associated with the executable.
     *
     * @param port       The port number that should be used by the executable.
     * @param background True to run in background, false to run in foreground.
     */
    Process launchExecutableProcess(int port, boolean background);

    /**
     * Return the path of the executable.
     *
     * @return The path of the executable.
     */
    String getFilePath();
}
