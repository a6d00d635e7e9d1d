/*
 * Gives a coverage rate, its value and its weighting coefficient for a category named by a string
 * key.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage;

import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.CoverageRate;

@Deprecated
public interface CoverageRateProvider {

	CoverageRate getCoverageRate(String key);
	
	double getCoverageRateValue(String key);

	double getCoefficient(String key);

	
}
