package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * Adds no members; it gains all of its features from DocumentationPackage.
 */
public interface ProjectPackage extends DocumentationPackage {
} // ProjectPackage
