/*
 * Declares PNG as a kind of Image, adding no members of its own.
 */
package EvviTra;

public interface PNG extends Image {
}
