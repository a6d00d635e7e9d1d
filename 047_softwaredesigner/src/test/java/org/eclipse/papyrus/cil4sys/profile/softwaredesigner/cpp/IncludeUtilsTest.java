/*
 * Checks that the include helpers apply the C/C++ Include stereotype to a class on first use,
 * write each header include once as an #include line, keep body includes apart, and remove an
 * include from the header text.
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.designer.languages.cpp.profile.C_Cpp.Include;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IncludeUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void includesAreAddedOnceUnderTheIncludeStereotypeAndRemoved() throws Exception {
		Class motor = TestModel.create(folder.getRoot()).createOwnedClass("Motor", false); //$NON-NLS-1$
		// There is no Include application before the first call, so the helpers must apply it
		// themselves.
		assertNull(UMLUtil.getStereotypeApplication(motor, Include.class));

		// <string> is listed twice. The expected header holds it once, in first-seen order, with
		// lines joined by newlines.
		IncludeUtils.addHeaderIncludes(motor, Arrays.asList("<string>", "\"Speed.h\"", "<string>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		IncludeUtils.addBodyInclude(motor, "<iostream>"); //$NON-NLS-1$

		Include include = UMLUtil.getStereotypeApplication(motor, Include.class);
		assertEquals("#include <string>\n#include \"Speed.h\"", include.getHeader()); //$NON-NLS-1$
		assertEquals("#include <iostream>", include.getBody()); //$NON-NLS-1$
		// After the helpers ran, the pre-body text is empty rather than null.
		assertEquals("", include.getPreBody()); //$NON-NLS-1$

		IncludeUtils.removeInclude(motor, "<string>"); //$NON-NLS-1$
		// Removal deletes only the matching line's text and keeps its newline, so the header
		// starts with an empty line.
		assertEquals("\n#include \"Speed.h\"", include.getHeader()); //$NON-NLS-1$
		assertEquals("#include <iostream>", include.getBody()); //$NON-NLS-1$
	}
}
