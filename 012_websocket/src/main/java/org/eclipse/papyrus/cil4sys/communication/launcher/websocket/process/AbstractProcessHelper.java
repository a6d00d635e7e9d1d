package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Abstract helper class to derive for different helpers to manipulate local and remote processes.
 * To override to get system specific behavior.
 */
public abstract class AbstractProcessHelper implements ProcessHelper {

    /**
     * Constructor.
     *
     * @param filePath Path of the file to launch.
     */
    public AbstractProcessHelper(final String filePath) {
        // May be empty or null; callers such as killProcess check before use.
        this.filePath = filePath;
    }

    /** Path of the file to execute. */
    private final String filePath;

    /**
     * Return the path of the executable.
     *
     * @return The path of the executable.
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Run the provided command using the process builder.
     *
     * @param command The command to use.
     * @return The resulting process.
     */
    public Process launchProcess(final String... command) {
        // Each element is one argument, so no shell splitting or quoting is applied.
        final ProcessBuilder builder = new ProcessBuilder(command);
        try {
            return builder.start();
        } catch (final IOException e) {
            e.printStackTrace();
        }

        // null signals a start failure; LauncherExecutableManager reports false on it.
        return null;
    }

    /**
     * Given a command in String format, transforms it into an array of Strings before running it using the process
     * builder.
     *
     * @param command The command to use.
     * @return The resulting process.
     */
    public Process launchProcess(final String command) {
        // Splits on whitespace only, so a quoted argument that contains spaces is broken into
        // several tokens.
        final StringTokenizer tokenizer = new StringTokenizer(command);
        final ArrayList<String> commands = new ArrayList<>();
        while (tokenizer.hasMoreElements()) {
            final String nextCommand = (String) tokenizer.nextElement();
            commands.add(nextCommand);
        }
        String[] tab = new String[commands.size()];
        tab = commands.toArray(tab);
        return launchProcess(tab);

    }

    /**
     * Retrieve the command to retrieve the process ID associated with the provided port.
     *
     * @param port The port to use to retrieve the process ID.
     */
    protected abstract String[] getRetrieveProcessIdByPortCommand(int port);

    /**
     * Retrieve the command to kill the process by its process ID.
     *
     * @param processID The process ID of the process to kill.
     */

    protected abstract String[] getKillProcessByIdCommand(long processID);

    /**
     * Retrieve the command to launch the process in an OS specific format.
     *
     * @param path            The path of the executable.
     * @param port            The port used by the process.
     * @param runInBackground Whether the process is run in background or not.
     */
    protected abstract String[] getLaunchExecutableProcessCommand(String path, int port, boolean runInBackground);

}
