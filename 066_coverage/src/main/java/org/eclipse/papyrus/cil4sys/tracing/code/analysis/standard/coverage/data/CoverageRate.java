package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

/**
 * A coverage rate (a percentage) with the coefficient that weighs it when rates are combined.
 */
@Deprecated
public class CoverageRate {
	private double coefficient;
	private double rate;

	public CoverageRate(double coefficient, double rate) {
		this.coefficient = coefficient;
		this.rate = rate;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(double coefficient) {
		this.coefficient = coefficient;
	}
}
