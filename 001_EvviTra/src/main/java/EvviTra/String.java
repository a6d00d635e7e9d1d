/*
 * Declares the model's String type, which shadows java.lang.String everywhere inside package
 * EvviTra.
 */
package EvviTra;

public interface String extends BaseDataType {
}
