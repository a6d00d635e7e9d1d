/*
 * Each test builds a model with OverviewModel, opens the Overview view and selects one node in a
 * tree. It checks that the context tool bar then offers exactly one item, and presses that item
 * with its dialogs answered in advance. The requirements test sorts the names of the SysML
 * requirements in the generated package. The export test starts the partner server through its
 * toggle command and compares the XML file written to the export folder with the bytes a connected
 * test client receives. The body test reads back the conversion's C++ body after the edit.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import static org.eclipse.papyrus.cil4sys.communication.websocket.server.TestWebSocketClient.waitFor;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.items;
import static org.eclipse.papyrus.cil4sys.views.overview.OverviewModel.select;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.papyrus.cil4sys.communication.partner.websocket.server.PartnerWebSocketServer;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.TestWebSocketClient;
import org.eclipse.papyrus.cil4sys.communication.websocket.server.WebSocketServerManager;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.OverviewModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

/**
 * The tool items that generate or edit: a service's requirements, a project's XML export sent to the partners, a
 * conversion's C++ body.
 */
public class GenerationItemsSetsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void hideView() {
		CIL4SysOverView.PARENT_COMPOSITE.getShell().setVisible(false);
	}

	@Test
	public void generatesTheRequirementsOfAService() throws Exception {
		// brake copies the requirements model and puts it under the root car; its project shows as
		// Demo in the trees.
		ModelSet modelSet = OverviewModel.brake(folder.getRoot());
		OverviewModel.open();

		select(CIL4SysOverView.getFunctionLevelTreeViewer(), "car", "Demo", "Brake");
		// A service node offers only this one item.
		assertEquals(List.of("Generate Requirements"), items());
		// The template dialog's handler chooses the row and presses OK, and only then registers
		// the answer for the confirmation box that follows.
		answer("Requirement Template Selection", shell -> {
			OverviewModel.chooseTemplate(shell, "Standard Template");
			answer("Requirement Generation", box -> press(box, "OK"));
		});
		OverviewModel.press("Generate Requirements");

		Package requirements = (Package) Host.select(modelSet, List.of("car::Demo::Brake::Functions::Braking::Braking_Requirements")).get(0);
		// The names are sorted, so the check does not depend on the order in which elements were
		// added, and elements without the Requirement stereotype are filtered out.
		assertEquals(List.of("REQ-Braking-1-0.1", "REQ-Braking-2-0.1", "REQ-Braking-3-0.1", "REQ-Braking-4-0.1"),
				requirements.getPackagedElements().stream().filter(e -> UMLUtil.getStereotypeApplication(e, Requirement.class) != null).map(e -> e.getName()).sorted().toList());
	}

	@Test
	public void exportsAProjectAsXmlToTheConnectedPartners() throws Exception {
		OverviewModel.sys(folder.getRoot());
		OverviewModel.open();
		PartnerWebSocketServer server = WebSocketServerManager.get(PartnerWebSocketServer.class);
		// The command toggles the server, so the same call in finally stops it again even when an
		// assertion fails.
		Host.run("org.eclipse.papyrus.cil4sys.communication.partner.ui.startStopPartner", null, List.of());
		try {
			// waitFor polls isRunning, so the client connects only once the server reports itself
			// running.
			waitFor("partner server running", server::isRunning);
			// try-with-resources closes the client before the finally block stops the server.
			try (TestWebSocketClient partner = new TestWebSocketClient(8909)) {
				partner.next(); // the acceptation

				select(CIL4SysOverView.getMappingLevelTreeViewer(), "car", "Sys");
				assertEquals(List.of("Export XML"), items());
				answer("Action complete", shell -> press(shell, "OK"));
				OverviewModel.press("Export XML");

				// The export writes Sys.xml, named after the project, into an export folder inside
				// the temporary folder.
				File xml = new File(folder.getRoot(), "export/Sys.xml");
				// The partner's next message must carry exactly the file's bytes, so the server
				// sent the export unchanged.
				assertArrayEquals(Files.readAllBytes(xml.toPath()), (byte[]) partner.next());
			}
		} finally {
			Host.run("org.eclipse.papyrus.cil4sys.communication.partner.ui.startStopPartner", null, List.of());
		}
	}

	@Test
	public void editsTheBodyOfAConversionToTheModel() throws Exception {
		ModelSet modelSet = OverviewModel.sys(folder.getRoot());
		OverviewModel.open();

		// The path leads through the actors package to the operation toModel that sys gave to
		// User.
		select(CIL4SysOverView.getMappingLevelTreeViewer(), "car", "Sys", "Actors", "User", "toModel");
		assertEquals(List.of("Edit Body"), items());
		answer("Edit Body", shell -> {
			OverviewModel.typeBody(shell, "mode = OFF;");
			press(shell, "OK");
		});
		OverviewModel.press("Edit Body");

		Operation toModel = (Operation) Host.select(modelSet, List.of("car::Sys::Actors::User::toModel")).get(0);
		// The body is read for the C++ language from the first method of toModel, where sys had
		// stored "mode = ON;".
		assertEquals("mode = OFF;", OpaqueBehaviorUtil.getBody((OpaqueBehavior) toModel.getMethods().get(0), "C++"));
	}
}
