/*
 * Checks Tika-based extension lookup and extension replacement on paths.
 */
package org.eclipse.papyrus.cil4sys.file.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

	@Test
	public void extensionsComeFromTheMimeType() {
		assertTrue(MimeTypeUtils.getSearchPatternForExtensions("text/x-chdr").contains("*.h"));
		assertTrue(MimeTypeUtils.getSearchPatternForExtensions("text/x-python").contains("*.py"));
		// The dot in folder b.c lies before the last separator, so only the file's own .h is
		// replaced.
		assertEquals(new File("/a/b.c/model.xml").getAbsolutePath(), FileUtils.getFilePathWithExtension(new File("/a/b.c/model.h"), "text/xml"));
		// With no extension, .xml is just appended.
		assertEquals(new File("/a/b.c/model.xml").getAbsolutePath(), FileUtils.getFilePathWithExtension(new File("/a/b.c/model"), "text/xml"));
	}
}
