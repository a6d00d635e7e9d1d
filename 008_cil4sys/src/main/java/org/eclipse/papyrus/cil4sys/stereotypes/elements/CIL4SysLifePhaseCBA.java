package org.eclipse.papyrus.cil4sys.stereotypes.elements;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;

@Deprecated
public class CIL4SysLifePhaseCBA extends AbstractStereotypedNamedElement {

	CallBehaviorAction callBehaviorAction;

	public CIL4SysLifePhaseCBA(CallBehaviorAction callBehaviorAction) {

		this.callBehaviorAction = callBehaviorAction;
		init();
	}

	private void init() {

		// Resolve the stereotype first; both list reads below go through it.
		this.stereotype = callBehaviorAction.getAppliedStereotype("cil4sys::LifePhaseCBA");
		associatedUseCases = getAssociatedUseCases();
		associatedLifePhasePackages = getAssociatedLifePhasePackages();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return callBehaviorAction.getName();

	}

	/**
	 * Names of the two many-valued stereotype properties.
	 */
	private final static String USECASES = "associatedUseCases";
	private final static String LIFEPHASESPACKAGES = "associatedLifePhasePackages";

	private EList<UserStoryUseCase> associatedUseCases;
	private EList<LifePhasePackage> associatedLifePhasePackages;

	/**
	 * @return the UserStoryUseCases associated to the given CBA
	 * stereotype.
	 */
	public EList<UserStoryUseCase> getAssociatedUseCases() {

		// Unchecked cast; the property is expected to hold UserStoryUseCase applications.
		associatedUseCases = (EList<UserStoryUseCase>) callBehaviorAction.getValue(stereotype, USECASES);
		return associatedUseCases;
	}

	/**
	 * @param associatedUseCases the UserStoryUseCases to set on the CBA
	 */
	public void setAssociatedUseCases(EList<UserStoryUseCase> associatedUseCases) {
		callBehaviorAction.setValue(stereotype, USECASES, associatedUseCases);
		this.associatedUseCases = associatedUseCases;
	}

	/**
	 * @return the associatedLifePhasePackages
	 */
	public EList<LifePhasePackage> getAssociatedLifePhasePackages() {

		associatedLifePhasePackages = (EList<LifePhasePackage>) callBehaviorAction.getValue(stereotype, LIFEPHASESPACKAGES);
		return associatedLifePhasePackages;
	}

	/**
	 * @param associatedLifePhasePackages the associatedLifePhasePackages to set
	 */
	public void setAssociatedLifePhasePackages(EList<LifePhasePackage> associatedLifePhasePackages) {
		callBehaviorAction.setValue(stereotype, LIFEPHASESPACKAGES, associatedLifePhasePackages);
		this.associatedLifePhasePackages = associatedLifePhasePackages;
	}

	/**
	 * Add a {@link LifePhasePackage} to the LifePhaseCBA.
	 * 
	 * @param newPackage the {@link Package} to be associated to the LifePhaseCBA.
	 */
	public void addAssociatedLifePhasePackage(org.eclipse.uml2.uml.Package newPackage) {

		// No duplicate check is made; adding the same package twice appends it twice.
		EList<LifePhasePackage> newList = getAssociatedLifePhasePackages();
		// Requires newPackage to carry the LifePhasePackage stereotype, whose application object
		// is what gets stored.
		LifePhasePackage lifePhase = UMLUtil.getStereotypeApplication(newPackage, LifePhasePackage.class);
		newList.add(lifePhase);

		// A fresh BasicEList copy of the updated list is written back and cached.
		setAssociatedLifePhasePackages(new BasicEList<LifePhasePackage>(newList));
	}

	/**
	 * Return the {@link Diagram} of the
	 * {@link CallBehaviorAction} usecase diagram.
	 * 
	 * @return the {@link Diagram} of the
	 * {@link CallBehaviorAction} usecase diagram.
	 */
	public Diagram getRelatedUseCaseDiagram() {

		EList<LifePhasePackage> list = getAssociatedLifePhasePackages();
		// Only the first associated package is used, so the list must not be empty. Constructing
		// the wrapper runs its init, which may write a diagram id into the model.
		CIL4SysLifePhasePackage lifePhasePackage = new CIL4SysLifePhasePackage(list.get(0).getBase_Package());
		String diagramId = lifePhasePackage.getAssociatedUseCaseDiagramId();
		if ( diagramId == null ) {
			return null;
		}

		// Retrieve and return the Diagram
		Resource notationResource = CIL4SysUtils.getCurrentNotationResource();
		// The stored id is used as a URI fragment; getEObject returns null when nothing matches.
		return (Diagram) notationResource.getEObject(diagramId);
	}

	/**
	 * Add a {@link UserStoryUseCase} to the LifePhaseCBA.
	 * 
	 * @param useCase the {@link UseCase} to be associated to the LifePhaseCBA.
	 */
	public void addAssociatedUseCase(UseCase useCase) {

		EList<UserStoryUseCase> newList = getAssociatedUseCases();
		// Requires useCase to carry the UserStoryUseCase stereotype.
		UserStoryUseCase userStoryUseCase = UMLUtil.getStereotypeApplication(useCase, UserStoryUseCase.class);
		newList.add(userStoryUseCase);

		// A fresh BasicEList copy of the updated list is written back and cached.
		setAssociatedUseCases(new BasicEList<UserStoryUseCase>(newList));
	}

	/**
	 * @return The list of associated use cases as
	 * UML {@link UseCase} base types.
	 */
	public EList<UseCase> getUseCasesList() {
		EList<UserStoryUseCase> list = getAssociatedUseCases();
		EList<UseCase> baseList = new BasicEList<UseCase>();
		for ( UserStoryUseCase userStoryUC : list) {
			// One base UseCase per application, in the same order as the stored list.
			baseList.add(userStoryUC.getBase_UseCase());
		}
		return baseList;
	}


}
