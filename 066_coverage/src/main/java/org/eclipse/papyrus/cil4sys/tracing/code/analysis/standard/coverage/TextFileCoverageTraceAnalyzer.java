/*
 * Writes a plain-text coverage report into a new numbered file under the configured output folder.
 * generateFiles chooses a free file name, then generateFileContent builds the text: a model-wide
 * header followed by one block per class, each block assembled from five section methods in a
 * fixed order. Every figure comes from the inherited coverage data and its string-keyed rates, so
 * that data must be filled and setOutputPath called before generateFiles runs, since the path
 * field starts out null.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.file.common.utils.FileCreationService;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ClassCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.ClassesCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.utils.CoverageUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceFileGenerationAnalyzer;
import org.eclipse.uml2.uml.Model;

/**
 * This class is a coverage analysis that create a report in a text file.
 */
public class TextFileCoverageTraceAnalyzer extends AbstractCoverageTraceAnalyzer implements ITraceFileGenerationAnalyzer {

	private static final String NAME = "Coverage Report";
	private static final String DESCRIPTION = "A short coverage report on transitions.";
	private static final String REPORT_NAME = "Coverage_Report";
	private static final String EXTENSION = ".txt";

	/**
	 * Folder that generateFiles joins with the platform file separator to form the report path.
	 */
	private String outputPath;

	/**
	 * Constructor.
	 *
	 * @param paths
	 * @param models
	 */
	public TextFileCoverageTraceAnalyzer(Set<String> paths, Set<Model> models) {
		super(paths, models);
	}

	/**
	 * Constructor.
	 *
	 * @param paths
	 */
	public TextFileCoverageTraceAnalyzer(Set<String> paths) {
		super(paths);
	}

	public TextFileCoverageTraceAnalyzer() {
		super(Collections.emptySet());
	}

	/**
	 * Tries Coverage_Report_0.txt, then _1 and so on, and writes to the first name that does not
	 * yet exist, leaving existing reports untouched. Example: with _0 and _1 present, the loop
	 * rejects both, accepts _2 and exits with counter at 3. The returned set holds only that one
	 * file.
	 */
	@Override
	public Set<File> generateFiles() {
		String reportName = REPORT_NAME;
		String extension = EXTENSION;
		String fullPath = outputPath + System.getProperty("file.separator") + reportName + extension;
		boolean isNewFile = false;
		int counter = 0;
		File file = null;

		while (!isNewFile) {
			fullPath = outputPath + System.getProperty("file.separator") + reportName + "_" + counter + extension;
			file = new File(fullPath);
			if (!file.exists())
				isNewFile = true;
			counter++;
		}

		FileCreationService service = new FileCreationService();
		service.createTextFile(file, generateFileContent());

		return Collections.singleton(file);
	}

	/**
	 * This method has the responsibility to generate the text file content.
	 *
	 * @return the generated text report.
	 */
	protected String generateFileContent() {
		ClassesCoverageData coverageData = this.data;
		StringBuilder sb = new StringBuilder();

		// first general part
		sb.append(generateHeaderPart(coverageData));

		List<ClassCoverageData> classCoverageDatas = coverageData.getClassCoverageData();
		// Classes for which CIL4SysUtils.isStereotypeAppliedWithLegacy reports GenericActor are
		// left out of the report. Collecting into a new list means the sort below reorders only
		// this copy, not the list held by the coverage data.
		classCoverageDatas = classCoverageDatas.stream().filter(c -> !CIL4SysUtils.isStereotypeAppliedWithLegacy(c.getClazz(), GenericActor.class)).collect(Collectors.toList());
		// String.compareTo on class names is case-sensitive, so Alarm, Zone and door are printed
		// in that order, upper-case names first.
		classCoverageDatas.sort(new Comparator<ClassCoverageData>() {

			@Override
			public int compare(ClassCoverageData o1, ClassCoverageData o2) {
				return o1.getClazz().getName().compareTo(o2.getClazz().getName());
			}
		});
		for (ClassCoverageData classData : classCoverageDatas) {
			sb.append(generateClassPart(classData));
		}

		return sb.toString();
	}

	/**
	 * Header totals are computed by CoverageUtils from the whole data set, and the rate is the
	 * model-wide entry stored under transition. Rates are printed as the raw double plus a percent
	 * sign, so 62.5 prints as Rate : 62.5 %. The Requirements title here heads these transition
	 * figures.
	 */
	protected String generateHeaderPart(ClassesCoverageData coverageData) {
		int totalNumber = CoverageUtils.computeTotalNumberOfTransition(coverageData);
		int totalCovered = CoverageUtils.computeTotalNumberOfCoveredTransition(coverageData);
		double totalCoverage = coverageData.getCoverageRate("transition").getRate();

		StringBuilder sb = new StringBuilder();

		sb.append("Coverage Report" + '\n');
		sb.append('\n');
		sb.append("----------   Requirements   ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------" + '\n');
		sb.append("Total :   \t\t\t\t\t" + totalNumber + '\n');
		sb.append("Covered : \t\t\t\t\t" + totalCovered + '\n');
		sb.append("Rate :    \t\t\t\t\t" + totalCoverage + " % " + '\n');
		sb.append('\n');
		return sb.toString();
	}

