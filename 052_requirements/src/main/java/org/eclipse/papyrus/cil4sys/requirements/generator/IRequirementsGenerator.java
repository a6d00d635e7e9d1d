/*
 * Contract for generators, run through one no-argument generateRequirements call.
 */
package org.eclipse.papyrus.cil4sys.requirements.generator;

public interface IRequirementsGenerator {

	void generateRequirements();

}
