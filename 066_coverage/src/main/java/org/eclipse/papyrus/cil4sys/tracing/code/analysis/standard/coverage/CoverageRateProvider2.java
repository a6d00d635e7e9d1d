/*
 * Gives a single coverage rate value and its weighting coefficient, with no category key.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage;

public interface CoverageRateProvider2 {

	double getCoverageRateValue();

	double getCoefficient();

	
}
