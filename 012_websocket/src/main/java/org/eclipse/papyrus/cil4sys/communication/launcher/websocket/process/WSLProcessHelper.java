package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

import org.apache.commons.io.FilenameUtils;

/**
 * Runs a Linux executable under WSL from Windows.
 */
public class WSLProcessHelper extends AbstractLocalUnixDerivativeProcessHelper {

    public WSLProcessHelper(String filePath) {
        super(filePath);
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
        /* Remove any occurence of the Windows disk drive as a mount point */
        String prefix = FilenameUtils.getPrefix(getFilePath());
        // Strips the separator from the drive prefix, for example "C:\" becomes "c".
        prefix = prefix.toLowerCase().replaceFirst(":\\\\", "").replaceFirst(":/", "");
        // Maps a Windows path to the WSL mount, for example "C:\a\b" becomes "/mnt/c/a/b".
        final String path = getFilePath().replace("\\", "/").replaceFirst("[a-zA-Z]:", "/mnt/" + prefix);

        return launchProcess(getLaunchExecutableProcessCommand(path, port, background));
    }

    protected String[] getLaunchExecutableProcessCommand(String path, int port, boolean inBackground) {
        // The path is quoted so spaces survive cmd. The background flag has no effect.
        final String[] cmd = new String[]{"cmd.exe", "/c", "start", "cmd", "/c", "wsl", "\"" + path + "\"", String.valueOf(port)};

        return cmd;
    }

    @Override
    protected String[] getRetrieveProcessIdByPortCommand(final int port) {
        // lsof runs inside WSL, so it only sees Linux processes.
        final String[] cmd = new String[]{"wsl", "lsof", "-i", ":" + String.valueOf(port)};

        return cmd;

    }

    @Override
    protected String[] getKillProcessByIdCommand(final long processID) {
        // Kills by the Linux PID inside WSL.
        final String[] cmd = new String[]{"wsl", "kill", "-9", String.valueOf(processID)};

        return cmd;

    }
}
