/*
 * Declares an empty public class with no fields or methods.
 */
package org.eclipse.papyrus.cil4sys.generators;

public class DiagramGenerator {

}
