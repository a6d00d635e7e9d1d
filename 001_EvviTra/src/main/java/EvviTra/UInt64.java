/*
 * Marks UInt64 as a UInteger, with no members beyond the ones it inherits.
 */
package EvviTra;

public interface UInt64 extends UInteger {
}
