package org.eclipse.papyrus.cil4sys.useraction.handlers;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.papyrus.cil4sys.template.part.ContainingVariantImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatesConstants;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The user actions that import a part of the program's template model: a sub-project, a variant, a user story.
 */
public class TemplateHandlersTest {

	private static final String COMMANDS = "org.eclipse.papyrus.cil4sys.useraction.commands."; //$NON-NLS-1$

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ModelSet modelSet;

	private Model model;

	/** A new model of the program, loaded in the host's session. */
	@Before
	public void createModel() throws Exception {
		File file = new File(folder.getRoot(), "car.uml"); //$NON-NLS-1$
		Host.start();
		Host.createModel(file, "org.eclipse.papyrus.cil4sys.architecture"); //$NON-NLS-1$
		modelSet = Host.loadModel(file);
		model = (Model) modelSet.getResources().get(0).getContents().get(0);
	}

	/** Runs the command, answering its name dialog (of the given title) with the name, then its information box (of the same title). */
	private void create(String command, String title, String name) throws Exception {
		answer(title, type("OK", name).andThen(shell -> answer(title, box -> press(box, "OK")))); //$NON-NLS-1$ //$NON-NLS-2$
		Host.run(COMMANDS + command, modelSet, List.of());
	}

	@Test
	public void aSubProjectIsImportedUnderTheNameGiven() throws Exception {
		create("subProjectCreation", "New Sub-Project", "Car"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertNotNull(UMLUtil.getStereotypeApplication(model.getNestedPackage("Car"), ProjectPackage.class)); //$NON-NLS-1$
	}

	@Test
	public void aVariantIsImportedUnderTheNameGiven() throws Exception {
		create("variantCreation", "New Variant", "Prototype"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertNotNull(model.getNestedPackage("Prototype").getOwnedType("Prototype")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void aUserStoryOfTheUseCaseIsImportedWithItsSequenceDiagrams() throws Exception {
		create("subProjectCreation", "New Sub-Project", "Car"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Package services = model.getNestedPackage("Car").getNestedPackage("Services"); //$NON-NLS-1$ //$NON-NLS-2$
		new ContainingVariantImporter(modelSet, TemplatesConstants.TEMPLATE_SERVICE_ID, services).importRenamedPackage("Braking"); //$NON-NLS-1$
		UseCase stop = (UseCase) services.getNestedPackage("Braking").createPackagedElement("Stop", UMLPackage.Literals.USE_CASE); //$NON-NLS-1$ //$NON-NLS-2$
		StereotypeUtil.apply(stop, "cil4sys::UserStoryUseCase"); //$NON-NLS-1$
		answer("Create User Story", type("OK", "EmergencyStop")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Host.run(COMMANDS + "addUserStory", modelSet, List.of(stop.getQualifiedName())); //$NON-NLS-1$
		Package userStory = ModelSeeker.getUserStoriesPackage(stop).getNestedPackage("EmergencyStop"); //$NON-NLS-1$
		assertNotNull(userStory);
		assertEquals(List.of(userStory), UMLUtil.getStereotypeApplication(stop, UserStoryUseCase.class).getAssociatedUserStoryPackages().stream().map(UserStoryPackage::getBase_Package).toList());
	}
}
