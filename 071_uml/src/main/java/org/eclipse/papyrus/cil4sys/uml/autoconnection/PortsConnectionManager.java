package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.tree.TreeBranch;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

/**
 * Connects, through an interface, the parts typed by the class of a port with the parts typed by
 * the classes on the other side of the interface (requiring it when the port provides it, providing
 * it otherwise): each couple of parts that have a common containing class is linked by delegation
 * connectors up to that class and by a connector in it.
 */
public class PortsConnectionManager {

	private Interface interface_;

	private Port port;

	/**
	 * @param interface_ the interface to connect
	 * @param port a port providing or requiring the interface
	 */
	public PortsConnectionManager(Interface interface_, Port port) {
		this.interface_ = interface_;
		this.port = port;
	}

	/**
	 * Connect every part typed by the port's class to the parts on the other side of the interface
	 * that share a containing class with it.
	 */
	public void connectParts() {
		Class portClass = port.getClass_();
		boolean provided = InterfaceUtils.isInterfaceProvidedByPort(interface_, port);
		List<Class> otherClasses = provided ? InterfaceUtils.getAllClassesRequiringInterface(interface_) : InterfaceUtils.getAllClassesProvidingInterface(interface_);
		List<TreeBranch<ConnectableElement>> portBranches = getBranches(portClass);
		Set<ConnectableCouple> couples = new LinkedHashSet<>();
		for (Class otherClass : otherClasses) {
			for (TreeBranch<ConnectableElement> otherBranch : getBranches(otherClass)) {
				for (TreeBranch<ConnectableElement> portBranch : portBranches) {
					TreeBranch<ConnectableElement> requiring = provided ? otherBranch : portBranch;
					TreeBranch<ConnectableElement> providing = provided ? portBranch : otherBranch;
					ConnectableCouple couple = new ConnectableCouple(requiring.get(requiring.size() - 1), providing.get(providing.size() - 1), requiring, providing);
					if (couple.getRequiringElement() != couple.getProvidingElement() && couples.add(couple)) {
						CoupleConnector connector = new CoupleConnector(couple, interface_);
						connector.setPortsMapper(new PortsMapper());
						connector.connect();
					}
				}
			}
		}
	}

	/**
	 * Connect the port, inside its class, to the ports of the class's parts that provide (or
	 * require) the interface as it does.
	 */
	public void connectPortToPart() {
		Class portClass = port.getClass_();
		boolean provided = InterfaceUtils.isInterfaceProvidedByPort(interface_, port);
		for (Property part : ModelSeeker.getParts(portClass)) {
			if (part.getType() instanceof Class) {
				Class partClass = (Class) part.getType();
				Port partPort = provided ? InterfaceUtils.findFirstPortWithProvidedInterface(partClass, interface_)
						: InterfaceUtils.findFirstPortWithRequiredInterface(partClass, interface_);
				if (partPort != null) {
					ConnectorUtils.getOrCreateConnector(portClass, port, partPort, null, part);
				}
			}
		}
	}

	/**
	 * The branches of parts leading to the parts typed by the class: each one starts with a part of a
	 * class that no part types, and each following part is owned by the type of the one before it.
	 */
	private List<TreeBranch<ConnectableElement>> getBranches(Class clazz) {
		List<TreeBranch<ConnectableElement>> result = new ArrayList<>();
		for (ConnectableElement element : ModelSeeker.getConnectableElements(clazz)) {
			if (element instanceof Property && !(element instanceof Port)) {
				addBranches(element, new ArrayList<ConnectableElement>(), result);
			}
		}
		return result;
	}

	private void addBranches(ConnectableElement part, List<ConnectableElement> below, List<TreeBranch<ConnectableElement>> result) {
		List<ConnectableElement> branch = new ArrayList<>(below);
		branch.add(part);
		Element owner = part.getOwner();
		boolean above = false;
		if (owner instanceof Class) {
			for (ConnectableElement container : ModelSeeker.getConnectableElements((Class) owner)) {
				if (container instanceof Property && !(container instanceof Port) && !branch.contains(container)) {
					above = true;
					addBranches(container, branch, result);
				}
			}
		}
		if (!above) {
			// the elements were gathered from the inner part upwards; the tree branch puts each one first
			TreeBranch<ConnectableElement> treeBranch = new TreeBranch<>();
			for (ConnectableElement element : branch) {
				treeBranch.add(element);
			}
			result.add(treeBranch);
		}
	}
}
