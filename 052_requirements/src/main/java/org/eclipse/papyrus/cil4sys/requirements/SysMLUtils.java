package org.eclipse.papyrus.cil4sys.requirements;

import org.eclipse.papyrus.sysml16.requirements.RequirementsPackage;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Profile;

/**
 * Static helpers on the SysML profile of a model.
 */
public class SysMLUtils {

	/**
	 * @return true if the SysML Requirements profile is applied to the package or to a package that
	 *         holds it; false for a null package
	 */
	public static boolean isSysMLRequirementProfileApplied(Package pack) {
		if (pack == null) {
			return false;
		}
		for (Profile profile : pack.getAllAppliedProfiles()) {
			if (RequirementsPackage.eNS_URI.equals(profile.getURI())) {
				return true;
			}
		}
		return false;
	}
}
