package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * This interface represents the class model DomainPackage to represent a DomainPackage model
 */
public interface DomainPackage extends DocumentationPackage {
} // DomainPackage
