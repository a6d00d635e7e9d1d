/*
 * Checks the importers that copy a packaged template part into a model under a new name: a project
 * into the model root, a service into a project's Services package, an integration variant into a
 * project, and a user story into a service's user stories package. createModel gives each test a
 * new model created in a temporary folder and loaded into the host session. importProject is the
 * shared first step, since the later imports look up packages such as Services that only the
 * project import brings. An importer reports success through the boolean of importRenamedPackage
 * and hands its result back through getNewPackage.
 */
package org.eclipse.papyrus.cil4sys.template.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class TemplatedPackageImporterTest {

	/**
	 * A new folder for every test, deleted after it, so each test writes its own car.uml.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet modelSet;

	private Model model;

	/** A new model of the program (the cil4sys profile alone), loaded in the host's session. */
	@Before
	public void createModel() throws Exception {
		File file = new File(folder.getRoot(), "car.uml"); //$NON-NLS-1$
		// The host is started before the model is created, and the model is then loaded into the
		// host's session.
		Host.start();
		// The architecture id decides which profiles the new model carries; the test relies on it
		// holding the cil4sys profile alone.
		Host.createModel(file, "org.eclipse.papyrus.cil4sys.architecture"); //$NON-NLS-1$
		modelSet = Host.loadModel(file);
		// The model is the first root object of the first resource in the set.
		model = (Model) modelSet.getResources().get(0).getContents().get(0);
	}

	/**
	 * Imports the project template into the model root under the given name and fails the test at
	 * once if the import reports failure.
	 */
	private Package importProject(String name) {
		TemplatedPackageImporter importer = new ProjectImporter(modelSet, TemplatesConstants.TEMPLATE_PROJECT_ID, model);
		assertTrue(importer.importRenamedPackage(name));
		return importer.getNewPackage();
	}

	@Test
	public void aSubProjectIsImportedRenamedWithTheProfilesItNeeds() {
		Package project = importProject("Car"); //$NON-NLS-1$

		// The imported package sits directly under the model and carries the new name rather than
		// the template's.
		assertEquals(model.getNestedPackage("Car"), project); //$NON-NLS-1$
		assertTrue(CIL4SysUtils.isStereotypeApplied(project, ProjectPackage.class));
		assertEquals("Engineer", ModelSeeker.getEngineerClass(project).getName()); //$NON-NLS-1$
		// The import also applies to the model the profiles the project needs, here the one named
		// Transformation.
		assertTrue(model.getAllAppliedProfiles().stream().anyMatch(p -> "Transformation".equals(p.getName()))); //$NON-NLS-1$
		// the template is not left in the session
		assertEquals(2, modelSet.getResources().stream().filter(r -> r.getURI().isFile()).count());
		assertTrue(modelSet.getResources().stream().allMatch(r -> r.getURI().isFile() || !r.getURI().toString().contains("PartTemplate"))); //$NON-NLS-1$
	}

	@Test
	public void anIntegrationVariantHoldsTheProjectsActorsAndServices() {
		Package project = importProject("Car"); //$NON-NLS-1$
		// The service must be imported before the variant, since the variant gathers the project's
		// services, and braking appears among its parts only because of this import.
		assertTrue(new ContainingVariantImporter(modelSet, TemplatesConstants.TEMPLATE_SERVICE_ID, project.getNestedPackage("Services")).importRenamedPackage("Braking")); //$NON-NLS-1$ //$NON-NLS-2$

		TemplatedPackageImporter importer = new VariantImporter(modelSet, TemplatesConstants.TEMPLATE_PRODUCT_ID, project);
		assertTrue(importer.importRenamedPackage("Prototype")); //$NON-NLS-1$

		Class variant = (Class) importer.getNewPackage().getOwnedType("Prototype"); //$NON-NLS-1$
		// Each part is rendered as its name and the qualified name of its type, so the list checks
		// both the naming and where each type lives.
		List<String> parts = variant.getParts().stream().map(p -> p.getName() + ":" + p.getType().getQualifiedName()).collect(Collectors.toList()); //$NON-NLS-1$
		// The expected order follows getParts: the three actors, then the simulation deployment,
		// then the imported service.
		assertEquals(List.of("user:car::Car::Actors::User", "environment:car::Car::Actors::Environment", "engineer:car::Car::Actors::Engineer", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"simulation:car::Car::Deployment::SimulationGeneric", "braking:car::Car::Services::Braking::Braking"), parts); //$NON-NLS-1$ //$NON-NLS-2$
		// the service's own unit variant holds its service only
		Class unit = (Class) project.getNestedPackage("Services").getNestedPackage("Braking").getNestedPackage("BrakingVariant").getOwnedType("BrakingVariant"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The unit variant of Braking types its attributes only by the Braking class.
		assertEquals(List.of("Braking"), unit.getOwnedAttributes().stream().map(Property::getType).map(t -> t.getName()).collect(Collectors.toList())); //$NON-NLS-1$
	}

	@Test
	public void aUserStoryComesWithItsSequenceDiagrams() {
		Package project = importProject("Car"); //$NON-NLS-1$
		new ContainingVariantImporter(modelSet, TemplatesConstants.TEMPLATE_SERVICE_ID, project.getNestedPackage("Services")).importRenamedPackage("Braking"); //$NON-NLS-1$ //$NON-NLS-2$
		// The user stories package is looked up from the Braking class of the imported service.
		Package userStories = ModelSeeker.getUserStoriesPackage(project.getNestedPackage("Services").getNestedPackage("Braking").getOwnedType("Braking")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		TemplatedPackageImporter importer = new TemplatedUserStoryImporter(modelSet, TemplatesConstants.TEMPLATE_USERSTORY_ID, userStories);
		assertTrue(importer.importRenamedPackage("EmergencyStop")); //$NON-NLS-1$

		// Exactly one sequence diagram is expected under the new user story package, named after
		// the story.
		List<Diagram> diagrams = DiagramManager.getPrototypedDiagrams(importer.getNewPackage(), DiagramPrototype.SEQUENCE);
		assertEquals(1, diagrams.size());
		assertEquals("EmergencyStop", diagrams.get(0).getName()); //$NON-NLS-1$
		// The diagram shows the member of the new package that carries the story's name.
		assertEquals(importer.getNewPackage().getOwnedMember("EmergencyStop"), diagrams.get(0).getElement()); //$NON-NLS-1$
	}

	@Test
	public void anUnknownPartOrNoNameImportsNothing() {
		// The id "_unknown" matches no template, so the import has nothing to copy.
		TemplatedPackageImporter importer = new TemplatedPackageImporter(modelSet, "_unknown", model); //$NON-NLS-1$
		assertFalse(importer.importRenamedPackage("Car")); //$NON-NLS-1$
		// A null name is rejected even with a known template id.
		assertFalse(new ProjectImporter(modelSet, TemplatesConstants.TEMPLATE_PROJECT_ID, model).importRenamedPackage(null));

		// On failure getNewPackage stays null and the model root is left without any packaged
		// element.
		assertNull(importer.getNewPackage());
		assertTrue(model.getPackagedElements().isEmpty());
	}
}
