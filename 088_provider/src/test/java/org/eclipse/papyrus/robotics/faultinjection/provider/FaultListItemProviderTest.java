/*
 * Checks, after Host.start() runs, that the adapter factories from the global registry label a
 * fault list and its fault, report a name change as a label update, list the fault as the list's
 * child and offer a Readout as a new child.
 */
package org.eclipse.papyrus.robotics.faultinjection.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.papyrus.robotics.faultinjection.FaultList;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionFactory;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionPackage;
import org.junit.Test;

import host.Host;

public class FaultListItemProviderTest {

	/**
	 * Adapts through the composed factory and asks for the text; if no provider is found, adapt
	 * returns null and the test stops with a NullPointerException.
	 */
	private static String label(ComposedAdapterFactory factory, Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	public void registeredFactoryLabelsFaultListsAndTheirFaults() {
		Host.start();
		// Built from the global descriptor registry, so the faultinjection providers are reached
		// only through their registration.
		ComposedAdapterFactory factory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		FaultList list = (FaultList) EcoreUtil.create(FaultinjectionPackage.Literals.FAULT_LIST);
		EObject delay = FaultinjectionFactory.eINSTANCE.createDelayFault();
		@SuppressWarnings("unchecked")
		List<EObject> elements = (List<EObject>) list.eGet(FaultinjectionPackage.Literals.FAULT_LIST__ELEMENTS);
		// The fault is added before the listener is attached, so this change is never recorded in
		// notifications.
		elements.add(delay);
		List<Notification> notifications = new ArrayList<>();
		factory.addListener(notifications::add);

		// Labelling first attaches the list's item provider as an adapter; only after that does
		// the name change on the next line reach the listener.
		assertEquals("Fault List", label(factory, list));
		list.eSet(FaultinjectionPackage.Literals.FAULT_LIST__NAME, "sensors");
		// The expected text shows the label format: the type name, a space, then the list's name.
		assertEquals("Fault List sensors", label(factory, list));
		assertEquals("Delay Fault", label(factory, delay));
		// The first recorded notification is the one caused by the name change.
		assertTrue(((ViewerNotification) notifications.get(0)).isLabelUpdate());

		IEditingDomainItemProvider provider = (IEditingDomainItemProvider) factory.adapt(list, IEditingDomainItemProvider.class);
		assertArrayEquals(new Object[] { delay }, provider.getChildren(list).toArray());
		// Null child and sibling are passed, and only the first descriptor is checked; its value
		// is expected to label as a Readout.
		CommandParameter readout = (CommandParameter) provider.getNewChildDescriptors(list, null, null).iterator().next();
		assertEquals("Readout", label(factory, readout.getValue()));
	}
}
