/*
 * Declares a class in the validation model package with no fields or methods.
 */
package org.eclipse.papyrus.cil4sys.validation.model;

public class ClassAnalyzer {

}
