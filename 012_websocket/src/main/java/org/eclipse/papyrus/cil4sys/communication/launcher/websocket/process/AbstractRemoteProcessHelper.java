/*
 * Adds a target address to the parent's executable path, which subclasses read through getIp when
 * building their ssh commands.
 */
package org.eclipse.papyrus.cil4sys.communication.launcher.websocket.process;

public abstract class AbstractRemoteProcessHelper extends AbstractProcessHelper {

    public AbstractRemoteProcessHelper(String ip, String filePath) {
        super(filePath);
        this.ip = ip;
    }

    private final String ip;

    public String getIp() {
        return ip;
    }

}
