/*
 * Keeps coverage rates in a map keyed by string ids, such as the ones the text report reads.
 * Lookups of an unknown id give 0.0 for value and coefficient, while getCoverageRate returns the
 * raw map entry, which is null for an unknown id.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.CoverageRateProvider;

/**
 * Implementation of {@link CoverageRateProvider}.
 */

@Deprecated
public abstract class AbstractCoverageProvider implements CoverageRateProvider {

	private Map<String, CoverageRate> coverageMap = new HashMap<>();

	@Override
	public CoverageRate getCoverageRate(String id) {
		return coverageMap.get(id);
	}

	public void setCoverageRate(String id, CoverageRate coverageRate) {
		coverageMap.put(id, coverageRate);
	}

	@Override
	public double getCoverageRateValue(String id) {
		return coverageMap.get(id) != null ? coverageMap.get(id).getRate() : 0.0;
	}

	public void setCoverageRateValue(String id, double value) {
		// Changes only an entry already added with setCoverageRate; for an unknown id the value is
		// dropped without error, as in setCoefficient.
		if (coverageMap.get(id) != null)
			coverageMap.get(id).setRate(value);
	}

	@Override
	public double getCoefficient(String id) {
		return coverageMap.get(id) != null ? coverageMap.get(id).getCoefficient() : 0.0;
	}

	public void setCoefficient(String id, double coefficient) {
		if (coverageMap.get(id) != null)
			coverageMap.get(id).setCoefficient(coefficient);
	}
}
