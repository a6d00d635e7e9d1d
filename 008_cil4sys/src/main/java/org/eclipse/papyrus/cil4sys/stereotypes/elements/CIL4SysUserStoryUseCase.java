/*
 * Wraps a UML use case that carries the cil4sys::UserStoryUseCase stereotype and exposes its
 * tagged values as typed lists. The constructor stores the use case, then init looks up the
 * applied stereotype before reading each tagged value, because every getter and setter passes that
 * stereotype to the model. Getters re-read the value from the model on each call and cache it in a
 * field. Setters write the model first and then the field. The add methods read the current list,
 * append one element and write a copy back. The diagram queries walk the associated user story
 * packages and collect sequence or analysed sequence diagrams from each package's base package.
 */
package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;

@Deprecated()
public class CIL4SysUserStoryUseCase extends AbstractStereotypedNamedElement {

	@Override
	public String getName() {
		// The name comes straight from the wrapped use case, so renaming the use case is reflected
		// immediately.
		return useCase.getName();
	}

	UseCase useCase;

	public CIL4SysUserStoryUseCase(UseCase useCase) {
		this.useCase=useCase;
		// init must run after useCase is assigned, since every read in it goes through the use
		// case.
		init();
	}

	private void init() {
		// The qualified name must match the profile stereotype exactly. All tagged-value reads and
		// writes below use this stereotype.
		stereotype = useCase.getAppliedStereotype("cil4sys::UserStoryUseCase");
		associatedSequenceDiagramIds = getAssociatedSequenceDiagramIds();
		associatedLifePhaseCBA = getAssociatedLifePhaseCBA();
		associatedLifePhasePackages = getAssociatedLifePhasePackages();
		associatedUserStoryPackages = getAssociatedUserStoryPackages();
	}


	@Deprecated()
	private static final String SEQUENCEDIAGRAMSID = "associatedSequenceDiagramIds";
	/**
	 * The constant name differs from its value. The string is the tagged-value name used for the
	 * user story packages.
	 */
	private static final String SEQUENCE_DIAGRAM_PACKAGES = "associatedUserStoryPackages";
	private static final String LIFEPHASES = "associatedLifePhaseCBA";
	private static final String LIFEPHASESPACKAGES = "associatedLifePhasePackages";

	@Deprecated()
	private EList<String> associatedSequenceDiagramIds;
	private EList<LifePhaseCBA> associatedLifePhaseCBA;
	private EList<LifePhasePackage> associatedLifePhasePackages;
	private EList<UserStoryPackage> associatedUserStoryPackages;

	private EList<UserStoryPackage> getAssociatedUserStoryPackages() {
		// Reads the tagged value from the model on every call, so the field holds whatever the
		// model held at the last read.
		associatedUserStoryPackages = (EList<UserStoryPackage>) useCase.getValue(stereotype, SEQUENCE_DIAGRAM_PACKAGES);
		return associatedUserStoryPackages;
	}

	private EList<LifePhaseCBA> getAssociatedLifePhaseCBA() {
		associatedLifePhaseCBA = (EList<LifePhaseCBA>) useCase.getValue(stereotype, LIFEPHASES);
		return associatedLifePhaseCBA;
	}

	private EList<String> getAssociatedSequenceDiagramIds() {
		associatedSequenceDiagramIds = (EList<String>) useCase.getValue(stereotype, SEQUENCEDIAGRAMSID);
		return associatedSequenceDiagramIds;
	}

	public EList<LifePhasePackage> getAssociatedLifePhasePackages() {
		associatedLifePhasePackages = (EList<LifePhasePackage>) useCase.getValue(stereotype, LIFEPHASESPACKAGES);
		return associatedLifePhasePackages;
	}

	public void setAssociatedLifePhasePackages(EList<LifePhasePackage> associatedLifePhasePackages) {
		// The model is written before the field, so the cached field always matches what was
		// stored.
		useCase.setValue(stereotype, LIFEPHASESPACKAGES, associatedLifePhasePackages);
		this.associatedLifePhasePackages=associatedLifePhasePackages;
	}

