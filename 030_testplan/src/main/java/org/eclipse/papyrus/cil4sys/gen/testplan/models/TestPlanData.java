/*
 * Groups a named list of test-plan blocks; the transcriber uses the name for both the exported
 * .xls file and its sheet.
 */
package org.eclipse.papyrus.cil4sys.gen.testplan.models;

import java.util.List;

public class TestPlanData {

	private String name;

	private List<TestPlanBlock> testPlanblocks;

	public List<TestPlanBlock> getTestPlanBlocks() {
		return testPlanblocks;
	}

	public void setTestPlanBlocks(List<TestPlanBlock> testPlanblocks) {
		this.testPlanblocks = testPlanblocks;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
