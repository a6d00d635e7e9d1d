/*
 * Adds an XML plug-in contribution to the running extension registry once for the class, then
 * checks what the registry helpers find in it. The contribution declares three transcription
 * libraries, one of them without path or category, and a test extension point with three
 * integrators, one of them without an id.
 */
package org.eclipse.papyrus.cil4sys.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.Platform;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionCategory;
import org.eclipse.papyrus.cil4sys.registry.extensionpoints.ExtensionsUtils;
import org.eclipse.papyrus.cil4sys.registry.library.transcription.RegisteredTranscriptionLibrary;
import org.junit.BeforeClass;
import org.junit.Test;

import host.Host;

public class CIL4SysRegistryTest {

	/**
	 * The Pathless library has neither path nor category, and the expected list of libraries holds
	 * only Real and Functional.
	 */
	private static final String CONTRIBUTION = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin>"
			+ "<extension point=\"org.eclipse.papyrus.cil4sys.registry.TranscriptionLibrary\">"
			+ "<transcription_library name=\"Real\" path=\"pathmap://TEST/real.uml\" category=\"real2functional\"/>"
			+ "<transcription_library name=\"Functional\" path=\"pathmap://TEST/functional.uml\" category=\"functional2real\"/>"
			+ "<transcription_library name=\"Pathless\"/></extension>"
			+ "<extension-point id=\"org.eclipse.papyrus.cil4sys.registry.test.integrators\" name=\"Integrators\"/>"
			+ "<extension point=\"org.eclipse.papyrus.cil4sys.registry.test.integrators\">"
			+ "<integrator id=\"first\" class=\"java.util.ArrayList\"/><integrator class=\"java.util.HashSet\"/>"
			+ "<integrator id=\"second\" class=\"java.util.LinkedList\"/></extension></plugin>";

	@BeforeClass
	public static void contribute() {
		// The host is started before the platform's extension registry is asked for.
		Host.start();
		// The persist flag is false, so the contribution is kept in memory for this run only.
		Platform.getExtensionRegistry().addContribution(new ByteArrayInputStream(CONTRIBUTION.getBytes(StandardCharsets.UTF_8)),
				ContributorFactorySimple.createContributor("051_registry.test"), false, "test", null, null);
	}

	@Test
	public void findsTheRegisteredLibraries() {
		assertEquals(List.of("Real", "Functional"), CIL4SysRegistry.getRegisteredTranscriptionLibraries().stream().map(l -> l.getName()).collect(Collectors.toList()));
		// The category attribute real2functional is read as REAL_TO_FUNCTIONAL, and the R2F list
		// starts with the Real library.
		assertEquals(TranscriptionCategory.REAL_TO_FUNCTIONAL, RegisteredTranscriptionLibrary.getRegisteredR2FTranscriptionLibraries().get(0).getCategory());
		// The F2R list likewise holds the library whose category is functional2real.
		assertEquals("Functional", RegisteredTranscriptionLibrary.getRegisteredF2RTranscriptionLibraries().get(0).getName());
		// The UML primitive types library is expected at its pathmap URI, apart from anything in
		// the contribution.
		assertEquals("pathmap://UML_LIBRARIES/UMLPrimitiveTypes.library.uml", CIL4SysRegistry.getUMLPrimitiveTypesLibrary().getUri().toString());
	}

	@Test
	public void findsAnyContributionById() {
		String point = "org.eclipse.papyrus.cil4sys.registry.test.integrators";
		// Looked up by the id "second", the integrator is created from its class attribute and so
		// is a LinkedList.
		assertTrue(ExtensionsUtils.getExtensionByExtensionId(point, "second", List.class) instanceof LinkedList);
		// All three integrators count, the one without an id included; Object.class accepts every
		// created instance.
		assertEquals(3, ExtensionsUtils.getAllExtensions(point, Object.class).size());
	}
}
