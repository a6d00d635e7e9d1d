package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra;

/**
 * Number here is this package's type, not java.lang.Number.
 */
public interface UInteger extends Number {
}
