/*
 * Checks that PortsConnectionManager connects a service deep in a hierarchy to the user actor that
 * requests its interface. The interface Speed is a FlowInterface of kind REQUEST. A User actor
 * owns a requiring customer-request port and a providing customer-feedback port. A Service owns a
 * listening port, a Subsystem contains the service as a part, and a Product contains both the user
 * and the subsystem. Two calls are made in order: first from the listening port, then from the
 * subsystem's port. The expected result is one delegation inside Subsystem and one assembly inside
 * Product, the common container.
 */
package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.uml.TestModel;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PortsConnectionManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void partsOnBothSidesOfAnInterfaceAreConnectedThroughTheirCommonContainer() throws Exception {
		Package project = TestModel.create(folder.getRoot());
		Interface speed = project.createOwnedInterface("Speed"); //$NON-NLS-1$
		StereotypeUtil.apply(speed, "cil4sys::FlowInterface"); //$NON-NLS-1$
		// The stereotype has to be applied first, since getStereotypeApplication only returns an
		// application that already exists.
		UMLUtil.getStereotypeApplication(speed, FlowInterface.class).setKind(InterfaceKind.REQUEST);
		Class user = project.createOwnedClass("User", false); //$NON-NLS-1$
		StereotypeUtil.apply(user, "cil4sys::UserActor"); //$NON-NLS-1$
		// Conjugated, so this port requires Speed; the kind helper also sets the port's
		// InteractionPort kind.
		Port request = kind(TestModel.port(user, "request", speed, true), PortKind.CUSTOMER_REQUEST); //$NON-NLS-1$
		// This port also offers Speed, but Product ends up with exactly one connector, and that
		// connector uses request, not feedback.
		kind(TestModel.port(user, "feedback", speed, false), PortKind.CUSTOMER_FEEDBACK); //$NON-NLS-1$
		Class service = project.createOwnedClass("Service", false); //$NON-NLS-1$
		StereotypeUtil.apply(service, "cil4sys::ServiceClass"); //$NON-NLS-1$
		Port listening = kind(TestModel.port(service, "listening", speed, false), PortKind.SERVICE_LISTENING); //$NON-NLS-1$
		Class subsystem = project.createOwnedClass("Subsystem", false); //$NON-NLS-1$
		Port in = TestModel.port(subsystem, "in", speed, false); //$NON-NLS-1$
		Property servicePart = subsystem.createOwnedAttribute("service", service); //$NON-NLS-1$
		Class product = project.createOwnedClass("Product", false); //$NON-NLS-1$
		Property userPart = product.createOwnedAttribute("user", user); //$NON-NLS-1$
		Property subsystemPart = product.createOwnedAttribute("sub", subsystem); //$NON-NLS-1$

		// Starts from the service's listening port; connectParts is expected to link it outward to
		// the Subsystem's boundary port.
		PortsConnectionManager manager = new PortsConnectionManager(speed, listening);
		manager.connectParts();
		// A second manager starts from the Subsystem's port in, to link it to the user part within
		// Product.
		new PortsConnectionManager(speed, in).connectPortToPart();

		assertEquals(1, subsystem.getOwnedConnectors().size());
		// The null second part means in is Subsystem's own port, so this is the delegation from in
		// down to the service part.
		assertTrue(ConnectorUtils.isExistingConnector(subsystem.getOwnedConnectors().get(0), listening, in, servicePart, null));
		assertEquals(1, product.getOwnedConnectors().size());
		// The assembly joins the user's request port to the port in of the sub part, both parts of
		// Product.
		assertTrue(ConnectorUtils.isExistingConnector(product.getOwnedConnectors().get(0), request, in, userPart, subsystemPart));
	}

	/**
	 * Applies the InteractionPort stereotype, sets its kind, and returns the same port, so that
	 * calls can wrap TestModel.port.
	 */
	private static Port kind(Port port, PortKind kind) {
		StereotypeUtil.apply(port, "cil4sys::InteractionPort"); //$NON-NLS-1$
		UMLUtil.getStereotypeApplication(port, InteractionPort.class).setPortKind(kind);
		return port;
	}
}
