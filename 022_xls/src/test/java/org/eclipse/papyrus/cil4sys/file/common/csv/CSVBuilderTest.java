/*
 * Checks the text CSVBuilder writes when headers are set before, or after, the document is
 * started.
 */
package org.eclipse.papyrus.cil4sys.file.common.csv;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.eclipse.papyrus.cil4sys.file.common.core.FileBuilderFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CSVBuilderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Headers set before initDocument start the document; set after it, they are only kept. */
	@Test
	public void headersAreWrittenOnceInBothCallOrders() throws Exception {
		List<String> headers = Arrays.asList("speed", "mode(0:A,1:B)");
		CSVBuilder example = new FileBuilderFactory().getCSVBuilder();
		example.setSeparator(';');
		example.setHeaders(headers);
		example.initDocument();
		example.createRow(Arrays.asList("1.1", "0"));
		// The export subfolder does not exist yet; flushDocument must create it.
		File exampleFile = new File(folder.getRoot(), "export/example.csv");
		example.flushDocument(exampleFile);
		// The header's commas survive unquoted because the separator is ';' and cells are joined
		// as they are.
		assertEquals("speed;mode(0:A,1:B)\n1.1;0\n", Files.readString(exampleFile.toPath()));

		CSVBuilder summary = new FileBuilderFactory().getCSVBuilder();
		summary.setSeparator(';');
		summary.initDocument();
		summary.setHeaders(headers);
		// Written by hand here: the earlier initDocument saw no headers, so the document is still
		// empty at this point.
		summary.createRow(headers);
		summary.createRow(Arrays.asList("2", "1"));
		File summaryFile = new File(folder.getRoot(), "summary.csv");
		summary.flushDocument(summaryFile);
		assertEquals("speed;mode(0:A,1:B)\n2;1\n", Files.readString(summaryFile.toPath()));
	}
}
