package org.eclipse.papyrus.cil4sys.tracing.code.ctf.barectf;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.transformation.TransformationUtils;
import org.eclipse.papyrus.designer.deployment.profile.Deployment.DeploymentPlan;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.M2MTrafoChain;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Helper methods to manipulate features for Code-level tracing
 * 
 */
public final class CodeTracingUtils {
	private CodeTracingUtils() {
		// prevent instantiation
	}

	/**
	 * @param deploymentPlanPackage
	 *            A {@link org.eclipse.uml2.uml.Package} with the {@link DeploymentPlan} stereotype applied
	 * @return <code>true</code> if the deployment plan contains the Bare CTF tracing chain as additional
	 *         chain, <code>false</code> otherwise.
	 */
	public static boolean isBareCTFTracingAvailable(final org.eclipse.uml2.uml.Package deploymentPlanPackage) {
		// A package without the DeploymentPlan stereotype reports false rather than failing.
		DeploymentPlan depPlan = UMLUtil.getStereotypeApplication(deploymentPlanPackage, DeploymentPlan.class);
		if (depPlan != null) {
			M2MTrafoChain chain = getCodeTracingChains(deploymentPlanPackage);
			// contains compares with equals, which for EMF objects is identity. The chain returned
			// here must therefore be the same object the plan references.
			if (depPlan.getAdditionalChains().contains(chain)) {
				return true;
			}
		}
		return false;

	}

	/**
	 * 
	 * @param element
	 *            An {@link Element}
	 * @return The Bare CTF {@link M2MTrafoChain}, which generates the code instrumentation necessary to
	 *         perform tracing of the application with CTF.
	 */
	public static M2MTrafoChain getCodeTracingChains(final Element element) {
		return TransformationUtils.getBareCTFTransformationChain(element);
	}

	/**
	 * Sets the value of the "Bare CTF Tracing" feature for a given deployment plan.
	 * 
	 * @param deploymentPlanPackage
	 * @param setting
	 */
	public static void setIsBareCTFTracingAvailable(final org.eclipse.uml2.uml.Package deploymentPlanPackage,
			final boolean setting) {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(deploymentPlanPackage);
		// The stereotype application is changed inside a RecordingCommand, because a transactional
		// editing domain only accepts writes within a transaction. This also makes the toggle
		// undoable.
		modelSet.getTransactionalEditingDomain().getCommandStack()
				.execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {

					@Override
					protected void doExecute() {
						// Expects the package to carry the DeploymentPlan stereotype. The
						// application is fetched inside doExecute so the change is recorded by
						// this command.
						DeploymentPlan depPlan = UMLUtil.getStereotypeApplication(deploymentPlanPackage,
								DeploymentPlan.class);
						if (setting) {
							depPlan.getAdditionalChains().add(getCodeTracingChains(deploymentPlanPackage));
						} else {
							// Removing a chain that is not in the list leaves the list unchanged.
							depPlan.getAdditionalChains().remove(getCodeTracingChains(deploymentPlanPackage));
						}

					}
				});
	}
}
