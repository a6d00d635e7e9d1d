/*
 * Top-level coverage record holding the per-class records plus model-wide rates in the inherited
 * map; the list is null until setClassCoverageData is called.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data;

import java.util.List;

public class ClassesCoverageData extends AbstractCoverageProvider {
	private List<ClassCoverageData> classCoverageData;

	public List<ClassCoverageData> getClassCoverageData() {
		return classCoverageData;
	}

	public void setClassCoverageData(List<ClassCoverageData> classCoverageData) {
		this.classCoverageData = classCoverageData;
	}
}
