package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra;

/**
 * Adds no features; PNG_FEATURE_COUNT is the inherited 2.
 */
public interface PNG extends Image {
}
