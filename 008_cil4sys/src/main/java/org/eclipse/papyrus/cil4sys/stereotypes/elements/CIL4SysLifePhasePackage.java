package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;

@Deprecated
public class CIL4SysLifePhasePackage extends AbstractStereotypedPackage {


	/**
	 * Names of the stereotype properties on LifePhasePackage.
	 */
	private final static String USECASE_DIAGRAM_ID = "associatedUseCaseDiagramId";
	private final static String USECASES = "associatedUseCases";
	private final static String LIFEPHASES = "associatedLifePhaseCBA";

	/**
	 * The initial value is overwritten in init by whatever the model holds.
	 */
	private String associatedUseCaseDiagramId = "";
	private EList<UserStoryUseCase> associatedUseCases;
	private EList<LifePhaseCBA> associatedLifePhaseCBA;

	public CIL4SysLifePhasePackage(org.eclipse.uml2.uml.Package package_) {

		this.pack = package_;
		init();
	}

	private void init() {

		this.stereotype = pack.getAppliedStereotype("cil4sys::LifePhasePackage");
		// Each getter below also refreshes its cached field.
		associatedUseCaseDiagramId = getAssociatedUseCaseDiagramId();
		associatedUseCases = getAssociatedUseCases();
		associatedLifePhaseCBA = getAssociatedLifePhaseCBA();

		// The id is computed only when the property is unset, so a stored id is never replaced
		// here.
		if ( associatedUseCaseDiagramId == null ) {
			Diagram UCDiagram = getUseCaseDiagram();
			if ( UCDiagram != null ) {
				String diagramId = CIL4SysUtils.getId(UCDiagram);
				// This writes into the model, so merely constructing the wrapper can modify it.
				setAssociatedUseCaseDiagramId(diagramId);
			}
		}
	}

	/**
	 * @return the UseCase diagram id.
	 */
	public String getAssociatedUseCaseDiagramId() {

		// Re-reads the model on every call, keeping the cached field current.
		associatedUseCaseDiagramId = (String) pack.getValue(stereotype, USECASE_DIAGRAM_ID);
		return associatedUseCaseDiagramId;
	}


	/**
	 * @param associatedUseCaseDiagramId the associatedUseCaseDiagramId to set
	 */
	public void setAssociatedUseCaseDiagramId(String associatedUseCaseDiagramId) {

		pack.setValue(stereotype, USECASE_DIAGRAM_ID, associatedUseCaseDiagramId);
		this.associatedUseCaseDiagramId = associatedUseCaseDiagramId;
	}

	/**
	 * Return the {@link Diagram} of the life phase package
	 * usecase diagram (previously declared as a diagram
	 * prototype). 
	 * 
	 * @return the {@link Diagram} of the life phase package
	 * usecase diagram.
	 */
	public Diagram getRelatedUseCaseDiagram() {
		String diagramId = getAssociatedUseCaseDiagramId();
		if ( diagramId == null ) {
			return null;
		}

		// Retrieve and return the Diagram
		Resource notationResource = CIL4SysUtils.getCurrentNotationResource();
		// The stored id is used as a URI fragment; getEObject returns null when nothing matches.
		return (Diagram) notationResource.getEObject(diagramId);
	}

	/**
	 * @return the user story use cases associated to the given LifePhasePackage
	 * stereotype.
	 */
	public EList<UserStoryUseCase> getAssociatedUseCases() {

		// Unchecked cast; the property is expected to hold UserStoryUseCase applications.
		associatedUseCases = (EList<UserStoryUseCase>) pack.getValue(stereotype, USECASES);
		return associatedUseCases;
	}

	/**
	 * @param associatedUseCases the associatedUseCases to set
	 */
	public void setAssociatedUseCases(EList<UserStoryUseCase> associatedUseCases) {

		pack.setValue(stereotype, USECASES, associatedUseCases);
		this.associatedUseCases = associatedUseCases;
	}

	/**
	 * @return the associatedLifePhaseCBA list associated with the given
	 * LifePhasePackage stereotype.
	 */
	public EList<LifePhaseCBA> getAssociatedLifePhaseCBA() {

		// Unchecked cast; the property is expected to hold LifePhaseCBA applications.
		associatedLifePhaseCBA = (EList<LifePhaseCBA>) pack.getValue(stereotype, LIFEPHASES);
		return associatedLifePhaseCBA;
	}

