/*
 * Loads a small model before each test and checks which targets the navigation service and then
 * the hyperlink service offer for a message, a lifeline, an operation and a transition, and what
 * following them changes. Targets are compared by qualified name, or for a view by its notation
 * type and the name of the element it shows.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.hyperlink.service.HyperlinkService;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationService;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Before;
import org.junit.Test;

import host.Host;

/**
 * What the navigation and hyperlink services offer, through the contributors registered in the
 * part's plugin.xml, for the elements of a small model; and where navigating leads.
 */
public class NavigationTest {

	/**
	 * Reloaded before each test, so a cleared signature or a recorded interaction in one test does
	 * not reach the others.
	 */
	private ModelSet modelSet;

	@Before
	public void load() throws Exception {
		modelSet = Host.loadModel(new File("070_navigation/src/test/resources/nav.uml")); //$NON-NLS-1$
	}

	private EObject element(String qualifiedName) {
		// Takes the first element found for the single name; get(0) fails if the list is empty.
		return Host.select(modelSet, Arrays.asList(qualifiedName)).get(0);
	}

	/** The targets offered for the element: by the navigation contributors, then by the hyperlink ones. */
	private List<Object> offers(String qualifiedName) throws Exception {
		EObject element = element(qualifiedName);
		List<Object> targets = new ArrayList<>();
		// Each offer is reduced to its target, so the list holds model elements or views rather
		// than offer wrappers. Navigation targets are added before hyperlink targets.
		ServiceUtilsForEObject.getInstance().getService(NavigationService.class, element).getNavigableElements(element).values()
				.forEach(offers -> offers.forEach(offer -> targets.add(offer.getElement())));
		ServiceUtilsForEObject.getInstance().getService(HyperlinkService.class, element).getHyperlinks(element).values()
				.forEach(links -> links.forEach(link -> targets.add(link.getObject())));
		return targets;
	}

	private static String name(Object target) {
		// Any target that is not a named element is cast to a view, so another kind of target
		// fails here. For example, a shape view of IDoor gives "Interface_Shape
		// Nav::Functions::Door::Provided::IDoor".
		return target instanceof NamedElement ? ((NamedElement) target).getQualifiedName() : ((View) target).getType() + " " + name(((View) target).getElement());
	}

	@Test
	public void messageLeadsToItsSignatureTheInterfaceOperationTheTransitionAndTheInterfaceView() throws Exception {
		List<Object> offers = offers("Nav::Functions::Door::OpenStory::open"); //$NON-NLS-1$
		// Five targets: the operation in DoorCtrl, the same operation on the interface, the
		// interface, the transition, then the interface's view, which is why offers.get(4) below
		// is a view.
		assertEquals(Arrays.asList("Nav::Functions::Door::DoorCtrl::open", "Nav::Functions::Door::Provided::IDoor::open", "Nav::Functions::Door::Provided::IDoor", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Nav::Functions::Door::DoorCtrl::DoorSM::main::opening", "Interface_Shape Nav::Functions::Door::Provided::IDoor"), offers.stream().map(NavigationTest::name).toList()); //$NON-NLS-1$ //$NON-NLS-2$
		// navigating to the view opens the diagram of the provided interfaces package
		Host.navigate(modelSet, "Nav::Functions::Door::OpenStory::open", 5); //$NON-NLS-1$
		// The cast holds only when the page manager is the multi-diagram editor.
		PapyrusMultiDiagramEditor editor = (PapyrusMultiDiagramEditor) ServiceUtilsForEObject.getInstance().getIPageManager(element("Nav")); //$NON-NLS-1$
		// The diagram that owns the fifth target, the view, must now be open.
		assertTrue(editor.isOpen(((View) offers.get(4)).getDiagram()));
	}

	@Test
	public void messageWithoutSignatureStillLeadsToItsTransition() throws Exception {
		((Message) element("Nav::Functions::Door::OpenStory::open")).setSignature(null); //$NON-NLS-1$
		// With the signature cleared, the four targets reached through it disappear and only the
		// transition remains.
		assertEquals(Arrays.asList("Nav::Functions::Door::DoorCtrl::DoorSM::main::opening"), offers("Nav::Functions::Door::OpenStory::open").stream().map(NavigationTest::name).toList()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void lifelineLeadsToTheTypeItRepresents() throws Exception {
		assertEquals(Arrays.asList(element("Nav::Functions::Door::DoorCtrl")), offers("Nav::Functions::Door::OpenStory::doorLine")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void operationLeadsToEachParameterTypeOnce() throws Exception {
		// Speed and Mode each appear once, in this order, so duplicate parameter types must not
		// repeat.
		assertEquals(Arrays.asList(element("Nav::Types::Speed"), element("Nav::Types::Mode")), offers("Nav::Functions::Door::DoorCtrl::open")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Test
	public void transitionLinksToItsSequenceDiagramAndRecordsItsInteractionUndoably() throws Exception {
		List<Object> offers = offers("Nav::Functions::Door::DoorCtrl::DoorSM::main::opening"); //$NON-NLS-1$
		// The transition's only target is the OpenStory element.
		assertEquals(Arrays.asList(element("OpenStory")), offers); //$NON-NLS-1$
		RequirementTransition requirement = UMLUtil.getStereotypeApplication((org.eclipse.uml2.uml.Transition) element("Nav::Functions::Door::DoorCtrl::DoorSM::main::opening"), //$NON-NLS-1$
				RequirementTransition.class);
		// Computing the offers recorded the interaction as the stereotype's source.
		assertSame(element("Nav::Functions::Door::OpenStory"), requirement.getSource()); //$NON-NLS-1$
		// That recording went through a command, so the command stack can undo it.
		assertTrue(modelSet.getTransactionalEditingDomain().getCommandStack().canUndo());
	}
}
