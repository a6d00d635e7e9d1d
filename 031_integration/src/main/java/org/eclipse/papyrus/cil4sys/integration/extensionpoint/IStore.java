package org.eclipse.papyrus.cil4sys.integration.extensionpoint;

/**
 * An interface for store extensions.
 * <p>
 * A store can follow completely its own storage mechanism.
 * </p>
 */
public interface IStore {

}
