// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.PackageUtil (Papyrus is not served): loading packages
// and applying profiles.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Profile;

/**
 * Loads packages into a resource set and applies profiles.
 */
public class PackageUtil {

	/** The first package at the root of the resource at the URI, loaded into the resource set; null when it has none. */
	public static Package loadPackage(URI uri, ResourceSet resourceSet) {
		Resource resource = resourceSet.getResource(uri, true);
		for (EObject root : resource.getContents()) {
			if (root instanceof Package) {
				return (Package) root;
			}
		}
		return null;
	}

	/**
	 * Applies the profile to the package, and its nested profiles too when asked, unless already applied.
	 *
	 * @return whether the package changed
	 */
	public static boolean applyProfile(Package thePackage, Profile profile, boolean withSubProfiles) {
		boolean changed = false;
		if (!thePackage.isProfileApplied(profile)) {
			thePackage.applyProfile(profile);
			changed = true;
		}
		if (withSubProfiles) {
			for (Package nested : profile.getNestedPackages()) {
				if (nested instanceof Profile) {
					changed |= applyProfile(thePackage, (Profile) nested, true);
				}
			}
		}
		return changed;
	}

	/** The outermost package that holds the element. */
	public static Package getRootPackage(Element element) {
		Package root = element.getNearestPackage();
		while (root != null && root.getNestingPackage() != null) {
			root = root.getNestingPackage();
		}
		return root;
	}
}
