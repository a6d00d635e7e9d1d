package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * This utility class serves to facilitate the manipulation of the UserStoryUseCase stereotype of CIL4Sys.
 */
public final class UserStoryUseCaseHelper {

	/**
	 * Private constructor to ensure no instances of this class can be created.
	 */
	private UserStoryUseCaseHelper() {
		super();
	}

	/**
	 * Returns all the sequence diagrams describing the provided use case.
	 * @param useCase
	 * @return
	 */
	public static List<Diagram> getServiceSequenceDiagrams(UseCase useCase) {
		// An empty, unmodifiable list is returned when the UserStoryUseCase stereotype is not
		// applied.
		UserStoryUseCase userStoryUseCase = UMLUtil.getStereotypeApplication(useCase, UserStoryUseCase.class);
		if (userStoryUseCase == null) {
			return Collections.emptyList();
		}

		List<Diagram> result = new ArrayList<>();
		List<UserStoryPackage> packages = userStoryUseCase.getAssociatedUserStoryPackages();
		// Diagrams are concatenated in the order of the associated packages; a diagram reached
		// through two packages is not removed twice.
		for (UserStoryPackage us : packages) {
			result.addAll(DiagramManager.getPrototypedDiagrams(us.getBase_Package(), DiagramPrototype.SEQUENCE));
		}
		return result;
	}

	/**
	 * Same as the service variant but collects ANALYSED_SEQUENCE diagrams instead of SEQUENCE
	 * ones.
	 */
	public static List<Diagram> getFunctionSequenceDiagram(UseCase useCase) {
		UserStoryUseCase userStoryUseCase = UMLUtil.getStereotypeApplication(useCase, UserStoryUseCase.class);
		if (userStoryUseCase == null) {
			return Collections.emptyList();
		}

		List<Diagram> result = new ArrayList<>();
		List<UserStoryPackage> packages = userStoryUseCase.getAssociatedUserStoryPackages();
		for (UserStoryPackage us : packages) {
			result.addAll(DiagramManager.getPrototypedDiagrams(us.getBase_Package(), DiagramPrototype.ANALYSED_SEQUENCE));
		}
		return result;
	}

}
