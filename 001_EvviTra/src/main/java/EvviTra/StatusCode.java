/*
 * Marks StatusCode as a BaseDataType, adding no features or operations of its own.
 */
package EvviTra;

public interface StatusCode extends BaseDataType {
}
