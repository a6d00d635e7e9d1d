package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * This interface represents the class model FunctionPackage to represent a FunctionPackage model
 */
public interface FunctionPackage extends RequirementContainingPackage {
} // FunctionPackage