	/**
	 * @param associatedLifePhaseCBA the associatedLifePhaseCBA to set
	 */
	public void setAssociatedLifePhaseCBA(EList<LifePhaseCBA> associatedLifePhaseCBA) {
		pack.setValue(stereotype, LIFEPHASES, associatedLifePhaseCBA);
		this.associatedLifePhaseCBA = associatedLifePhaseCBA;
	}

	/**
	 * Add a {@link LifePhaseCBA} to the LifePhasePackage.
	 * 
	 * @param lifePhaseCBA the {@link CallBehaviorAction} to be associated to the LifePhasePackage.
	 */
	public void addAssociatedLifePhase(CallBehaviorAction lifePhaseCBA) {

		// No duplicate check is made; the same action added twice is appended twice.
		EList<LifePhaseCBA> newList = getAssociatedLifePhaseCBA();
		// Requires lifePhaseCBA to carry the LifePhaseCBA stereotype.
		LifePhaseCBA lifePhase = UMLUtil.getStereotypeApplication(lifePhaseCBA, LifePhaseCBA.class);
		newList.add(lifePhase);

		// A fresh BasicEList copy of the updated list is written back and cached.
		setAssociatedLifePhaseCBA(new BasicEList<LifePhaseCBA>(newList));
	}

	/**
	 * Return the usecase diagram owned by the 
	 * stereotyped package.
	 * 
	 * @return the use case diagram owned by the
	 * stereotyped package.
	 */
	public Diagram getUseCaseDiagram() {

		// Only the first prototyped use case diagram is returned; any others in the package are
		// ignored, and null is returned when there is none.
		List<Diagram> diagrams = DiagramManager.getPrototypedDiagrams(pack, DiagramPrototype.USECASE);
		return diagrams.isEmpty() ? null : diagrams.get(0);
	}


	/**
	 * Add a {@link UserStoryUseCase} to the LifePhasePackage.
	 * 
	 * @param useCase the {@link UseCase} to be associated to the LifePhasePackage.
	 */
	public void addAssociatedUserStoryUseCases(UseCase useCase) {

		// No duplicate check is made before appending.
		EList<UserStoryUseCase> newList = getAssociatedUseCases();
		// Requires useCase to carry the UserStoryUseCase stereotype.
		UserStoryUseCase userStoryUseCase = UMLUtil.getStereotypeApplication(useCase, UserStoryUseCase.class);
		newList.add(userStoryUseCase);

		// A fresh BasicEList copy of the updated list is written back and cached.
		setAssociatedUseCases(new BasicEList<UserStoryUseCase>(newList));
	}

	/**
	 * Return the lifePhaseCBA list associated
	 * with the given LifePhasePackage instance. 
	 * Induces some casting manipulations, thus
	 * can be expressive.
	 * 
	 * @return the lifePhaseCBA list associated
	 * with the given LifePhasePackage instance.
	 */
	public EList<CallBehaviorAction> getAssociatedLifePhaseCBAAsBaseType() {
		EList<LifePhaseCBA> list = getAssociatedLifePhaseCBA();
		EList<CallBehaviorAction> baseList = new BasicEList<CallBehaviorAction>();
		// Maps each stereotype application to its base action, keeping list order.
		for ( LifePhaseCBA lifePhase : list) {
			baseList.add(lifePhase.getBase_CallBehaviorAction());
		}
		return baseList;
	}

	/**
	 * Return the userStoryUseCases list
	 * associated with the given LifePhasePackage
	 * instance. Induces some casting manipulations,
	 * thus can be expressive.
	 * 
	 * @return the userStoryUseCases list
	 * associated with the given LifePhasePackage
	 * instance.
	 */
	public EList<UseCase> getAssociatedUseCasesAsBaseType() {

		EList<UserStoryUseCase> list = getAssociatedUseCases();
		EList<UseCase> baseList = new BasicEList<UseCase>();
		// Maps each stereotype application to its base use case, keeping list order.
		for ( UserStoryUseCase userStoryUseCase : list) {
			baseList.add(userStoryUseCase.getBase_UseCase());
		}
		return baseList;
	}

}
