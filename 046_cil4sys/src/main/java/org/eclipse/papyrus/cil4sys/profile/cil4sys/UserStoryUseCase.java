package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.UseCase;

/**
 * A representation of the model object '<em><b>User Story Use Case</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase#getBase_UseCase <em>Base Use Case</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase#getAssociatedSequenceDiagramIds <em>Associated Sequence Diagram Ids</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase#getAssociatedLifePhaseCBA <em>Associated Life Phase CBA</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase#getAssociatedLifePhasePackages <em>Associated Life Phase Packages</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase#getAssociatedUserStoryPackages <em>Associated User Story Packages</em>}</li>
 * </ul>
 */
public interface UserStoryUseCase extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Use Case</b></em>' reference.
	 * @return the value of the '<em>Base Use Case</em>' reference.
	 * @see #setBase_UseCase(UseCase)
	 */
	UseCase getBase_UseCase();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase#getBase_UseCase <em>Base Use Case</em>}' reference.
	 * @param value the new value of the '<em>Base Use Case</em>' reference.
	 * @see #getBase_UseCase()
	 */
	void setBase_UseCase(UseCase value);

	/**
	 * Returns the value of the '<em><b>Associated Sequence Diagram Ids</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Associated Sequence Diagram Ids</em>' attribute list.
	 */
	EList<String> getAssociatedSequenceDiagramIds();

	/**
	 * Returns the value of the '<em><b>Associated Life Phase CBA</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhaseCBA}.
	 * @return the value of the '<em>Associated Life Phase CBA</em>' reference list.
	 */
	EList<LifePhaseCBA> getAssociatedLifePhaseCBA();

	/**
	 * Returns the value of the '<em><b>Associated Life Phase Packages</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.profile.cil4sys.LifePhasePackage}.
	 * @return the value of the '<em>Associated Life Phase Packages</em>' reference list.
	 */
	EList<LifePhasePackage> getAssociatedLifePhasePackages();

	/**
	 * Returns the value of the '<em><b>Associated User Story Packages</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage}.
	 * @return the value of the '<em>Associated User Story Packages</em>' reference list.
	 */
	EList<UserStoryPackage> getAssociatedUserStoryPackages();

} // UserStoryUseCase
