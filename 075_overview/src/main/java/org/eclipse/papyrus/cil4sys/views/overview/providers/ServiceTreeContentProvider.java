/*
 * Supplies the child nodes of an overview tree built over a CIL4Sys model. getLowerLevelItems
 * looks at the node it is given. For a UML element, it tests stereotypes in a fixed order, and the
 * first match decides which children are returned. For a sequence or interface diagram, it returns
 * the model elements that diagram shows. A service class gets two new, unowned "Properties" and
 * "Activities" Node objects as children. Their own children are found later through the inherited
 * getParent, so that parent lookup must lead back to the service class.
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
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ContextClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProductClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UseCasesDiagramsPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.VariantStatus;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysServicePackage;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysUserStoryUseCase;
import org.eclipse.papyrus.cil4sys.ui.core.providers.content.AbstractTreeContentProvider;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ContextHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ProductHelper;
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
 * Defines only the child lookup; getParent, which the synthetic group nodes rely on, comes from
 * AbstractTreeContentProvider.
 */
public class ServiceTreeContentProvider extends AbstractTreeContentProvider {

	/**
	 * Builds a new list on every call and never returns null; a null argument, or an object that
	 * is neither an Element nor a Diagram, gives an empty list. An element with several
	 * stereotypes gets only the children of the first branch that matches, so reordering the
	 * checks changes the tree.
	 */
	protected List<EObject> getLowerLevelItems(EObject eObj) {
		List<EObject> result = new ArrayList<EObject>();

		if (eObj instanceof Element) {
			Element element = (Element) eObj;
			// A model package's children are its project packages; no other stereotype is checked
			// for it.
			if (CIL4SysUtils.isStereotypeApplied(element, ModelPackage.class)) {
				result.addAll(CIL4SysUtils.getAllElementsByStereotype(element, ProjectPackage.class,
						org.eclipse.uml2.uml.Package.class, false));
			} else {

				if (CIL4SysUtils.isStereotypeApplied(element, ProjectPackage.class)) {
					// Only INTEGRATION_VARIANT product classes are kept, and each is mapped to its
					// base UML class, so expanding that child later matches the ProductClass
					// branch below.
					List<ProductClass> productClasses = ProductHelper.getProductClasses(element,
							VariantStatus.INTEGRATION_VARIANT);
					List<org.eclipse.uml2.uml.Class> classes = productClasses.stream()
							.map(p -> p.getBase_Class()).collect(Collectors.toList());
					result.addAll(classes);
					// Children come in a fixed order: product classes first, then service
					// packages, then context classes.
					List<org.eclipse.uml2.uml.Package> list = CIL4SysUtils.getAllElementsByStereotype(element,
							ServicePackage.class, org.eclipse.uml2.uml.Package.class, false);
					result.addAll(list);
					List<ContextClass> contextClasses = ContextHelper.getContextClasses(element,
							VariantStatus.INTEGRATION_VARIANT);
					List<org.eclipse.uml2.uml.Class> classesList = contextClasses.stream()
							.map(p -> p.getBase_Class()).collect(Collectors.toList());
					result.addAll(classesList);
				} else {

					// Context and product classes both show their composite structure diagrams and
					// nothing else.
					if (CIL4SysUtils.isStereotypeApplied(element, ContextClass.class)) {
						List<Diagram> contextDiagrams = DiagramManager.getAllPapyrusDiagrams(element,
								PapyrusDiagramType.COMPOSITESTRUCTURE);
						result.addAll(contextDiagrams);

					} else {

						if (CIL4SysUtils.isStereotypeApplied(element, ProductClass.class)) {
							List<Diagram> csd = DiagramManager.getAllPapyrusDiagrams(element,
									PapyrusDiagramType.COMPOSITESTRUCTURE);
							result.addAll(csd);

						} else {

							if (CIL4SysUtils.isStereotypeApplied(element, ServicePackage.class)) {
								// Children come in this order: the life phases diagram, the state
								// machine diagram, the first behavior service class (which expands
								// into the Properties/Activities groups), then the life phase,
								// interfaces, requirements and use case diagram packages.
								CIL4SysServicePackage ser = new CIL4SysServicePackage((org.eclipse.uml2.uml.Package) element);
								result.add(ser.getLifePhasesDiagram());
								result.add(ser.getStateMachineDiagram());
								result.add(ModelSeeker.getFirstServiceClass(element,
										BehaviorDescriptionKind.BEHAVIOR));
								result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element,
										LifePhasePackage.class, org.eclipse.uml2.uml.Package.class));
								result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element, Interfaces.class,
										org.eclipse.uml2.uml.Package.class));
								result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element,
										RequirementsPackage.class, org.eclipse.uml2.uml.Package.class));
								result.addAll(CIL4SysUtils.getOwnedElementsByStereotype(element,
										UseCasesDiagramsPackage.class, org.eclipse.uml2.uml.Package.class));

							} else {

								if (CIL4SysUtils.isStereotypeApplied(element, ServiceClass.class)) {
									// Placeholder nodes grouping the service class's properties and activities
									Node pack = UMLFactory.eINSTANCE.createNode();
									pack.setName("Properties");
									result.add(pack);
									pack = UMLFactory.eINSTANCE.createNode();
									pack.setName("Activities");
									result.add(pack);
								} else {

									if (CIL4SysUtils.isStereotypeApplied(element, UseCasesDiagramsPackage.class)) {
										// Use case diagrams come first, then the user story use
										// cases.
										List<Diagram> useCaseDiagrams = DiagramManager
												.getAllPapyrusDiagrams(element, PapyrusDiagramType.USECASE);
										result.addAll(useCaseDiagrams);
										// Unlike the life phase branch, these children are the
										// stereotype application objects, not the base UML use
										// cases.
										List<UserStoryUseCase> userStoryUseCases = CIL4SysUtils
												.getAllElementsByStereotype(element, UserStoryUseCase.class,
														UseCase.class, false)
												.stream()
												.map(e -> UMLUtil.getStereotypeApplication(e,
														UserStoryUseCase.class))
												.collect(Collectors.toList());
										result.addAll(userStoryUseCases);
									} else {

										if (CIL4SysUtils.isStereotypeApplied(element, LifePhasePackage.class)) {
											org.eclipse.uml2.uml.Package p = (org.eclipse.uml2.uml.Package) element;
											// The cast relies on the LifePhasePackage stereotype
											// being applied only to packages. The associated use
											// cases are added as base UML use cases, so they go
											// through the UserStoryUseCase branch when expanded.
											result.add(DiagramManager.getFirstUseCaseDiagram(p));
											CIL4SysLifePhasePackage pack = new CIL4SysLifePhasePackage(
													(org.eclipse.uml2.uml.Package) element);
											result.addAll(pack.getAssociatedUseCasesAsBaseType());

										} else {

											if (CIL4SysUtils.isStereotypeApplied(element, Interfaces.class)) {

												// Each SpecificInterfaces package adds its first
												// interface diagram; expanding that diagram goes
												// through the interface-diagram branch at the end of
												// the method.
												List<org.eclipse.uml2.uml.Package> interfacesDiag = CIL4SysUtils
														.getAllElementsByStereotype(element, SpecificInterfaces.class,
																org.eclipse.uml2.uml.Package.class, false);
												for (org.eclipse.uml2.uml.Package specif : interfacesDiag) {
													Diagram csd = DiagramManager.getFirstInterfaceDiagram(specif);
													result.add(csd);
												}
												// Returning here gives the same list as the final
												// return, because nothing else was added in this
												// branch.
												return result;

											} else {

												if (CIL4SysUtils.isStereotypeApplied(element,
														UserStoryUseCase.class)) {
													CIL4SysUserStoryUseCase uc = new CIL4SysUserStoryUseCase((UseCase) element);
													result.addAll(uc.getUserStoryList());
												} else {

													if (CIL4SysUtils.isStereotypeApplied(element,
															RequirementTransition.class)) {
														// The one child is the base class of the linked
														// SysML requirement; a missing stereotype
														// application or requirement leaves the list empty.
														RequirementTransition reqTrans = UMLUtil
																.getStereotypeApplication(element,
																		RequirementTransition.class);

														if (reqTrans != null
																&& reqTrans.getSysMLRequirement() != null) {
															result.add(reqTrans.getSysMLRequirement().getBase_Class());

														}
													} else {

														if (CIL4SysUtils.isStereotypeApplied(element,
																OperationalState.class)) {
															// Works the same way as the transition branch, but
															// uses the state's entry requirement.
															OperationalState opState = UMLUtil
																	.getStereotypeApplication(element,
																			OperationalState.class);

															if (opState != null
																	&& opState.getEntryRequirement() != null) {
																result.add(opState.getEntryRequirement().getBase_Class());

															}
														} else {

															if (CIL4SysUtils.isStereotypeApplied(element,
																	RequirementsPackage.class)) {
																// Requirement tables of that type come first, then
																// prototyped requirement diagrams, then the
																// requirement classes.
																result.addAll(TableManager.getTables(element,
																		"org.eclipse.papyrus.sysml16.table.requirement"));
																result.addAll(DiagramManager.getPrototypedDiagrams(
																		element,
																		"org.eclipse.papyrus.sysml16.diagram.requirement"));

																result.addAll(CIL4SysUtils.getAllElementsByStereotype(
																		element,
																		Requirement.class,
																		org.eclipse.uml2.uml.Class.class,
																		false));
															} else {

																if (CIL4SysUtils.isStereotypeApplied(element,
																		FlowInterface.class)) {
																	// The cast relies on FlowInterface being applied to
																	// UML interfaces; its children are its operations.
																	Interface inter = (Interface) element;
																	result.addAll(inter.getOperations());
																} else {

																					// Any UML Node whose name is exactly "Properties" is
																					// treated as the synthetic group, not only the ones
																					// made by the ServiceClass branch.
																					if (element instanceof Node
																							&& ((Node) element).getName().equals(
																									"Properties")) {
																						// The owning service class comes only from
																						// getParent, since the group node has no UML owner;
																						// if the parent is not an Element, no children are
																						// returned.
																						Object parent = getParent(
																								element);

																						if (parent instanceof Element) {
																							Element owner = (Element) parent;
																							// Each of the three stereotype groups is sorted on
																							// its own and the groups are joined, not merged. For
																							// example, a Variable named "a" still comes after an
																							// operation-linked property named "z".
																							List<Property> props1 = CIL4SysUtils
																									.getOwnedElementsByStereotype(
																											owner,
																											OperationLinkedElement.class,
																											Property.class);
																							sortAlpabetically(props1);
																							result.addAll(props1);

																							List<Property> props2 = CIL4SysUtils
																									.getOwnedElementsByStereotype(
																											owner,
																											RequirementParameterValue.class,
																											Property.class);
																							sortAlpabetically(props2);
																							result.addAll(props2);

																							List<Property> props3 = CIL4SysUtils
																									.getOwnedElementsByStereotype(
																											owner,
																											Variable.class,
																											Property.class);
																							sortAlpabetically(props3);
																							result.addAll(props3);
																						}

																					} else {

																						if (element instanceof Node
																								&& ((Node) element).getName().equals(
																										"Activities")) {
																							Object parent = getParent(
																									element);

																							if (parent instanceof Element) {
																								Element owner = (Element) parent;
																								// Activities are the service class's
																								// Activity-stereotyped operations, sorted
																								// alphabetically.
																								List<Operation> activities = CIL4SysUtils
																										.getOwnedElementsByStereotype(
																												owner,
																												Activity.class,
																												Operation.class);
																								sortAlpabetically(
																										activities);
																								result.addAll(activities);
																							}
																						}
																					}

																}
															}
														}

													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {

			// The diagram branch only applies when the tree was opened on a diagram node; other
			// diagram kinds give no children.
			if (eObj instanceof Diagram) {
				org.eclipse.uml2.uml.Class service;
				Diagram diagram = (Diagram) eObj;

				if (DiagramManager.isSequenceDiagram(diagram)) {
					// A transition is listed only when its sequence source id equals this
					// diagram's id, which ties each transition to the sequence diagram it was
					// taken from.
					String diagramId = CIL4SysUtils.getId(diagram);
					// The behavior service class is found from the diagram's owner, and its
					// transitions and states are then searched.
					service = ModelSeeker
							.getBehaviorServiceClassFrom((NamedElement) DiagramUtils.getOwner(diagram));
					List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(service,
							RequirementTransition.class, Transition.class, false);

					for (Transition t : transitions) {
						RequirementTransition trans = UMLUtil.getStereotypeApplication(t,
								RequirementTransition.class);
						if (diagramId.equals(trans.getSequenceSourceId())) {
							result.add(t);
						}
					}
					List<State> states = CIL4SysUtils.getAllElementsByStereotype(service, OperationalState.class,
							State.class, false);

					for (State state : states) {
						OperationalState opState = UMLUtil.getStereotypeApplication(state,
								OperationalState.class);
						// Only the first entry effect message is checked. For example, with
						// messages [m1, m2], a state is listed when m1 has a view on this diagram,
						// even if m2 has none, and it is not listed when only m2 has a view.
						// States with no messages are skipped.
						if (opState != null && !opState.getEntryEffectMessages().isEmpty()) {
							if (ViewFactory.containsViewOf(diagram, opState.getEntryEffectMessages().get(0))) {
								result.add(state);
							}
						}
					}

				} else {

					if (DiagramManager.isInterfaceDiagram(diagram)) {
						service = ModelSeeker
								.getBehaviorServiceClassFrom((NamedElement) DiagramUtils.getOwner(diagram));
						// Interfaces provided and required through the service class's ports are
						// joined with no duplicates removed, so an interface in both lists shows
						// up twice.
						List<Interface> allInterfaces = new ArrayList<Interface>();
						List<Interface> providedInterfaces = InterfaceUtils
								.getProvidedInterfacesThroughPort(service);
						List<Interface> requiredInterfaces = InterfaceUtils
								.getRequiredInterfacesThroughPort(service);
						allInterfaces.addAll(providedInterfaces);
						allInterfaces.addAll(requiredInterfaces);
						// Only interfaces that have a view on this diagram are kept; the list is
						// then sorted across both provided and required interfaces.
						allInterfaces = allInterfaces
								.stream()
								.filter(i -> ViewFactory.containsViewOf(diagram, i))
								.collect(Collectors.toList());
						sortAlpabetically(allInterfaces);

						result.addAll(allInterfaces);
					}
				}
			}
		}

		// Every branch except the interfaces package ends here; a branch whose lookups found
		// nothing returns the empty list.
		return result;
	}

}
