/*
 * Builds a three-level requirement structure in memory, saves it to a temporary ".reqs" file and
 * reloads it through a fresh resource set. It then checks that the file extension picks
 * RequirementStructureResource, that the reloaded tree equals the original and that element
 * fragments survive the round trip.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.structure.internal.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextComposedRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextLeafRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class RequirementStructureResourceTest {

	/**
	 * JUnit gives each test a new directory and deletes it afterwards, so the saved file never
	 * leaks into other runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void structureSavesAndReloadsAsReqsWithUUIDs() throws Exception {
		Host.start();
		TextRequirementStructure structure = RequirementStructureFactory.eINSTANCE.createTextRequirementStructure();
		TextComposedRequirementPart composed = RequirementStructureFactory.eINSTANCE.createTextComposedRequirementPart();
		TextLeafRequirementPart leaf = RequirementStructureFactory.eINSTANCE.createTextLeafRequirementPart();
		leaf.setText("When OPEN is received");
		// Nesting the leaf inside a composed part makes the equality and fragment checks cover a
		// contained child, not only the root.
		composed.getRequirementParts().add(leaf);
		structure.getRequirementParts().add(composed);
		URI uri = URI.createFileURI(new File(folder.getRoot(), "requirement.reqs").getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		// The ".reqs" extension alone decides the resource class here, so the fragment checks
		// below exercise this format.
		assertTrue(resource instanceof RequirementStructureResource);
		resource.getContents().add(structure);
		resource.save(null);

		// A second ResourceSetImpl forces a real read from disk instead of handing back the
		// resource already held by the first set.
		Resource reloaded = new ResourceSetImpl().getResource(uri, true);
		TextRequirementStructure structure2 = (TextRequirementStructure) reloaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(structure, structure2));
		TextLeafRequirementPart leaf2 = (TextLeafRequirementPart) ((TextComposedRequirementPart) structure2.getRequirementParts().get(0)).getRequirementParts().get(0);
		// The reloaded leaf's fragment must start with an underscore and equal the one the saving
		// resource reported, so references by fragment stay valid after reload.
		assertTrue(reloaded.getURIFragment(leaf2).startsWith("_"));
		assertEquals(resource.getURIFragment(leaf), reloaded.getURIFragment(leaf2));
	}
}
