/*
 * Checks that the shared AssistantDataManager keeps its result list and fires a "list" property
 * change, carrying the old and new lists, on each add, bulk add and remove.
 */
package org.eclipse.papyrus.cil4sys.assistant.data;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.After;
import org.junit.Test;

import host.Host;

public class AssistantDataManagerTest {

	/** Adding showed the Assistant view. */
	@After
	public void closeView() {
		UserActionModel.closeAssistant();
	}

	@Test
	public void keepsTheResultsAndTellsTheListeners() {
		Host.start();
		AssistantDataManager manager = AssistantDataManager.getInstance();
		// The manager is a singleton shared with other tests, so it is cleared first to make the
		// sizes start at 0.
		manager.clearResults();
		List<String> events = new ArrayList<>();
		// Each event is recorded as its name and the old and new sizes, e.g. "list 0->1" for the
		// first add.
		manager.addChangeListener((PropertyChangeEvent e) -> events.add(e.getPropertyName() + " " + ((List<?>) e.getOldValue()).size() + "->" + ((List<?>) e.getNewValue()).size()));
		EObject element = UMLFactory.eINSTANCE.createClass();
		manager.addResult(element);
		manager.addAllResults(List.of(UMLFactory.eINSTANCE.createClass()));
		manager.removeResult(element);
		assertEquals(1, manager.getResults().size());
		assertEquals(List.of("list 0->1", "list 1->2", "list 2->1"), events);
	}
}
