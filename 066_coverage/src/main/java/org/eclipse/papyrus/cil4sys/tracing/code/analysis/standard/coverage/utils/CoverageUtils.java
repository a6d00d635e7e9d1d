package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.utils;

import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ClassCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ClassesCoverageData;

/**
 * Computes coverage rates, as percentages rounded to two decimals.
 */
public final class CoverageUtils {

	private CoverageUtils() {
		// prevent instantiation
	}

	/**
	 * The percentage of the elements that are covered; 0 when there is no element.
	 */
	public static <T> double computeCoverageRate(final Set<T> covered, final List<T> all) {
		if (all.isEmpty()) {
			return formatCoverageRate(0.0);
		}
		final long coveredNumber = all.stream().filter(covered::contains).count();
		return formatCoverageRate(100.0 * coveredNumber / all.size());
	}

	/**
	 * The rates of the given id over all classes, each weighted by its coefficient; 0 when all
	 * coefficients are 0.
	 */
	@SuppressWarnings("deprecation")
	public static double getWholeCoverageRate(final String id, final List<ClassCoverageData> classCoverageData) {
		double weightedRates = 0.0;
		double coefficients = 0.0;
		for (final ClassCoverageData data : classCoverageData) {
			weightedRates += data.getCoverageRateValue(id) * data.getCoefficient(id);
			coefficients += data.getCoefficient(id);
		}
		return formatCoverageRate(coefficients == 0.0 ? 0.0 : weightedRates / coefficients);
	}

	@SuppressWarnings("deprecation")
	public static int computeTotalNumberOfTransition(final ClassesCoverageData coverageData) {
		return coverageData.getClassCoverageData().stream().mapToInt(c -> c.getAllTransitions().size()).sum();
	}

	@SuppressWarnings("deprecation")
	public static int computeTotalNumberOfCoveredTransition(final ClassesCoverageData coverageData) {
		return coverageData.getClassCoverageData().stream().mapToInt(c -> c.getCoveredTransitions().size()).sum();
	}

	/**
	 * The rate rounded to two decimals.
	 */
	public static double formatCoverageRate(final double rate) {
		return Math.round(rate * 100.0) / 100.0;
	}
}
