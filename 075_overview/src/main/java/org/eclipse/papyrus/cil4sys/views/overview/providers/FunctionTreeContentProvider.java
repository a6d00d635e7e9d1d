/*
 * Supplies the child nodes of an overview tree built over a CIL4Sys-profiled UML model. The single
 * override, getLowerLevelItems, branches on the stereotype applied to an Element, or on the kind
 * of a Diagram. It returns model elements, Papyrus diagrams and tables as the children of the
 * given node. Function classes get two synthetic Node elements named "Properties" and
 * "Activities". Their own children are resolved later through the inherited getParent, back to the
 * element above them in the tree. The stereotype checks run in a fixed order, so an element
 * carrying several stereotypes only gets the children of the first branch that matches.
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysUserStoryUseCase;
import org.eclipse.papyrus.cil4sys.ui.core.providers.content.AbstractTreeContentProvider;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Node;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Adds no fields or state of its own; all tree structure is computed on demand from the model each
 * time children are requested.
 */
public class FunctionTreeContentProvider extends AbstractTreeContentProvider {
	
	
	/**
	 * Anything that is neither an Element nor a Diagram, or that matches no branch, yields an
	 * empty list. Some branches return early and others fall through to the final return; both
	 * paths hand back the same list.
	 */
	@Override
	protected List<EObject> getLowerLevelItems(EObject eObj) {
		List<EObject> result = new ArrayList<>();

		// Element branches are tested top to bottom, so moving a check changes which children an
		// element with several stereotypes shows.
		if (eObj instanceof Element) {
			Element element = (Element) eObj;
			// Model package to project packages to service packages forms the top of the tree,
			// each level looked up by its stereotype's qualified name.
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ModelPackage")) {
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ProjectPackage",
						org.eclipse.uml2.uml.Package.class, false));
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) {
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, "cil4sys::ServicePackage",
						org.eclipse.uml2.uml.Package.class, false));
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ServicePackage")) {

				// composite structure diagrams of the service class
				org.eclipse.uml2.uml.Class service = ModelSeeker.getServiceClassIn((NamedElement)element,
						BehaviorDescriptionKind.NON_BEHAVIOR);
				// Composite structure diagrams of the service's non-behavior class come first, so
				// they appear above the packages listed below.
				List<Diagram> csd = DiagramManager.getAllPapyrusDiagrams(service,
						PapyrusDiagramType.COMPOSITESTRUCTURE);
				result.addAll(csd);

				// lifephasepackage
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element, "cil4sys::LifePhasePackage", org.eclipse.uml2.uml.Package.class));

				// domainspackage
				List<org.eclipse.uml2.uml.Package> domainsPackage = CIL4SysUtils.getOwnedElementsByStereotype(element, DomainsPackage.class, org.eclipse.uml2.uml.Package.class);
				// The DomainsPackage containers are not shown themselves; only their DomainPackage
				// children, one level down, are added, flattening the container away.
				for (org.eclipse.uml2.uml.Package p : domainsPackage) {
					List<org.eclipse.uml2.uml.Package> domains = CIL4SysUtils.getOwnedElementsByStereotype(p, DomainPackage.class, org.eclipse.uml2.uml.Package.class);
					result.addAll(domains);
				}
								
				// functionspackage
				List<org.eclipse.uml2.uml.Package> functionsPackage = CIL4SysUtils.getOwnedElementsByStereotype(element, FunctionsPackage.class, org.eclipse.uml2.uml.Package.class);
				for (org.eclipse.uml2.uml.Package p : functionsPackage) {
					List<org.eclipse.uml2.uml.Package> functions = CIL4SysUtils.getOwnedElementsByStereotype(p, FunctionPackage.class, org.eclipse.uml2.uml.Package.class);
					result.addAll(functions);
				}
				return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, DomainPackage.class)) {

				// domainclass "cs"
				List<org.eclipse.uml2.uml.Class> domainClasses = CIL4SysUtils.getOwnedElementsByStereotype(element, DomainClass.class, org.eclipse.uml2.uml.Class.class);
				// A domain package lists the composite structure diagrams of its domain classes.
				// It then repeats the service-level lookup of nested domain and function packages,
				// so domain packages can nest inside one another.
				for (org.eclipse.uml2.uml.Class domainClass : domainClasses) {
					List<Diagram> csd = DiagramManager.getAllPapyrusDiagrams(domainClass,
							PapyrusDiagramType.COMPOSITESTRUCTURE);
					result.addAll(csd);
				}

				// domainspackage
				List<org.eclipse.uml2.uml.Package> domainsPackage = CIL4SysUtils.getOwnedElementsByStereotype(element, DomainsPackage.class, org.eclipse.uml2.uml.Package.class);
				for (org.eclipse.uml2.uml.Package p : domainsPackage) {
					List<org.eclipse.uml2.uml.Package> domains = CIL4SysUtils.getOwnedElementsByStereotype(p, DomainPackage.class, org.eclipse.uml2.uml.Package.class);
					result.addAll(domains);
				}
								
				// functionspackage
				List<org.eclipse.uml2.uml.Package> functionsPackage = CIL4SysUtils.getOwnedElementsByStereotype(element, FunctionsPackage.class, org.eclipse.uml2.uml.Package.class);
				for (org.eclipse.uml2.uml.Package p : functionsPackage) {
					List<org.eclipse.uml2.uml.Package> functions = CIL4SysUtils.getOwnedElementsByStereotype(p, FunctionPackage.class, org.eclipse.uml2.uml.Package.class);
					result.addAll(functions);
				}
				return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, FunctionPackage.class)) {

				// function classes and their state machine diagrams
				List<org.eclipse.uml2.uml.Class> functionClasses = CIL4SysUtils.getAllElementsByStereotype(element,
						FunctionClass.class, org.eclipse.uml2.uml.Class.class, false);

				// Diagrams are added before the classes, so two function classes A and B give the
				// order [diagram of A, diagram of B, A, B, ...].
				for (org.eclipse.uml2.uml.Class c : functionClasses) {
					// SMD
					result.add(DiagramManager.getFirstStateMachineDiagram(c));
				}
				result.addAll(functionClasses);
				
				// Only the first Interfaces package found is added, even if several exist below
				// this function package.
				result.add(CIL4SysUtils.getFirstElementByStereotype(element, Interfaces.class, org.eclipse.uml2.uml.Package.class, false));
						
				result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element, RequirementsPackage.class, org.eclipse.uml2.uml.Package.class));
				
				 return result;
			} else if (CIL4SysUtils.isStereotypeApplied(element, FunctionClass.class)) {

				// properties
				Node pack = UMLFactory.eINSTANCE.createNode();
				// The name is the only link to the later "Properties" branch, which matches on it
				// exactly; renaming one without the other leaves the node with no children.
				pack.setName("Properties");
				result.add(pack);
				// activities
				pack = UMLFactory.eINSTANCE.createNode();
				// A new Node is created on every call, so the tree receives fresh synthetic
				// objects each time the class is expanded.
				pack.setName("Activities");
				result.add(pack);
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, Interfaces.class)) {
				// -- list of specific interface diagrams

				// get SpecificInterfaces
				List<org.eclipse.uml2.uml.Package> interfacesDiag = CIL4SysUtils
						.getAllElementsByStereotype(element, SpecificInterfaces.class, org.eclipse.uml2.uml.Package.class, false);

				// Each SpecificInterfaces package contributes exactly one entry: its first
				// interface diagram.
				for (org.eclipse.uml2.uml.Package specif : interfacesDiag) {
					Diagram csd = DiagramManager.getFirstInterfaceDiagram(specif);
					result.add(csd);
				}
				 return result;
				
			} else if (CIL4SysUtils.isStereotypeApplied(element, FlowInterface.class)) {

				// operations of the interface
				Interface inter = (Interface) element;
				// The cast assumes the FlowInterface stereotype sits on an Interface; its
				// operations become the children.
				result.addAll(inter.getOperations());

			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::LifePhasePackage")) {
				CIL4SysLifePhasePackage pack = new CIL4SysLifePhasePackage((org.eclipse.uml2.uml.Package) element);
				// The wrapper exposes the use cases linked to the life phase as plain UML base
				// types, which the tree can show directly.
				result.addAll(pack.getAssociatedUseCasesAsBaseType());

			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::UserStoryUseCase")) {
				CIL4SysUserStoryUseCase uc = new CIL4SysUserStoryUseCase((UseCase) element);
				result.addAll(uc.getAnalysedUserStoryList());

			} else if (CIL4SysUtils.isStereotypeApplied(element, RequirementTransition.class)) {
				RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(element, RequirementTransition.class);
				if (reqTrans != null && reqTrans.getSysMLRequirement() != null) {
					// A requirement transition shows the base class of its SysML requirement as
					// its single child, and nothing when no requirement is set.
					result.add(reqTrans.getSysMLRequirement().getBase_Class());
				}
			} else if (CIL4SysUtils.isStereotypeApplied(element, OperationalState.class)) {
				OperationalState opState = UMLUtil.getStereotypeApplication(element, OperationalState.class);
				if (opState != null && opState.getEntryRequirement() != null) {
					// Likewise, an operational state shows the base class of its entry
					// requirement, if one is set.
					result.add(opState.getEntryRequirement().getBase_Class());
				}
			} else if (CIL4SysUtils.isStereotypeApplied(element, RequirementsPackage.class)) {
				// requirement tables and diagrams
				result.addAll(
						TableManager.getTables(element, "org.eclipse.papyrus.sysml16.table.requirement"));
				// Requirement tables come first, then requirement diagrams, each identified by its
				// Papyrus type or prototype id, then the requirement classes themselves.
				result.addAll(DiagramManager.getPrototypedDiagrams(element,
						"org.eclipse.papyrus.sysml16.diagram.requirement"));
				// requirements
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, Requirement.class, org.eclipse.uml2.uml.Class.class, false));
			} else if (element instanceof Node && ((Node) element).getName().equals("Properties")) {

				// Properties are looked up on the node's parent. When the parent is not an
				// Element, the node gets no children.
				Object parent = getParent(element);
				if (parent instanceof Element) {
					Element owner = (Element) parent;
					
					// The three groups are sorted separately and then appended. Stereotype group
					// therefore takes precedence over name, for example all operation-linked
					// properties precede any variable.
					List<Property> props = CIL4SysUtils.getOwnedElementsByStereotype(owner, OperationLinkedElement.class, Property.class);
					sortAlpabetically(props);
					result.addAll(props);
					
					props = CIL4SysUtils.getOwnedElementsByStereotype(owner, RequirementParameterValue.class, Property.class);
					sortAlpabetically(props);
					result.addAll(props);
					
					props = CIL4SysUtils.getOwnedElementsByStereotype(owner, Variable.class, Property.class);
					sortAlpabetically(props);
					result.addAll(props);
				}

			} else if (element instanceof Node && ((Node) element).getName().equals("Activities")) {

				Object parent = getParent(element);
				if (parent instanceof Element) {
					Element owner = (Element) parent;
					// Activities are operations carrying the Activity stereotype, owned by the
					// node's parent and sorted by name.
					List<Operation> activities = CIL4SysUtils.getOwnedElementsByStereotype(owner, Activity.class, Operation.class);
					sortAlpabetically(activities);
					result.addAll(activities);
				}
			}
		} else if (eObj instanceof Diagram) {
			Diagram diagram = (Diagram) eObj;

			// An analysed sequence diagram gets as children the model elements that were derived
			// from it, found across the whole service package.
			if (DiagramManager.isAnalysedSequenceDiagram(diagram)) {
				String diagramId = CIL4SysUtils.getId(diagram);
				// The search scope is the service package that encloses the diagram's owner, not
				// just the owner itself.
				org.eclipse.uml2.uml.Package servicePackage = CIL4SysUtils.getOwningSpecificElement((NamedElement)DiagramUtils.getOwner(diagram), org.eclipse.uml2.uml.Package.class, ServicePackage.class);
				List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(servicePackage, "cil4sys::RequirementTransition", Transition.class, false);
				for (Transition t : transitions) {
					RequirementTransition trans = UMLUtil.getStereotypeApplication(t, RequirementTransition.class);
					// A transition belongs to this diagram when its recorded sequence source id
					// equals the diagram's id.
					if (diagramId.equals(trans.getSequenceSourceId())) {
						result.add(t);
					}
				}
				List<State> states = CIL4SysUtils.getAllElementsByStereotype(servicePackage, OperationalState.class, State.class, false);
				for (State state : states) {
					OperationalState opState = UMLUtil.getStereotypeApplication(state, OperationalState.class);
					if (opState != null && !opState.getEntryEffectMessages().isEmpty()) {
						// Only the first entry effect message of a state is checked; the state is
						// listed when that message has a view on this diagram.
						if (ViewFactory.containsViewOf(diagram, opState.getEntryEffectMessages().get(0))) {
							result.add(state);
						}
					}
				}
				
				return result;
				
			} else if (DiagramManager.isInterfaceDiagram(diagram)) {
				// An interface diagram lists the interfaces that the owning function class
				// provides or requires through its ports, restricted to those drawn on the
				// diagram.
				org.eclipse.uml2.uml.Class function = ModelSeeker.getFunctionClassFrom((NamedElement)DiagramUtils.getOwner(diagram));
				List<Interface> allInterfaces = new ArrayList<>();
				List<Interface> providedInterfaces = InterfaceUtils.getProvidedInterfacesThroughPort(function);
				List<Interface> requiredInterfaces = InterfaceUtils.getRequiredInterfacesThroughPort(function);
				allInterfaces.addAll(providedInterfaces);
				allInterfaces.addAll(requiredInterfaces);
				// The lists are concatenated without removing duplicates, so an interface that is
				// both provided and required appears once per list.
				allInterfaces = allInterfaces.stream().filter(i -> ViewFactory.containsViewOf(diagram, i)).collect(Collectors.toList());
				sortAlpabetically(allInterfaces);
				result.addAll(allInterfaces);
			}
		}

		// Shared exit for the branches that do not return early.
		return result;
	}

}
