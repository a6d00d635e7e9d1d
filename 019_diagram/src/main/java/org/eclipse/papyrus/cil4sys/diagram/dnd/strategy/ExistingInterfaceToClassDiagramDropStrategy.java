/*
 * Handles dropping a UML Interface onto an interface diagram. doGetCommand checks the request, the
 * diagram kind and the SpecificInterfaces stereotype on the diagram owner, then builds one
 * compound command. That command implements the interface in the type of a port of a related
 * class, and for provided status also in the class itself, connects the interface to that port,
 * and finally creates the interface shape at the drop point with canonical style.
 * getFirstRelatedClass chooses the related class, and any unmet condition makes doGetCommand
 * return null.
 */
package org.eclipse.papyrus.cil4sys.diagram.dnd.strategy;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.CanonicalStyle;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.Style;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagram.command.ImplementInterfaceInClassCommand;
import org.eclipse.papyrus.cil4sys.diagram.command.ImplementInterfaceInInteractionClassCommand;
import org.eclipse.papyrus.cil4sys.diagram.messages.Messages;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.InterfaceDiagramUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceDiagramCategory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.ConnectPortCommand;
import org.eclipse.papyrus.commands.wrappers.GMFtoGEFCommandWrapper;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy;
import org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.TransactionalDropStrategy;
import org.eclipse.papyrus.uml.diagram.clazz.part.UMLDiagramEditorPlugin;
import org.eclipse.papyrus.uml.diagram.clazz.part.UMLVisualIDRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * When dnd an interface on an Interface diagram, automatically implement it in the related class and its port
 * class, connect it to the port and update the diagram.
 * 
 */
public class ExistingInterfaceToClassDiagramDropStrategy extends TransactionalDropStrategy implements DropStrategy {

	/**
	 * 
	 * @see org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy#getLabel()
	 */
	@Override
	public String getLabel() {
		return Messages.ExistingInterfaceToClassDiagramDropStrategy_0;
	}

	/**
	 * Get description, shown to the user
	 * 
	 * @see org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy#getDescription()
	 */
	@Override
	public String getDescription() {
		return Messages.ExistingInterfaceToClassDiagramDropStrategy_1;
	}

	/**
	 * Get image, shown to the user
	 * 
	 * @see org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy#getImage()
	 */
	@Override
	public Image getImage() {
		// No icon is given for this strategy.
		return null;
	}

	/**
	 * Get unique id to identify this strategy
	 * 
	 * @see org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy#getID()
	 */
	@Override
	public String getID() {
		// The id is a literal that equals the fully qualified class name, so it does not change if
		// the class is moved or renamed.
		return "org.eclipse.papyrus.cil4sys.diagram.dnd.strategy.ExistingInterfaceToClassDiagramDropStrategy"; //$NON-NLS-1$
	}

	/**
	 * @see org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy#getPriority()
	 */
	@Override
	@Deprecated
	public int getPriority() {
		// Deprecated priority; it is kept only to satisfy the interface and returns the neutral
		// value 0.
		return 0;
	}

