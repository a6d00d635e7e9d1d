package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Process helper for UNIX based systems like WSL.
 * Operations using bash commands.
 */
public abstract class AbstractLocalUnixDerivativeProcessHelper extends AbstractLocalProcessHelper {

    /**
     * Constructor.
     *
     * @param filePath Path of the file to launch.
     */
    public AbstractLocalUnixDerivativeProcessHelper(String filePath) {
        // The path is kept as given; subclasses rewrite it at launch time where needed.
        super(filePath);
    }

    /** Keyword identifying the port by its associated process. */
    private static final String TAG = "(LISTEN)";

    /**
     * Retrieve the process ID associated with the provided port number.
     *
     * @param port The port number to use to retrieve the process ID.
     */
    public long getProcessID(int port) {

        // Stays -1 when the command fails to start or no line matches.
        int processID = -1;
        try {
            final ProcessBuilder builder = new ProcessBuilder(getRetrieveProcessIdByPortCommand(port));

            final Process process = builder.start();

            // Search for the process by searching the port number in the result of the previous
            // command
            final InputStream inputStream = process.getInputStream();

            processID = findProcessID(inputStream);

        } catch (IOException e) {
            e.printStackTrace();
        }

        return processID;
    }

    /**
     * Reads the whole output before parsing, so it blocks until the command closes its output. The
     * first line is skipped as a header. Each line is split on whitespace: token 1 is taken as the
     * PID and token 9 must contain "(LISTEN)". For example, for "prog 1234 user 3u IPv4 0x0 0t0
     * TCP *:8080 (LISTEN)" it returns 1234.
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
                        // Throws NumberFormatException if token 1 is not a number; that exception
                        // is not caught here.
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
                        // Skips tokens that are not used so the position count stays aligned.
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
     * Launch the provided executable.
     * Take as a parameter the port number that should be used by the executable.
     * Return the process object associated with the executable.
     *
     * @param port       The port number that should be used by the executable.
     * @param background True to run in background, false to run in foreground.
     */
    public Process launchExecutableProcess(final int port, boolean background) {
        // Uses the stored path unchanged; WSLProcessHelper overrides this to translate a Windows
        // path.
        return launchProcess(getLaunchExecutableProcessCommand(getFilePath(), port, background));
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
            // The UNIXProcess implementation class exposes a "pid" field; other process types use
            // Process.pid(), and -1 is returned where it is not supported.
            if (process.getClass().getName().equals("java.lang.UNIXProcess")) {
				/* Get the PID on unix/linux systems */
                final Field field = process.getClass().getDeclaredField("pid");
                field.setAccessible(true);
                result = field.getLong(process);
                field.setAccessible(false);
            } else {
                result = process.pid();
            }
        } catch (final Exception ex) {
            // Any reflection failure maps to -1, the same value as "not found".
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

}
