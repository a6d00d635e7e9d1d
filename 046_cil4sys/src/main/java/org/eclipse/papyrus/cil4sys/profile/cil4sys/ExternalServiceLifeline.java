package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * This interface represents the class model ExternalServiceLifeline to represent a ExternalServiceLifeline model
 */
public interface ExternalServiceLifeline extends ServiceLifeline {
} // ExternalServiceLifeline
