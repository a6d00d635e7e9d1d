/*
 * Command handler that opens the trace analysis dialog and, once the user confirms, runs each
 * chosen analyzer over the chosen trace directories. Analyzers that also generate files receive
 * the chosen output path, and their files are gathered and then listed in an information popup.
 * Nothing runs if the dialog is cancelled.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.handlers;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceAnalyzer;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ITraceFileGenerationAnalyzer;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.ui.TraceAnalysisSelectionDialog;
import org.eclipse.swt.widgets.Display;

public class PerformAnalysisHandler extends AbstractHandler {

	/**
	 * Executes the action
	 *
	 * @param event
	 *            the original event that launched the action
	 */

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The value returned from execute is this fixed string, while the analysis itself takes
		// its directories from the dialog.
		String path = "C:\\EclipseWorkspaces\\runtime-sim4sys.product\\Demo_WM\\Debug\\ctftrace02";

		getTracesAndAnalysis();

		return path;
	}


	private void getTracesAndAnalysis() {


		final TraceAnalysisSelectionDialog vDialog = new TraceAnalysisSelectionDialog(Display.getCurrent().getActiveShell());

		final int result = vDialog.open();

		if (result == Window.OK) {

			final List<ITraceAnalyzer> analyzers = vDialog.getAnalyszers();
			final String outputPath = vDialog.getOutputPath();

			// LinkedHashSet keeps files in the order the analyzers produced them, and a file
			// reported by two analyzers is listed only once.
			Set<File> files = new LinkedHashSet<File>();

			for (ITraceAnalyzer analyzer : analyzers) {

				// FIXME all analyzer doesn't need trace path
				analyzer.setTracePaths(new HashSet<String>(vDialog.getTraceDirectories()));

				// Analysis runs before any file generation, and a generator gets the output path
				// before generateFiles is called.
				analyzer.analyze();

				if (analyzer instanceof ITraceFileGenerationAnalyzer) {
					ITraceFileGenerationAnalyzer fileGenerator = (ITraceFileGenerationAnalyzer) analyzer;

					fileGenerator.setOutputPath(outputPath);
					files.addAll(fileGenerator.generateFiles());
				}

			}

			// The message is shown even when no analyzer generated files, in which case it holds
			// only the heading line.
			StringBuilder sb = new StringBuilder();
			sb.append("The following files were successfully generated at the location "); //$NON-NLS-1$
			sb.append(outputPath);
			sb.append(" : \n"); //$NON-NLS-1$

			for (File file : files) {
				sb.append(file.getName());
				sb.append("\n"); //$NON-NLS-1$
			}

			String textMessage = sb.toString();

			//Popup with all generated files
			MessageDialog.openInformation(Display.getCurrent().getActiveShell(), "File Generation", textMessage);

		}
	}

}
