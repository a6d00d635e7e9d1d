package org.eclipse.papyrus.cil4sys.gen.code.ui;

import org.eclipse.core.resources.IProject;
import org.eclipse.papyrus.designer.deployment.profile.Deployment.DeploymentPlan;
import org.eclipse.papyrus.designer.transformation.base.utils.ProjectManagement;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Utilities methods for generating code from a deployment plan.
 */
public final class CodeGenUtils {

	/**
	 * Constructor
	 */
	private CodeGenUtils() {
		super();
	}

	public static final String DEFAULT_NODE = "defaultNode";

	/**
	 * Get the C/C++ CDT project for a deployment plan.
	 * 
	 * @param dpPackage
	 *            a deployment plan
	 * @return the project named after the target project name, or <code>null</code> if there is no such name
	 */
	public static IProject getCDTProject(final org.eclipse.uml2.uml.Package dpPackage) {

		String targetProjectName = getTargetProjectName(dpPackage);
		// An empty name is treated like null, so no project lookup is made for it.
		if (targetProjectName != null && !targetProjectName.isEmpty()) {
			return ProjectManagement.getNamedProject(targetProjectName);
		}

		return null;
	}

	public static String getTargetProjectName(final org.eclipse.uml2.uml.Package dpPackage) {
		// The default name is model name, "_", DEFAULT_NODE, "_", plan name; for model "M" and
		// plan "P" it is "M_defaultNode_P". It is also the prefix a project mapping must start
		// with.
		String defaultProjectName = dpPackage.getModel().getName() + "_" + DEFAULT_NODE + "_" + dpPackage.getName();

		DeploymentPlan depPlan = UMLUtil.getStereotypeApplication(dpPackage, DeploymentPlan.class);
		if (depPlan != null) {
			for (String mapping : depPlan.getProjectMappings()) {
				// A mapping of the form "M_defaultNode_P=OtherProject" yields "OtherProject"; the
				// first matching entry wins, and a matching entry without "=" is skipped.
				if (mapping.startsWith(defaultProjectName)) {
					int index = mapping.indexOf("=");
					if (index != -1) {
						return mapping.substring(index + 1);
					}
				}
			}
			return defaultProjectName;
		} else {
			return defaultProjectName;
		}
	}
}
