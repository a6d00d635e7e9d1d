/*
 * Marks UInteger as a Number and serves as the parent of UInt16, UInt32 and UInt64.
 */
package EvviTra;

public interface UInteger extends Number {
}
