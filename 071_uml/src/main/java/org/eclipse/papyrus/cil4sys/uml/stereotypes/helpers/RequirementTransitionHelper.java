package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * This utility class serves to facilitate the manipulation of the RequirementTransition stereotype of CIL4Sys.
 */
public final class RequirementTransitionHelper {

	/**
	 * Private constructor to ensure no instances of this class can be created.
	 */
	private RequirementTransitionHelper() {
		super();
	}

	/**
	 * Returns the SysML requirement referenced by the given transition.
	 * @param transition
	 * @return
	 */
	public static Requirement getRequirement(Transition transition) {
		// Returns null when the RequirementTransition stereotype is not applied or references no
		// requirement.
		Requirement requirement = null;
		RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);
		if (reqTrans != null && reqTrans.getSysMLRequirement() != null) {
			requirement = reqTrans.getSysMLRequirement();
		}
		return requirement;
	}

	/**
	 * If the source interaction belongs to a user story package, the use cases associated with that package are given.
	 * @param transition
	 * @return
	 */
	public static List<UseCase> getRelatedUseCases(Transition transition) {
		List<UseCase> result = new ArrayList<>();
		RequirementTransition reqTrans = UMLUtil.getStereotypeApplication(transition, RequirementTransition.class);

		// Candidate use cases are collected before the source is checked, even when the result
		// ends up empty.
		List<UseCase> allUseCases = CIL4SysUtils.getSpecificElements(transition, UserStoryUseCase.class, ServicePackage.class, UseCase.class);

		// Stays null, giving an empty result, when the stereotype is absent, the source is not an
		// Interaction or no UserStoryPackage owns it.
		UserStoryPackage us = null;
		if (reqTrans != null) {
			Element source = reqTrans.getSource();
			if (source instanceof Interaction) {
				Interaction interaction = (Interaction) source;
				Package pack = CIL4SysUtils.getOwningSpecificElement(interaction, Package.class, UserStoryPackage.class);
				if (pack != null) {
					us = UMLUtil.getStereotypeApplication(pack, UserStoryPackage.class);
				}
			}
		}

		// A use case is kept only when its UserStoryUseCase application lists this exact
		// UserStoryPackage among its associated packages; use cases without that stereotype are
		// skipped.
		if (us != null) {
			for (UseCase uc : allUseCases) {
				UserStoryUseCase stereoApp = UMLUtil.getStereotypeApplication(uc, UserStoryUseCase.class);
				if (stereoApp != null && stereoApp.getAssociatedUserStoryPackages().contains(us)) {
					result.add(uc);
				}
			}
		} else {
			return result;
		}

		return result;
	}

}
