/*
 * Keeps a process-wide registry of WebSocket servers keyed by port and looks servers up by port or
 * by type. Lookup by type creates and registers a server when none of that type is known.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public final class WebSocketServerManager {

  private static WebSocketServerManager instance;

  /**
   * Static, so the singleton and the static get methods share the same map; each port maps to at
   * most one server.
   */
  private static Map<Integer, WebSocketServer> serverRegistry = new HashMap<Integer, WebSocketServer>();

  private WebSocketServerManager() {
  }

  public static WebSocketServerManager getInstance() {

    if (instance == null) {
      instance = new WebSocketServerManager();
    }
    return instance;
  }

  public static WebSocketServer get(int port) {
    return serverRegistry.get(port);
  }

  /**
   * Returns the first registered server that is an instance of the class, in HashMap iteration
   * order. Otherwise it builds one through its no-argument constructor, and returns null if
   * reflection fails.
   */
  public static <T extends WebSocketServer> T get(Class<T> websocketServerClass) {

    for (Map.Entry<Integer, WebSocketServer> entry : serverRegistry.entrySet()) {
      if (websocketServerClass.isInstance(entry.getValue())) {
        return (T) entry.getValue();
      }
    }
    // None registered yet: create and register a new instance
    if (websocketServerClass != null) {
      try {
        T t = websocketServerClass.getDeclaredConstructor().newInstance();
        // Keyed by the port the constructor set, which is 0 unless the subclass assigns one.
        serverRegistry.put(t.getPort(), t);
        return t;
      } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
          | InvocationTargetException | NoSuchMethodException | SecurityException e) {
        e.printStackTrace();
      }
    }
    return null;

  }

  /**
   * Overwrites any server already stored for the same port.
   */
  public void register(int port, WebSocketServer webSocketServer) {
    serverRegistry.put(port, webSocketServer);

  }
}
