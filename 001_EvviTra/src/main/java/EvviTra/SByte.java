/*
 * Marks SByte as a subtype of this package's Integer, not java.lang.Integer.
 */
package EvviTra;

public interface SByte extends Integer {
}
