/*
 * Extends DocumentationPackage with two settable values: a requirement name template string and a
 * boxed Integer maximum number.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

public interface RequirementContainingPackage extends DocumentationPackage {

	String getRequirementNameTemplate();

	void setRequirementNameTemplate(String value);

	Integer getRequirementMaxNumber();

	void setRequirementMaxNumber(Integer value);

} // RequirementContainingPackage
