package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.CoverageRateProvider2;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.utils.CoverageUtils;

/**
 * Simple data structure and implementation of {@link CoverageRateProvider2}.<br/>
 * Provide a method for getting the coverage rate as well as some useful method to manage
 * coverages.<br/>
 * By default, the coefficient returned is equals to 1.0.
 * 
 * @param <T>
 */

public class CoverageData<T> implements CoverageRateProvider2 {
	private Map<T, Boolean> map = new LinkedHashMap<>();

	public Map<T, Boolean> getMap() {
		return map;
	}

	/**
	 * Registers an element as not yet covered, but never downgrades one already marked covered.
	 */
	public void put(T key) {
		map.putIfAbsent(key, false);
	}

	public void put(T key, Boolean value) {
		map.put(key, value);
	}

	public void putAll(Collection<T> coll) {
		for (T t : coll) {
			put(t);
		}
	}

	public Boolean get(T key) {
		return map.get(key);
	}

	public T getEntry(T key) {
		Optional<Map.Entry<T, Boolean>> optional = map.entrySet().stream().filter(k -> k.getKey().equals(key)).findFirst();
		if (!optional.isEmpty()) {
			return optional.get().getKey();
		}
		return null;
	}

	public int getTotal() {
		return map.size();
	}

	public int getCovered() {
		int result = 0;
		for (Map.Entry<T, Boolean> m : map.entrySet()) {
			if (m.getValue()) {
				result++;
			}
		}
		return result;
	}

	@Override
	public double getCoverageRateValue() {
		if (getTotal() != 0) {
			return CoverageUtils.formatCoverageRate(100.0 * getCovered() / getTotal());
		} else {
			return CoverageUtils.formatCoverageRate(0.0);
		}

	}

	@Override
	public double getCoefficient() {
		return 1.0;
	}

	/**
	 * Marks an element covered and adds it if it was absent, so covered elements also count toward
	 * the total.
	 */
	public void putCovered(T key) {
		map.put(key, true);
	}
}
