/*
 * Tests the NamingAdministrator singleton: setName stores a folded name on the element and keeps
 * the text as typed as a label, which getLabelOrName returns. An element with no label falls back
 * to its plain name, and a label set before saving is read back when the model is loaded again.
 */
package org.eclipse.papyrus.cil4sys.internationalization.naming;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Host;

public class NamingAdministratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void setNameStoresTheFoldedNameAndKeepsTheInputAsLabel() {
		NamingAdministrator naming = NamingAdministrator.getInstance();
		NamedElement state = UMLFactory.eINSTANCE.createState();
		// Worked example: accents drop to plain letters and the apostrophe and the tab each become
		// an underscore, so "Café d'été\tfini" folds to "Cafe_d_ete_fini".
		naming.setName(state, "Café d'été\tfini"); //$NON-NLS-1$
		assertEquals("Cafe_d_ete_fini", state.getName()); //$NON-NLS-1$
		assertEquals("Café d'été\tfini", naming.getLabelOrName(state)); //$NON-NLS-1$

		// A GMF notation diagram is named the same way, not only UML elements.
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		naming.setName(diagram, "Séquence 1"); //$NON-NLS-1$
		assertEquals("Sequence_1", diagram.getName()); //$NON-NLS-1$
		assertEquals("Séquence 1", naming.getLabelOrName(diagram)); //$NON-NLS-1$

		// Named directly, not through setName, so it has no label and the name itself comes back.
		NamedElement unlabelled = UMLFactory.eINSTANCE.createState();
		unlabelled.setName("Idle"); //$NON-NLS-1$
		assertEquals("Idle", naming.getLabelOrName(unlabelled)); //$NON-NLS-1$
	}

	/** A label set with the name stays with the saved model: a later session that loads it reads it back. */
	@Test
	public void theLabelIsKeptWithTheSavedModel() throws Exception {
		Host.start();
		File file = new File(folder.getRoot(), "pedals.uml"); //$NON-NLS-1$
		ModelSet modelSet = new ModelSet();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Pedals"); //$NON-NLS-1$
		modelSet.createResource(URI.createFileURI(file.getAbsolutePath())).getContents().add(model);
		NamingAdministrator.getInstance().setName(model.createOwnedClass("Brake", false), "Pédale d'frein"); //$NON-NLS-1$ //$NON-NLS-2$
		// Saving writes the label with the model so that a fresh ModelSet can read it.
		modelSet.save(null);

		// Found by its folded name: é becomes e, the space and the apostrophe become underscores,
		// giving "Pedale_d_frein".
		NamedElement reloaded = (NamedElement) Host.select(Host.loadModel(file), List.of("Pedals::Pedale_d_frein")).get(0); //$NON-NLS-1$
		assertEquals("Pédale d'frein", NamingAdministrator.getInstance().getLabelOrName(reloaded)); //$NON-NLS-1$
	}
}
