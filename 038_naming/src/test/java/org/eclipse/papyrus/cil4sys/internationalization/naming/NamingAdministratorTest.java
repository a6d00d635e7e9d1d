/*
 * Checks that setting a name through NamingAdministrator stores a folded form as the element's
 * name and keeps the given text as its label. It checks this for a UML state and for a notation
 * diagram, and checks that an element never named this way falls back to its plain name.
 */
package org.eclipse.papyrus.cil4sys.internationalization.naming;

import static org.junit.Assert.assertEquals;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class NamingAdministratorTest {

	@Test
	public void setNameStoresTheFoldedNameAndKeepsTheInputAsLabel() {
		NamingAdministrator naming = NamingAdministrator.getInstance();
		NamedElement state = UMLFactory.eINSTANCE.createState();
		// Accents are stripped, and the apostrophe, tab and space each become an underscore: "Café
		// d'été\tfini" is stored as Cafe_d_ete_fini.
		naming.setName(state, "Café d'été\tfini"); //$NON-NLS-1$
		assertEquals("Cafe_d_ete_fini", state.getName()); //$NON-NLS-1$
		assertEquals("Café d'été\tfini", naming.getLabelOrName(state)); //$NON-NLS-1$

		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		naming.setName(diagram, "Séquence 1"); //$NON-NLS-1$
		assertEquals("Sequence_1", diagram.getName()); //$NON-NLS-1$
		assertEquals("Séquence 1", naming.getLabelOrName(diagram)); //$NON-NLS-1$

		NamedElement unlabelled = UMLFactory.eINSTANCE.createState();
		unlabelled.setName("Idle"); //$NON-NLS-1$
		assertEquals("Idle", naming.getLabelOrName(unlabelled)); //$NON-NLS-1$
	}
}
