/*
 * Marks Structure as a BaseDataType, adding no features or operations of its own.
 */
package EvviTra;

public interface Structure extends BaseDataType {
}
