package org.eclipse.papyrus.cil4sys;

import org.eclipse.emf.common.util.URI;
import org.eclipse.papyrus.uml.tools.utils.PackageUtil;
import org.eclipse.uml2.uml.Profile;

public class ExternalProfilesUtil {

	/***
	 * path of the C_CPP profile provided by Papyrus.
	 */
	public static final String C_CPP_PROFILE_PATH = "pathmap://PapyrusC_Cpp_PROFILES/C_Cpp.profile.uml";//$NON-NLS-1$

	/***
	 * NOTE : the following attributes are the useful ids of useful stereotypes in papyrus profiles
	 */

	public static final String TRANSFO_DERIVED_ELEMENT = "Transformation::DerivedElement"; //$NON-NLS-1$
	public static final String STANDARD_CREATE = "StandardProfile::Create"; //$NON-NLS-1$
	public static final String TRANSFO_MONITORED = "Transformation::Monitored"; //$NON-NLS-1$

	/**
	 * The C_Cpp names are stereotypes of the profile at C_CPP_PROFILE_PATH, qualified as
	 * Profile::Stereotype.
	 */
	public static final String TYPEDEF = "C_Cpp::Typedef"; //$NON-NLS-1$
	public static final String CONST = "C_Cpp::Const"; //$NON-NLS-1$
	public static final String EXTERNAL = "C_Cpp::External"; //$NON-NLS-1$
	public static final String CPP_NO_CODE_GEN = "C_Cpp::NoCodeGen"; //$NON-NLS-1$
	/**
	 * Same stereotype name as CPP_NO_CODE_GEN but in the Codegen profile; the two are not
	 * interchangeable.
	 */
	public static final String CODEGEN_NO_CODE_GEN = "Codegen::NoCodeGen"; //$NON-NLS-1$
	public static final String INCLUDE = "C_Cpp::Include"; //$NON-NLS-1$
	public static final String MODEL_LIBRARY = "StandardProfile::ModelLibrary"; //$NON-NLS-1$
	/**
	 * These two are profile URIs, not stereotype names.
	 */
	public static final String SYSML_1_6 = "pathmap://SysML16_PROFILES/SysML.profile.uml"; //$NON-NLS-1$
	public static final String SYSML_1_4 = "pathmap://SysML14_PROFILES/SysML.profile.uml"; //$NON-NLS-1$

	/***
	 * Returns the C_CPP profile from its registered path, loaded in the resource set of the current UML model.
	 * 
	 * @return the C_CPP profile
	 */
	public static Profile getC_CPPProfile() {
		// Loads into the resource set of the current UML model, so its stereotypes resolve against
		// that model. A current model attached to a resource is required, and the cast assumes the
		// URI holds a Profile.
		Profile profile = (Profile) PackageUtil.loadPackage(URI.createURI(C_CPP_PROFILE_PATH), CIL4SysUtils.getCurrentUMLModel().eResource().getResourceSet());
		return profile;
	}

}
