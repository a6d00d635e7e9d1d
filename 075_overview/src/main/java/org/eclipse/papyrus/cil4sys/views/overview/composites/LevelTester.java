/*
 * Classifies a model object into the level enums used by the overview's trees. Each static method
 * tests the stereotypes on a UML Element, or the kind of a notation Diagram, in a fixed if-else
 * order and returns the first match. Because the first match wins, an element that carries two of
 * the tested stereotypes gets the level of the one tested earlier. Anything else, including null,
 * falls through to UNDEFINED.
 */
package org.eclipse.papyrus.cil4sys.views.overview.composites;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoriesPackage;
import org.eclipse.uml2.uml.Element;

public class LevelTester {

	public static ServiceTreeLevel getServiceLevel(EObject eObject){

		if (eObject instanceof Element) {
			Element element = (Element) eObject;

			// Example: an element with both ModelPackage and ProjectPackage applied returns MODEL,
			// because ModelPackage is tested first.
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ModelPackage")) { //$NON-NLS-1$
				return ServiceTreeLevel.MODEL;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) { //$NON-NLS-1$
				return ServiceTreeLevel.PROJECT;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ContextPackage")) { //$NON-NLS-1$
				return ServiceTreeLevel.CONTEXT;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProductClass")) { //$NON-NLS-1$
				return ServiceTreeLevel.PRODUCT;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ServicesPackage")) { //$NON-NLS-1$
				// ServicesPackage maps to UNDEFINED explicitly, and it is tested before
				// ServicePackage, so an element carrying both also gets UNDEFINED.
				return ServiceTreeLevel.UNDEFINED;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ServicePackage")) { //$NON-NLS-1$
				return ServiceTreeLevel.SERVICE;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::LifePhasePackage")) { //$NON-NLS-1$
				return ServiceTreeLevel.LIFEPHASE;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::UserStoryUseCase")) { //$NON-NLS-1$
				return ServiceTreeLevel.USECASE;
			} else {
				return ServiceTreeLevel.UNDEFINED;
			}

		} else if (eObject instanceof Diagram){
			Diagram diagram = (Diagram)eObject;
			// A Diagram that is not a sequence diagram leaves this branch and reaches the
			// UNDEFINED return below.
			if (DiagramManager.isSequenceDiagram(diagram)) {
				return ServiceTreeLevel.SEQUENCE;
			} 
		} 

		return ServiceTreeLevel.UNDEFINED;
	}

	public static FunctionTreeLevel getFunctionTreeLevel(EObject eObject){

		if (eObject instanceof Element) {
			Element element = (Element) eObject;
			// Only three stereotypes count at this level, so model and project packages return
			// UNDEFINED here, unlike in getServiceLevel.
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ServicePackage")) { //$NON-NLS-1$
				return FunctionTreeLevel.SERVICE;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::LifePhasePackage")) { //$NON-NLS-1$
				return FunctionTreeLevel.LIFEPHASE;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::UserStoryUseCase")) { //$NON-NLS-1$
				return FunctionTreeLevel.USECASE;
			} else {
				return FunctionTreeLevel.UNDEFINED;
			}
		} else if (eObject instanceof Diagram){
			Diagram diagram = (Diagram)eObject;
			// Here only analysed sequence diagrams map to SEQUENCE, unlike the plain
			// sequence-diagram test in getServiceLevel.
			if (DiagramManager.isAnalysedSequenceDiagram(diagram)) {
				return FunctionTreeLevel.SEQUENCE;
			}
		} 
		return FunctionTreeLevel.UNDEFINED;
	}
	
	public static ComponentTreeLevel getComponentTreeLevel(EObject eObject){

		if (eObject instanceof Element) {
			Element element = (Element) eObject;
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ModelPackage")) { //$NON-NLS-1$
				return ComponentTreeLevel.MODEL;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) { //$NON-NLS-1$
				return ComponentTreeLevel.PROJECT;
			} else if (CIL4SysUtils.isStereotypeApplied(element, ComponentPackage.class)) {
				return ComponentTreeLevel.COMPONENT;
			} else if (CIL4SysUtils.isStereotypeAppliedWithLegacy(element, FunctionPackage.class)) {
				return ComponentTreeLevel.COMPONENT_CSD;
			} else if (CIL4SysUtils.isStereotypeApplied(element, UserStoriesPackage.class)) {
				return ComponentTreeLevel.USER_STORIES;

			} else {
				return ComponentTreeLevel.UNDEFINED;
			}
		} else if (eObject instanceof Diagram){
			Diagram diagram = (Diagram)eObject;
			// isSequenceDiagram is tested first, so a diagram passing both tests yields
			// PRODUCT_CSD, and SEQUENCE is returned only for component sequence diagrams that fail
			// isSequenceDiagram.
			if (DiagramManager.isSequenceDiagram(diagram)) {
				//a bit strange when a product sequence diagram is found in the Components section
				return ComponentTreeLevel.PRODUCT_CSD;
			} else if (DiagramManager.isComponentSequenceDiagram(diagram)) {
				return ComponentTreeLevel.SEQUENCE;
			}
		} 

		return ComponentTreeLevel.UNDEFINED;
	}
	
	/**
	 * There is no Diagram branch here, so every non-Element, diagrams included, maps to UNDEFINED.
	 */
	public static MappingLevel getMappingTreeLevel(EObject eObject) {
		if (eObject instanceof Element) {
			Element element = (Element) eObject;
			if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ModelPackage")) {
				return MappingLevel.MODEL;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ActorsPackage")) {
				return MappingLevel.ACTOR_SIMULATE;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::EngineerActor") 
					|| CIL4SysUtils.isStereotypeApplied(element, "cil4sys::EnvironmentActor") 
					|| CIL4SysUtils.isStereotypeApplied(element, "cil4sys::UserActor")) {
				return MappingLevel.ACTORS;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::InteractionPort")) {
				return MappingLevel.PORTKIND;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::Mapped") || CIL4SysUtils.isStereotypeApplied(element, "cil4sys::FlowOperation")) {
				return MappingLevel.TO_SIMULATION_OPERATION;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ConversionToModelOperation")) {
				return MappingLevel.OPERATION;
			} else if (CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ProjectPackage")) {
				return MappingLevel.PROJECT;
			} else {
				return MappingLevel.UNDEFINED;
			}
		}
		return MappingLevel.UNDEFINED;
	}
}
