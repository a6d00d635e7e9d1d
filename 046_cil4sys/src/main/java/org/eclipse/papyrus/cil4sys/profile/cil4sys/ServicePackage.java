/*
 * Adds no members; it gains its template and maximum-number features from
 * RequirementContainingPackage.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

public interface ServicePackage extends RequirementContainingPackage {
} // ServicePackage
