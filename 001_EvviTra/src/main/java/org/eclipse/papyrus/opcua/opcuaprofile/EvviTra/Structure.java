package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra;

/**
 * Adds nothing; only BaseDataType's two features apply.
 */
public interface Structure extends BaseDataType {
}
