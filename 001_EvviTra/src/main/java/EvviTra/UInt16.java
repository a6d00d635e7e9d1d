/*
 * Marks UInt16 as a UInteger, with no members beyond the ones it inherits.
 */
package EvviTra;

public interface UInt16 extends UInteger {
}
