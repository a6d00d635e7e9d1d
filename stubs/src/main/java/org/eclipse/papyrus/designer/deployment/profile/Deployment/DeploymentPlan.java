// Stand-in for Papyrus Designer's Deployment «DeploymentPlan» stereotype application (not served).
package org.eclipse.papyrus.designer.deployment.profile.Deployment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.M2MTrafoChain;

/**
 * A package describing a deployment, with the transformation chains run in addition to the default one, and the
 * project mappings (<code>generated project name=project name</code>) naming the projects generated into.
 */
public interface DeploymentPlan extends EObject {
	EList<M2MTrafoChain> getAdditionalChains();

	EList<String> getProjectMappings();
}
