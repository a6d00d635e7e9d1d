/*
 * Runs the registered Coverage Report analyzer on a recorded trace, as the analysis command does,
 * and checks the text report it writes. Each test rebuilds a trace folder in a temporary folder:
 * the metadata is copied with its MODEL_URI placeholder replaced by the file URI of a model, and
 * the stream is copied as it is. The analyzer is driven in this order: setTracePaths, analyze,
 * setOutputPath, then generateFiles, which returns the written files.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.AnalyzerProvider;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceFileGenerationAnalyzer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class TextFileCoverageTraceAnalyzerTest {

	/**
	 * Relative to the working directory, so the tests must run from the folder that holds the
	 * module directories.
	 */
	private static final String RESOURCES = "066_coverage/src/test/resources/tracing/"; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The trace (written by a barectf tracer, its events naming their model element in the metadata)
	 * holds: state Off, transition switchOn, state On, activity heat, flow setTemperature, heat, state
	 * Fault.
	 */
	@Test
	public void coverageReportOfATrace() throws Exception {
		Host.start();
		File model = new File(folder.getRoot(), "heating.uml");
		// The model is copied into the temporary folder, so the URI written into the metadata
		// points at a file that this test owns.
		Files.copy(new File(RESOURCES + "heating.uml").toPath(), model.toPath());
		File trace = folder.newFolder("run1");
		String metadata = Files.readString(new File(RESOURCES + "trace/metadata").toPath());
		// The metadata names its model through MODEL_URI; replacing it with this file URI links
		// the trace events to the copied model.
		Files.writeString(new File(trace, "metadata").toPath(), metadata.replace("MODEL_URI", URI.createFileURI(model.getAbsolutePath()).toString()));
		Files.copy(new File(RESOURCES + "trace/stream").toPath(), new File(trace, "stream").toPath());
		File output = folder.newFolder("output");

		// as the analysis command runs the analyzer chosen in its dialog
		ITraceFileGenerationAnalyzer analyzer = (ITraceFileGenerationAnalyzer) AnalyzerProvider.getRegisteredTracingAnalyzers().stream().filter(a -> a.getName().equals("Coverage Report")).findFirst().get();
		analyzer.setTracePaths(Set.of(trace.getPath()));
		analyzer.analyze();
		analyzer.setOutputPath(output.getPath());
		Set<File> files = analyzer.generateFiles();

		// The report name ends in _0 here; the test expects it to be the only file generated.
		File report = new File(output, "Coverage_Report_0.txt");
		assertEquals(Set.of(report), files);
		// Dashed rules of ten or more dashes are removed and runs of spaces or tabs are collapsed
		// to one space, so column widths do not affect the comparison.
		String text = Files.readString(report.toPath()).replaceAll("-{10,}", "").replaceAll("[ \t]+", " ");
		// Each rate is covered over total: 1 of 3 requirements gives 33.33 %, 1 of 2 activities
		// 50.0 %, and the output flows, with a total of 0, report 0.0 % rather than failing.
		assertEquals("Coverage Report\n\n Requirements \nTotal : 3\nCovered : 1\nRate : 33.33 % \n\n" //
				+ " Coverage Rate of Heater\n\n Requirements \n Total : 3\n Covered : 1\n Rate : 33.33 % \n" //
				+ "\n States \n Total : 3\n Covered : 3\n Rate : 100.0 % \n" //
				+ "\n Activities \n Total : 2\n Covered : 1\n Rate : 50.0 % \n" //
				+ "\n Input Flows \n Total : 1\n Covered : 1\n Rate : 100.0 % \n" //
				+ "\n Output Flows \n Total : 0\n Covered : 0\n Rate : 0.0 % \n\n", text);
	}

	/** A trace whose model file is gone still gives a report, with nothing covered. */
	@Test
	public void coverageReportOfATraceWhoseModelIsGone() throws Exception {
		Host.start();
		File trace = folder.newFolder("run1");
		String metadata = Files.readString(new File(RESOURCES + "trace/metadata").toPath());
		// The URI points at gone.uml, which is never created, so the trace's events name elements
		// of a model that cannot be loaded.
		Files.writeString(new File(trace, "metadata").toPath(), metadata.replace("MODEL_URI", URI.createFileURI(new File(folder.getRoot(), "gone.uml").getAbsolutePath()).toString()));
		Files.copy(new File(RESOURCES + "trace/stream").toPath(), new File(trace, "stream").toPath());

		ITraceFileGenerationAnalyzer analyzer = (ITraceFileGenerationAnalyzer) AnalyzerProvider.getRegisteredTracingAnalyzers().stream().filter(a -> a.getName().equals("Coverage Report")).findFirst().get();
		analyzer.setTracePaths(Set.of(trace.getPath()));
		analyzer.analyze();
		analyzer.setOutputPath(folder.getRoot().getPath());
		File report = new File(folder.getRoot(), "Coverage_Report_0.txt");
		assertEquals(Set.of(report), analyzer.generateFiles());
		// Only the global section is written, with every total at 0, and there is no section for
		// Heater.
		assertEquals("Coverage Report\n\n Requirements \nTotal : 0\nCovered : 0\nRate : 0.0 % \n\n", Files.readString(report.toPath()).replaceAll("-{10,}", "").replaceAll("[ \t]+", " "));
	}
}
