/*
 * Configures a newly created Lifeline from a chosen BehavioredClassifier. For a Class, it adds an
 * attribute typed by that class to the enclosing Interaction and makes the lifeline represent it.
 * It then applies a service, external-service or function lifeline stereotype according to the
 * class's stereotypes. For an Actor with an ActorUCD application, it uses the base class of the
 * linked GenericActor instead. Any element other than a Lifeline cancels the command.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;

public class ConfigureLifelineCommand extends ConfigureElementCommand {

	/**
	 * The classifier picked for the new lifeline; fixed at construction and only read in
	 * doExecuteWithResult.
	 */
	private BehavioredClassifier selectedEObject;
	
	public ConfigureLifelineCommand(ConfigureRequest request, BehavioredClassifier eObject) {
		super(request);
		this.selectedEObject = eObject;
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info) throws ExecutionException {
		ConfigureRequest request = (ConfigureRequest)getRequest();
		EObject eObject = request.getElementToConfigure();
		
		// Anything other than a Lifeline yields a cancelled result, so no attribute is created.
		if(!(eObject instanceof Lifeline)) {
			return CommandResult.newCancelledCommandResult();
		}
		Lifeline lifeline = (Lifeline) eObject;
		
		if(selectedEObject instanceof BehavioredClassifier) {
			// The lifeline's interaction owns the new attribute, which is the property the
			// lifeline is then made to represent.
			Interaction interaction = lifeline.getInteraction();
			
			if(selectedEObject instanceof org.eclipse.uml2.uml.Class) {
				Property attribute = interaction.createOwnedAttribute("", selectedEObject);
				lifeline.setRepresents(attribute);
				
				// ServiceClass is checked on the selected class and FunctionClass on the
				// attribute's type, which is that same class here; when both apply, the service
				// branch wins.
				if (CIL4SysUtils.isStereotypeAppliedWithLegacy(selectedEObject, ServiceClass.class)) {
					// Service classes inside the ServicePackage enclosing the lifeline get
					// ServiceLifeline; service classes elsewhere get ExternalServiceLifeline.
					if (isCurrentService(lifeline, selectedEObject)) {
						StereotypeUtil.apply(lifeline, ServiceLifeline.class);
					} else {
						StereotypeUtil.apply(lifeline, ExternalServiceLifeline.class);
					}
				} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(attribute.getType(), FunctionClass.class)) {
					StereotypeUtil.apply(lifeline, FunctionLifeline.class);
				}
			} else if(selectedEObject instanceof Actor) {
				Actor actor = (Actor)selectedEObject;
				
				// The actor itself is not used as the type; the base class of its ActorUCD's
				// GenericActor is. If any link in that chain is null, no attribute is created and
				// the lifeline represents nothing, yet the result is still OK.
				ActorUCD actorUCD = UMLUtil.getStereotypeApplication(actor, ActorUCD.class);
				if (actorUCD != null) {
					GenericActor genActor = actorUCD.getActorClass();
					if(genActor != null) {
						org.eclipse.uml2.uml.Class actorClass = genActor.getBase_Class();
						if(actorClass != null) {
							Property attribute = interaction.createOwnedAttribute(actor.getName(), actorClass);
							lifeline.setRepresents(attribute);
						}
					}
				}
			}
			
			// OK is returned also when the selection is neither a Class nor an Actor, which leaves
			// the lifeline unconfigured.
			return CommandResult.newOKCommandResult();
		} else {
			return CommandResult.newCancelledCommandResult();
		}
	}

	/**
	 * True when clazz lies anywhere within the nearest ServicePackage owning the lifeline;
	 * allOwnedElements includes elements of nested packages as well.
	 */
	private boolean isCurrentService(Lifeline lifeline, BehavioredClassifier clazz) {
		org.eclipse.uml2.uml.Package servicePack = CIL4SysUtils.getOwningSpecificElement(lifeline, org.eclipse.uml2.uml.Package.class, ServicePackage.class);
		if (servicePack.allOwnedElements().contains(clazz)) {
			return true;
		} else {
			return false;
		}
	}

}