	/**
	 * 
	 * @see org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.AbstractDropStrategy#doGetCommand(org.eclipse.gef.Request,
	 *      org.eclipse.gef.EditPart)
	 */
	@Override
	public Command doGetCommand(final Request request, final EditPart targetEditPart) {
		if (request instanceof DropObjectsRequest) {
			final DropObjectsRequest dropRequest = (DropObjectsRequest) request;
			// An empty list means nothing droppable was carried, so no command is built.
			final List<EObject> sourceElements = getSourceEObjects(request);
			if (sourceElements.isEmpty()) {
				return null;
			}
			if (targetEditPart instanceof GraphicalEditPart) {
				// Only the first dropped element is considered; any further dropped elements are
				// ignored.
				final EObject sourceElt = sourceElements.get(0);
				final View view = getTargetView(targetEditPart);
				// The target view must itself be an interface diagram, not a shape inside it, and
				// the dropped element must be an Interface.
				if ((view instanceof Diagram) && DiagramManager.isInterfaceDiagram((Diagram) view) && (sourceElt instanceof Interface)) {
					final Interface sourceInterface = (Interface) sourceElt;
					final Diagram diagram = (Diagram) view;
					// The stereotype that drives the rest of the logic sits on the diagram's
					// owner, not on the diagram.
					final EObject owner = DiagramUtils.getOwner(diagram);

					if (owner instanceof Element) {
						final Element ownerEl = (Element) owner;

						// get the SpecificInterfaces stereotype application of the diagram owner
						final SpecificInterfaces interfacesPackage = UMLUtil.getStereotypeApplication(ownerEl,
								SpecificInterfaces.class);
						if (interfacesPackage != null) {
							final InterfaceDiagramCategory cat = interfacesPackage.getDiagram();
							// The diagram category decides which kind of port the interface is
							// attached to; a null kind ends with a null command.
							final PortKind kind = InterfaceDiagramUtils.resolvePortKindFromInterfaceDiagramCategory(cat);
							final Class relatedClass = getFirstRelatedClass(interfacesPackage.getBase_Package());

							if ((kind != null) && (relatedClass != null)) {
								final Port port = PortUtils.getPortByKindIn(relatedClass, kind);
								final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();

								// The port's type is cast to Class and serves as the port class
								// that also implements the interface.
								final Class portClass = (Class) port.getType();

								// Provided status adds four steps in order: implement in the port
								// class, implement in the related class, connect to the port, then
								// show the shape.
								if (interfacesPackage.getStatus().equals(InterfaceStatus.PROVIDED)) {
									final CompoundCommand cc = new CompoundCommand();
									cc.add(new ImplementInterfaceInInteractionClassCommand(portClass, sourceInterface));
									cc.add(new ImplementInterfaceInClassCommand(relatedClass, sourceInterface));
									final GMFtoGEFCommandWrapper wrappedCommand = new GMFtoGEFCommandWrapper(
											new ConnectPortCommand(domain, sourceInterface,
													port));
									cc.add(wrappedCommand);
									// The shape is created last, after the model changes in the
									// same compound command.
									cc.add(getDropInterfaceOnDiagramCommand(diagram, sourceInterface, dropRequest));
									return cc;
								}
								// Required status differs only in skipping the implementation in
								// the related class itself; any other status falls through to
								// null.
								if (interfacesPackage.getStatus().equals(InterfaceStatus.REQUIRED)) {
									final CompoundCommand cc = new CompoundCommand();
									cc.add(new ImplementInterfaceInInteractionClassCommand(portClass, sourceInterface));

									final GMFtoGEFCommandWrapper wrappedCommand = new GMFtoGEFCommandWrapper(
											new ConnectPortCommand(domain, sourceInterface,
													port));
									cc.add(wrappedCommand);
									cc.add(getDropInterfaceOnDiagramCommand(diagram, sourceInterface, dropRequest));
									return cc;
								}
							}
						}
					}
				}
			}
		}
		// Reached whenever a type check, the stereotype, the port kind or the related class is
		// missing.
		return null;
	}

	private Class getFirstRelatedClass(final Package pack) {
		// A function class is preferred; otherwise the behavior service class is used, which may
		// also be null and then makes doGetCommand return null.
		final Class clazz = ModelSeeker.getFunctionClassFrom(pack);

		if (clazz != null) {
			return clazz;
		} else {
			return ModelSeeker.getBehaviorServiceClassFrom(pack);
		}

	}

	/**
	 * Node creation is wrapped in a command so it only runs when the compound command executes,
	 * after the earlier model commands.
	 */
	private Command getDropInterfaceOnDiagramCommand(final Diagram classDiagram, final Interface clazz, final DropObjectsRequest request) {
		final Command cmd = new Command() {

			@Override
			public void execute() {

				// The semantic hint for an interface shape is resolved through the class diagram
				// visual id registry.
				final String nodeType = UMLVisualIDRegistry.getType("Interface_Shape"); //$NON-NLS-1$

				final Node interfaceView = ViewService.createNode(
						classDiagram, clazz, nodeType, UMLDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				// Only x and y are set, taken straight from the drop location, so a drop at (120,
				// 40) places the node at x=120, y=40 while width and height stay at their
				// defaults.
				final Bounds location = NotationFactory.eINSTANCE.createBounds();
				location.setX(request.getLocation().x);
				location.setY(request.getLocation().y);
				interfaceView.setLayoutConstraint(location);

				// set the interfaceView in canonical mode
				ExistingInterfaceToClassDiagramDropStrategy.this.setCanonical(interfaceView, true);
			}

		};
		return cmd;

	}

	/**
	 * Set a notation element to canonical or not.
	 * 
	 * @param noteView
	 *            a notation element
	 * @param isCanonical
	 *            <code>true</code> to display this element's children canonically, <code>false</code> otherwise
	 */
	protected void setCanonical(final View noteView, final boolean isCanonical) {

		// An existing canonical style is reused so repeated calls do not stack several styles on
		// one view.
		CanonicalStyle style = (CanonicalStyle) noteView.getStyle(NotationPackage.Literals.CANONICAL_STYLE);
		if (style == null) {

			style = (CanonicalStyle) noteView.createStyle(NotationPackage.Literals.CANONICAL_STYLE);
		}
		style.setCanonical(isCanonical);
		// The style is added to the view's styles only when it has no container yet, which keeps
		// it from being added twice if createStyle has already attached it.
		if (style.eContainer() == null) {
			final List<Style> styles = noteView.getStyles();
			styles.add(style);
		}
	}

}
