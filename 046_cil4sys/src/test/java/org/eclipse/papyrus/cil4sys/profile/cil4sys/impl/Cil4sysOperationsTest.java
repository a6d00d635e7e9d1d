/*
 * Exercises the operations of cil4sys stereotype classes on bare instances from the factory, with
 * no model or stereotype application behind them. Each test calls add, set, remove or entry
 * operations and compares the result with Arrays.asList, so order is checked as well as content.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Configuration;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

public class Cil4sysOperationsTest {

	/**
	 * The shared factory singleton; each test creates its own fresh objects from it.
	 */
	private final Cil4sysFactory factory = Cil4sysFactory.eINSTANCE;

	@Test
	public void activityAddPerformance() {
		Activity activity = factory.createActivity();
		Performance performance = factory.createPerformance();
		activity.addPerformance(performance);
		assertEquals(Arrays.asList(performance), activity.getPerformances());
	}

	@Test
	public void performanceAddDerivedPerformance() {
		Performance reference = factory.createPerformance();
		Performance derived = factory.createPerformance();
		// Adding the same performance twice must leave one entry, so addDerivedPerformance ignores
		// duplicates.
		reference.addDerivedPerformance(derived);
		reference.addDerivedPerformance(derived);
		assertEquals(Arrays.asList(derived), reference.getDerivedPerformances());
	}

	@Test
	public void requirementTransitionMessages() {
		RequirementTransition transition = factory.createRequirementTransition();
		Message m1 = UMLFactory.eINSTANCE.createMessage();
		Message m2 = UMLFactory.eINSTANCE.createMessage();
		transition.addTriggerMessage(m1);
		transition.addTriggerMessage(m2);
		// Removal keeps the other messages in order: after adding m1 then m2 and removing m1, only
		// m2 remains.
		transition.removeTriggerMessage(m1);
		assertEquals(Arrays.asList(m2), transition.getTriggerMessages());

		// Setting the effect messages replaces the whole list: setting [m1] then [m2] leaves [m2],
		// not [m1, m2].
		transition.setEffectMessages(new BasicEList<Message>(Arrays.asList(m1)));
		transition.setEffectMessages(new BasicEList<Message>(Arrays.asList(m2)));
		assertEquals(Arrays.asList(m2), transition.getEffectMessages());
	}

	@Test
	public void operationalStateSetEntryEffectMessages() {
		OperationalState state = factory.createOperationalState();
		Message m1 = UMLFactory.eINSTANCE.createMessage();
		Message m2 = UMLFactory.eINSTANCE.createMessage();
		// The entry effect messages are replaced in the same way, not appended.
		state.setEntryEffectMessages(new BasicEList<Message>(Arrays.asList(m1)));
		state.setEntryEffectMessages(new BasicEList<Message>(Arrays.asList(m2)));
		assertEquals(Arrays.asList(m2), state.getEntryEffectMessages());
	}

	@Test
	public void configurationEntries() {
		Configuration configuration = factory.createConfiguration();
		// Entries are kept as key=value strings in insertion order. Updating an existing key
		// rewrites it in place, so port=8080 stays ahead of host=a.
		configuration.createOrUpdateEntry("port", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		configuration.createOrUpdateEntry("host", "a"); //$NON-NLS-1$ //$NON-NLS-2$
		configuration.createOrUpdateEntry("port", "8080"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(Arrays.asList("port=8080", "host=a"), configuration.getEntries()); //$NON-NLS-1$ //$NON-NLS-2$
		// getEntry returns only the value part for a key.
		assertEquals("8080", configuration.getEntry("port")); //$NON-NLS-1$ //$NON-NLS-2$
		// With an argument, getEntries filters by key prefix: "ho" matches host but not port.
		assertEquals(Arrays.asList("host=a"), configuration.getEntries("ho")); //$NON-NLS-1$ //$NON-NLS-2$

		// Once removed, a key gives null from getEntry rather than an empty value.
		configuration.removeEntry("port"); //$NON-NLS-1$
		assertNull(configuration.getEntry("port")); //$NON-NLS-1$
	}

	@Test
	public void functionsPackageAddInteraction() {
		FunctionsPackage functions = factory.createFunctionsPackage();
		Interaction interaction = UMLFactory.eINSTANCE.createInteraction();
		functions.addInteraction(interaction);
		// The associated interactions hold exactly the one interaction added.
		assertEquals(Arrays.asList(interaction), functions.getAssociatedInteractions());
	}
}