	/**
	 * Section order is requirements, states, activities, input flows, output flows. The
	 * requirement section starts right after the title's blank line, each later section opens with
	 * a newline to leave a blank line before it, and the trailing newline separates this class
	 * from the next.
	 */
	protected String generateClassPart(ClassCoverageData classData) {
		StringBuilder sb = new StringBuilder();
		sb.append("\t");
		sb.append("Coverage Rate of " + classData.getClazz().getName() + '\n');
		sb.append('\n');

		sb.append(generateRequirementClassPart(classData));
		sb.append(generateStatesClassPart(classData));
		sb.append(generateActivityClassPart(classData));
		sb.append(generateInputFlowClassPart(classData));
		sb.append(generateOutputFlowClassPart(classData));
		sb.append('\n');
		return sb.toString();
	}

	/**
	 * Totals are the sizes of the two output flow sets, while the rate is the separately stored
	 * outputFlow entry, so it is printed as stored and not recomputed from the counts. An entry
	 * must exist for that key.
	 */
	protected String generateOutputFlowClassPart(ClassCoverageData classData) {
		StringBuilder sb = new StringBuilder();
		sb.append('\n');
		sb.append("\t");
		sb.append("----------   Output Flows   ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------" + '\n');
		sb.append("\t");
		sb.append("Total :   \t\t\t\t\t" + classData.getAllOutputFlows().size() + '\n');
		sb.append("\t");
		sb.append("Covered : \t\t\t\t\t" + classData.getCoveredOutputFlows().size() + '\n');
		sb.append("\t");
		sb.append("Rate :    \t\t\t\t\t" + classData.getCoverageRate("outputFlow").getRate() + " % " + '\n');

		return sb.toString();
	}

	/**
	 * Same layout as the output flow section, using the input flow sets and the inputFlow key.
	 */
	protected String generateInputFlowClassPart(ClassCoverageData classData) {
		StringBuilder sb = new StringBuilder();
		sb.append('\n');
		sb.append("\t");
		sb.append("----------   Input Flows   ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------" + '\n');
		sb.append("\t");
		sb.append("Total :   \t\t\t\t\t" + classData.getAllInputFlows().size() + '\n');
		sb.append("\t");
		sb.append("Covered : \t\t\t\t\t" + classData.getCoveredInputFlows().size() + '\n');
		sb.append("\t");
		sb.append("Rate :    \t\t\t\t\t" + classData.getCoverageRate("inputFlow").getRate() + " % " + '\n');

		return sb.toString();
	}

	protected String generateActivityClassPart(ClassCoverageData classData) {
		StringBuilder sb = new StringBuilder();
		sb.append('\n');
		sb.append("\t");
		sb.append("----------   Activities   ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------" + '\n');
		sb.append("\t");
		sb.append("Total :   \t\t\t\t\t" + classData.getAllActivities().size() + '\n');
		sb.append("\t");
		sb.append("Covered : \t\t\t\t\t" + classData.getCoveredActivities().size() + '\n');
		sb.append("\t");
		sb.append("Rate :    \t\t\t\t\t" + classData.getCoverageRate("activity").getRate() + " % " + '\n');

		return sb.toString();
	}

	/**
	 * Reports the class's transitions, all and covered, with the rate stored under transition.
	 */
	protected String generateRequirementClassPart(ClassCoverageData classData) {
		StringBuilder sb = new StringBuilder();
		sb.append("\t");
		sb.append("----------   Requirements   ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------" + '\n');
		sb.append("\t");
		sb.append("Total :   \t\t\t\t\t" + classData.getAllTransitions().size() + '\n');
		sb.append("\t");
		sb.append("Covered : \t\t\t\t\t" + classData.getCoveredTransitions().size() + '\n');
		sb.append("\t");
		sb.append("Rate :    \t\t\t\t\t" + classData.getCoverageRate("transition").getRate() + " % " + '\n');
		return sb.toString();
	}

	protected String generateStatesClassPart(ClassCoverageData classData) {
		StringBuilder sb = new StringBuilder();
		sb.append('\n');
		sb.append("\t");
		sb.append("----------   States   ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------" + '\n');
		sb.append("\t");
		sb.append("Total :   \t\t\t\t\t" + classData.getAllStates().size() + '\n');
		sb.append("\t");
		sb.append("Covered : \t\t\t\t\t" + classData.getCoveredStates().size() + '\n');
		sb.append("\t");
		sb.append("Rate :    \t\t\t\t\t" + classData.getCoverageRate("state").getRate() + " % " + '\n');

		return sb.toString();
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public String getOutputPath() {
		return outputPath;
	}

	/**
	 * Stored as given; generateFiles appends the file separator and the numbered report name to
	 * it.
	 */
	@Override
	public void setOutputPath(String path) {
		outputPath = path;
	}

}
