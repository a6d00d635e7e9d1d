/*
 * Groups several CoverageData instances under string keys. createData must register a key before
 * add or addCovered use it, since both fetch the entry and call it directly. Its own rate and
 * coefficient are fixed at 0.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.CoverageRateProvider2;

public class CompositeCoverageData implements CoverageRateProvider2 {
	private Map<String, CoverageData> data = new HashMap<>();

	public <U, T extends CoverageData<U>> T get(String key, Class<T> type) {
		T result = null;
		try {
			result = type.cast(data.get(key));
		} catch (ClassCastException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public double getCoverageRateValue() {
		return 0;
	}

	@Override
	public double getCoefficient() {
		return 0;
	}

	/**
	 * Delegates to CoverageData.put, which uses putIfAbsent, so adding an element already marked
	 * covered keeps it covered.
	 */
	public <T> void add(String key, T element) {
		CoverageData<T> cd = data.get(key);
		cd.put(element);
	}

	public <T> void addAll(String key, Collection<T> coll) {
		for (T t : coll) {
			add(key, t);
		}
	}

	public <T> void addCovered(String key, T element) {
		CoverageData<T> cd = data.get(key);
		cd.putCovered(element);
	}

	public <T> void addAllCovered(String key, Collection<T> coll) {
		for (T t : coll) {
			addCovered(key, t);
		}
	}

	public void createData(String key, CoverageData coverageData) {
		data.put(key, coverageData);
	};

}