	public void setAssociatedUserStoryPackages(EList<UserStoryPackage> associatedUserStoryPackages) {
		useCase.setValue(stereotype, SEQUENCE_DIAGRAM_PACKAGES, associatedUserStoryPackages);
		this.associatedUserStoryPackages = associatedUserStoryPackages;
	}
	
	public void setAssociatedLifePhaseCBA(EList<LifePhaseCBA> associatedLifePhaseCBA) {
		useCase.setValue(stereotype, LIFEPHASES, associatedLifePhaseCBA);
		this.associatedLifePhaseCBA = associatedLifePhaseCBA;
	}

	public void setAssociatedSequenceDiagramIds(EList<String> associatedSequenceDiagramIds) {
		useCase.setValue(stereotype, SEQUENCEDIAGRAMSID, associatedSequenceDiagramIds);
		this.associatedSequenceDiagramIds = associatedSequenceDiagramIds;
	}


	public void addAssociatedLifePhasePackage(org.eclipse.uml2.uml.Package newPackage) {
		EList<LifePhasePackage> newList = getAssociatedLifePhasePackages();
		// Stores the stereotype application of the package, not the UML package itself.
		LifePhasePackage lifePhase = UMLUtil.getStereotypeApplication(newPackage, LifePhasePackage.class);
		newList.add(lifePhase);
		// The current list gets the new element, and then a copy is written back through the
		// setter. Example: two stored entries plus one gives a new three-entry BasicEList set on
		// the use case.
		setAssociatedLifePhasePackages(new BasicEList<LifePhasePackage> (newList));

	}

	public void addAssociatedLifePhaseCBA(CallBehaviorAction newCBA) {
		EList<LifePhaseCBA> newList = getAssociatedLifePhaseCBA();
		LifePhaseCBA lifePhase = UMLUtil.getStereotypeApplication(newCBA, LifePhaseCBA.class);
		newList.add(lifePhase);
		setAssociatedLifePhaseCBA(new BasicEList<LifePhaseCBA> (newList));

	}

	@Deprecated()
	public void addAssociatedUserStory(String newDiagramId) {
		EList<String> newList = getAssociatedSequenceDiagramIds();
		// No duplicate check is made, so adding the same id twice stores it twice.
		newList.add(newDiagramId);
		setAssociatedSequenceDiagramIds(new BasicEList<String> (newList));
	}

	public void addAssociatedUserStoryPackage(org.eclipse.uml2.uml.Package newPack) {
		EList<UserStoryPackage> newList = getAssociatedUserStoryPackages();
		// As with life phases, the stored element is the UserStoryPackage stereotype application
		// of the given package.
		UserStoryPackage userStoryPackage = UMLUtil.getStereotypeApplication(newPack, UserStoryPackage.class);
		newList.add(userStoryPackage);
		setAssociatedUserStoryPackages(new BasicEList<UserStoryPackage> (newList));
	}

	public List<Diagram> getUserStoryList(){
		List<UserStoryPackage> usList = getAssociatedUserStoryPackages();
		List<Diagram> diagramList =new ArrayList<Diagram>();
		// Each package's base UML package is searched for diagrams with the SEQUENCE prototype.
		// Results are concatenated in the stored list order.
		for(UserStoryPackage us : usList) {
			diagramList.addAll(DiagramManager.getPrototypedDiagrams(us.getBase_Package(), DiagramPrototype.SEQUENCE));
		}
		// An empty result returns the shared immutable empty list instead of the ArrayList, so
		// callers cannot add to it in that case.
		return !diagramList.isEmpty()? diagramList : Collections.emptyList();
	}
	public List<Diagram> getAnalysedUserStoryList(){
		List<UserStoryPackage> usList = getAssociatedUserStoryPackages();
		List<Diagram> diagramList =new ArrayList<Diagram>();
		for(UserStoryPackage us : usList) {
			// Same walk as getUserStoryList, but it collects diagrams with the ANALYSED_SEQUENCE
			// prototype instead.
			diagramList.addAll(DiagramManager.getPrototypedDiagrams(us.getBase_Package(), DiagramPrototype.ANALYSED_SEQUENCE));
		}
		return !diagramList.isEmpty() ? diagramList : Collections.emptyList();
	}
}
