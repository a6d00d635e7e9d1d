/*
 * Marker type for message interpreters; it declares no methods.
 */
package org.eclipse.papyrus.cil4sys.communication.websocket.server;

public interface ExchangedMessageInterpreter {

}
