package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * This interface represents the class model ComponentProductClass to represent a ComponentProductClass model
 */
public interface ComponentProductClass extends ProductClass {
} // ComponentProductClass
