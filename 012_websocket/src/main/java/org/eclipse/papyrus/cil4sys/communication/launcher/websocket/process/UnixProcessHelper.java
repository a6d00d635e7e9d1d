/*
 * Supplies the command arrays the shared parent runs: lsof to find the process on a port, a
 * terminal launch with the port as argument, and kill -9.
 */
package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

public class UnixProcessHelper extends AbstractLocalUnixDerivativeProcessHelper {

    public UnixProcessHelper(String filePath) {
        super(filePath);
    }

    @Override
    public String[] getRetrieveProcessIdByPortCommand(final int port) {
        // The parent takes the PID as the second token of the first line whose tenth token
        // contains (LISTEN).
        final String[] cmd = new String[]{ "lsof", "-i", ":" + String.valueOf(port)};

        return cmd;

    }

    protected String[] getLaunchExecutableProcessCommand(String path, int port, boolean inBackground) {
        final String[] cmd = new String[]{"gnome-terminal", "--", path, String.valueOf(port)};

        return cmd;

    }

    @Override
    protected String[] getKillProcessByIdCommand(final long processID) {
        final String[] cmd = new String[]{"kill", "-9", String.valueOf(processID)};

        return cmd;

    }
}
