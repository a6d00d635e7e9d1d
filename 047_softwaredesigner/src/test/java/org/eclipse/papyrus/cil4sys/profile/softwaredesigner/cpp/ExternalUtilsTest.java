/*
 * Checks how external types are created, found and deleted in a test model. A type is created once
 * under a name, and later calls with that name return it unchanged. Deleting by kind removes it
 * but leaves an ordinary class in place.
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Type;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExternalUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void externalTypesAreCreatedOnceFoundByNameAndDeletedByKind() throws Exception {
		Package project = TestModel.create(folder.getRoot());
		Model model = project.getModel();
		// An ordinary class in the same package, used at the end to show that the deletion spares
		// it.
		project.createOwnedClass("metadata", false); //$NON-NLS-1$

		Type data = ExternalUtils.getOrCreateExternalTypeByNameIn("json_data", project, "nlohmann::json", "json.hpp"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Same name but a different external name and header: the first type comes back and keeps
		// its first values.
		assertSame(data, ExternalUtils.getOrCreateExternalTypeByNameIn("json_data", project, "other", "other.h")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("nlohmann::json", data.getValue(data.getAppliedStereotype("Codegen::External"), "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Searched from the model rather than from the package the type was created in.
		assertSame(data, ExternalUtils.getExternalTypeByNameIn("json_data", model)); //$NON-NLS-1$
		assertTrue(ExternalUtils.isDataInExternalLibraries(model));
		// For the same model, the data check is true while the object check is false.
		assertFalse(ExternalUtils.isObjectInExternalLibraries(model));

		ExternalUtils.deleteClassWithDataInExternalLibraries(model);
		assertNull(ExternalUtils.getExternalTypeByNameIn("json_data", model)); //$NON-NLS-1$
		assertTrue(project.getOwnedType("metadata") != null); //$NON-NLS-1$
	}
}
