/*
 * Base for a Tyrus WebSocket server whose lifecycle runs on a background thread. Subclasses supply
 * the endpoint class, and callers set the host and port before calling startServer. The running
 * flag links the two threads: startServer's thread polls it to stay alive, and stopServer clears
 * it to end that loop. Every change of running is reported to property-change listeners on the SWT
 * UI thread.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.websocket.DeploymentException;

import org.eclipse.swt.widgets.Display;
import org.glassfish.tyrus.server.Server;

public abstract class WebSocketServer {

  private int port;
  private String serverAdress;
  private Logger logger;
  private Server server;
  private Class<?> endpoint;
  private boolean running = false;
  private List<PropertyChangeListener> listeners = new ArrayList<PropertyChangeListener>();

  public int getPort() {
    return port;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public String getServerAdress() {
    return serverAdress;
  }

  public void setServerAdress(String serverAdress) {
    this.serverAdress = serverAdress;
  }

  /**
   * Returns at once; the server is started, registered and kept alive on a new thread.
   */
  public void startServer() {

    Thread t = new Thread(new Runnable() {

      @Override
      public void run() {
        if (!isRunning()) {
          logger = Logger.getLogger(endpoint.getName());

          // Root path "/" with no extra properties, serving the one endpoint class; the endpoint
          // must be set beforehand or getName fails.
          server = new Server(serverAdress, port, "/", null, endpoint);
          try {
            logger.log(Level.INFO, "Start server on port " + port);
            server.start();
            setRunning(true);

            // Registration happens only after a successful start, under the current port,
            // replacing any server already kept for that port.
            register();

            // Keep the thread alive until the server is stopped
            while (isRunning()) {
              // Checks the flag every 20 ms, so a stop request is noticed within about that delay.
              Thread.sleep(20);
            }
          } catch (DeploymentException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
          } catch (InterruptedException e) {
            e.printStackTrace();
          } catch (RuntimeException e) {
            e.printStackTrace();
          } finally {
            // Runs on every exit path, including a failed start, so the Tyrus server is stopped
            // whenever this thread ends.
            logger.log(Level.INFO, "Stop server on port " + port);

            server.stop();
          }
        } else {
          // The logger here is the one created by an earlier start on this object.
          logger.log(Level.WARNING, "Server already running on port " + port + "!");
        }
      }
    });

    t.start();
  }

  private void register() {
    WebSocketServerManager.getInstance().register(port, this);
  }

  /**
   * Can be called from any thread; clearing running also ends the polling loop of the start
   * thread.
   */
  public void stopServer() {
    logger = Logger.getLogger(endpoint.getName());
    if (isRunning()) {
      logger.log(Level.INFO, "Stop server on port " + port);
      if (server != null) {
        server.stop();
      }
      setRunning(false);

    } else {
      logger.log(Level.WARNING, "Server already stopped!");
    }

  }

  protected Class<?> getEndpoint() {
    return endpoint;
  }

  protected void setEndpoint(Class<?> endpoint) {
    this.endpoint = endpoint;
  }

  public boolean isRunning() {
    return running;
  }

  /**
   * The old value is captured now, but the new value is read only when the UI thread runs the
   * task, so it reflects running at that later moment.
   */
  private void setRunning(boolean runningState) {
    boolean oldValue = running;
    this.running = runningState;
    // Listeners are notified asynchronously on the SWT display thread, so listener code may update
    // widgets directly.
    Display.getDefault().asyncExec(new Runnable() {

      @Override
      public void run() {
        fireListeners("runningState", oldValue, running);
      }
    });
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    listeners.add(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    listeners.remove(listener);
  }

  private void fireListeners(String propertyName, boolean oldValue, boolean newValue) {
    for (PropertyChangeListener listener : listeners) {
      // The event source is the WebSocketServer class itself, so listeners cannot tell which
      // instance fired from the source.
      PropertyChangeEvent event = new PropertyChangeEvent(WebSocketServer.class, propertyName, oldValue, newValue);
      listener.propertyChange(event);
    }
  }

}
