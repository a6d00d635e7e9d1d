/*
 * Marks UInt32 as a UInteger, with no members beyond the ones it inherits.
 */
package EvviTra;

public interface UInt32 extends UInteger {
}
