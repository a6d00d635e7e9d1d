/*
 * Builds the child nodes of an overview tree from a CIL4Sys UML model, so that each node's
 * children are model elements or diagrams picked by the stereotype or diagram kind of that node.
 * The tree runs from models to projects, then product classes and components packages, then
 * component packages, function packages and their contents. Diagrams are also nodes. A
 * transcription sequence diagram expands to the transitions and states tied to it, and an
 * interface diagram expands to the interfaces of its service. The class keeps no state of its own,
 * so each call depends only on the object passed in and the model it belongs to.
 */
package org.eclipse.papyrus.cil4sys.views.overview.providers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.cil4sys.diagrams.TableManager;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentProperty;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoriesPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.ui.core.providers.content.AbstractTreeContentProvider;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Tree content provider for the component items of the overview.
 */
public class ComponentTreeContentProvider extends AbstractTreeContentProvider {
	    
	
    /**
     * Returns the children of one tree node as a new list. The node is matched against the
     * stereotype checks in order, and only the first branch that matches adds children. Model,
     * project and requirements packages are tested with isStereotypeApplied, while the other kinds
     * use isStereotypeAppliedWithLegacy. An object that is neither an Element nor a Diagram, or
     * that matches no branch, gets an empty list.
     */
    @Override
	protected List<EObject> getLowerLevelItems(EObject eObj) {
		List<EObject> result = new ArrayList<>();
			
		if (eObj instanceof Element) {

			Element element = (Element) eObj;

			if (CIL4SysUtils.isStereotypeApplied(element, ModelPackage.class)) {

				// A model provides projects
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, ProjectPackage.class,
						org.eclipse.uml2.uml.Package.class, false));

			} else if (CIL4SysUtils.isStereotypeApplied(element, ProjectPackage.class)) {

				// A project provides its root product classes, components packages...
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, ComponentProductClass.class,
						org.eclipse.uml2.uml.Class.class, false));
				// Product classes are listed before components packages, and that order is the
				// order the children appear under the project.
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, ComponentsPackage.class,
						org.eclipse.uml2.uml.Package.class, false));

			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, ProductClass.class)) {

				// A product class provides its composite diagrams, its component properties (components)
				result.addAll(DiagramManager.getAllPapyrusDiagrams(element, PapyrusDiagramType.COMPOSITESTRUCTURE));
				// Composite structure diagrams come first, followed by the component properties
				// that stand for the components.
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, ComponentProperty.class,
						Property.class, false));

			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, ComponentsPackage.class)) {
				
				// A components package provides its component packages
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, ComponentPackage.class,
						org.eclipse.uml2.uml.Package.class, false));

			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, ComponentPackage.class)) {

				// A component package provides its composite diagram, function packages and user stories packages
				Diagram diag = DiagramManager.getFirstPapyrusCompositeDiagram(eObj);
				// Whatever getFirstPapyrusCompositeDiagram returns is added directly as the first
				// child, ahead of the function and user stories packages.
				result.add(diag);
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, FunctionPackage.class,
						org.eclipse.uml2.uml.Package.class, false));
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, UserStoriesPackage.class,
						org.eclipse.uml2.uml.Package.class, false));

			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, FunctionPackage.class)) {
				
				// A function package provides function composite and state machine diagrams...
				result.addAll(DiagramManager.getAllPapyrusDiagrams(element, PapyrusDiagramType.COMPOSITESTRUCTURE));
				// Composite structure diagrams are followed by state machine diagrams, then
				// transcription functions, interfaces packages and requirements packages, and the
				// child order follows these calls.
				result.addAll(DiagramManager.getAllPapyrusDiagrams(element, PapyrusDiagramType.STATEMACHINE));
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, TranscriptionFunction.class,
						org.eclipse.uml2.uml.Class.class, false));
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, Interfaces.class,
						org.eclipse.uml2.uml.Package.class, false));
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element, RequirementsPackage.class,
                        org.eclipse.uml2.uml.Package.class));

			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, TranscriptionFunction.class)) {
				
				// A transcription function provides its owned properties and operations
				org.eclipse.uml2.uml.Class transcriptionClass = (org.eclipse.uml2.uml.Class) element;
				// The children are grouped by stereotype: operation-linked properties, requirement
				// parameter values, variables and then activity operations.
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(transcriptionClass, OperationLinkedElement.class,
						Property.class));
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(transcriptionClass, RequirementParameterValue.class,
						Property.class));
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(transcriptionClass, Variable.class,
						Property.class));
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(transcriptionClass, Activity.class,
						Operation.class));

				
			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, Interfaces.class)) {
				
				// An interfaces package provides the interface diagrams of its specific interfaces packages
				List<org.eclipse.uml2.uml.Package> interfacesDiag = CIL4SysUtils.getAllElementsByStereotype(element, SpecificInterfaces.class,
						org.eclipse.uml2.uml.Package.class, false);
				// Each specific interfaces package adds exactly one entry, its first interface
				// diagram, so three packages give three children in package order.
				for(org.eclipse.uml2.uml.Package specif : interfacesDiag) {
					Diagram csd = DiagramManager.getFirstInterfaceDiagram(specif);
					result.add(csd);
				}
				return result;
				
			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, FlowInterface.class)) {
				
				// A flow interface provides its operations
				Interface inter = (Interface) element;
				// Every operation of the interface is added, with no filtering by stereotype.
				result.addAll(inter.getOperations());
				
					
			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, UserStoriesPackage.class)) {

				// A user stories package provides its sequence diagrams
				result.addAll(DiagramManager.getAllPapyrusDiagrams(element, PapyrusDiagramType.SEQUENCE));

			} else if (CIL4SysUtils.isStereotypeApplied(element, RequirementsPackage.class)) {

                // A requirements package provides the requirements diagrams/table and requirement classes...
                result.addAll(TableManager.getTables(element, "org.eclipse.papyrus.sysml16.table.requirement"));
                // Requirement tables and diagrams are picked by their prototype identifiers.
                // Requirement classes are listed after them.
                result.addAll(DiagramManager.getPrototypedDiagrams(element, "org.eclipse.papyrus.sysml16.diagram.requirement"));
                result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, Requirement.class,
                        org.eclipse.uml2.uml.Class.class, false));
			}

		} else if (eObj instanceof Diagram) {

			Diagram diagram = (Diagram) eObj;

			// Only diagrams built from the transcription sequence prototype expand here. Other
			// diagrams fall through to the interface diagram check or return an empty list.
			if (DiagramManager.isPrototypedDiagram(diagram, "org.eclipse.papyrus.cil4sys.diagram.sequence.transcription")) {
				
				// A transcription sequence diagram provides the transitions sourced from it, and the states whose first entry effect message is shown in it
				String diagramId = CIL4SysUtils.getId(diagram);
				// Transitions and states are searched across the whole component package that owns
				// the diagram, and not only under the diagram's direct owner.
				org.eclipse.uml2.uml.Package componentPackage = CIL4SysUtils.getOwningSpecificElement((NamedElement) DiagramUtils.getOwner(diagram), org.eclipse.uml2.uml.Package.class, ComponentPackage.class);
				// Gather the transitions
				List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(componentPackage,
						"cil4sys::RequirementTransition", Transition.class, false);
				for (Transition t : transitions) {
					RequirementTransition trans = UMLUtil.getStereotypeApplication(t,
							RequirementTransition.class);
					// A transition is kept only when its stored sequence source id equals this
					// diagram's id. A transition whose source id is null fails equals and is
					// skipped.
					if (diagramId.equals(trans.getSequenceSourceId())) {
						result.add(t);
					}
				}

				// Gather the states
				List<State> states = CIL4SysUtils.getAllElementsByStereotype(componentPackage,
						OperationalState.class, State.class, false);
				for (State state : states) {
					OperationalState opState = UMLUtil.getStereotypeApplication(state,
							OperationalState.class);
					// The null check skips states whose OperationalState application cannot be
					// obtained. Only the first entry effect message is tested. For example, a
					// state with messages [m1, m2] where only m2 has a view in this diagram is not
					// added.
					if (opState != null && !opState.getEntryEffectMessages().isEmpty() &&
							ViewFactory.containsViewOf(diagram, opState.getEntryEffectMessages().get(0))
							) {
						result.add(state);
					}
					
				}
				
				// The transitions that matched come before the states that matched.
				return result;

			} else if (DiagramManager.isInterfaceDiagram(diagram)) {
				//The interfaces are operation providers for the modelled service
				org.eclipse.uml2.uml.Class service = ModelSeeker.getFunctionClassFrom((NamedElement) DiagramUtils.getOwner(diagram));
				// The interfaces come from the ports of the function class found from the
				// diagram's owner. Provided interfaces are listed before required ones.
				List<Interface> allInterfaces = new ArrayList<Interface>();
				List<Interface> providedInterfaces = InterfaceUtils.getProvidedInterfacesThroughPort(service);
				List<Interface> requiredInterfaces = InterfaceUtils.getRequiredInterfacesThroughPort(service);
				allInterfaces.addAll(providedInterfaces);
				// The two lists are concatenated without removing duplicates, so an interface that
				// is both provided and required appears twice.
				allInterfaces.addAll(requiredInterfaces);
				// Only interfaces that have a view in this diagram are kept, so interfaces of the
				// service that are not drawn here are dropped.
				allInterfaces = allInterfaces.stream().filter(i -> ViewFactory.containsViewOf(diagram, i)).collect(Collectors.toList());
				// The filtered list goes through the inherited sortAlpabetically before it is
				// appended, so the order of the children comes from that call.
				sortAlpabetically(allInterfaces);
				result.addAll(allInterfaces);
			}

		} 

		// Elements and diagrams that matched no branch reach this line with an empty list, and so
		// do all other objects.
		return result;
	
    }
    

}
