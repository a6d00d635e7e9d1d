// Stand-in for Papyrus Designer's org.eclipse.papyrus.designer.transformation.base.utils.OperationSync (not served):
// keeps an operation derived from an interface operation in step with it.
package org.eclipse.papyrus.designer.transformation.base.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * Copies the signature of an operation onto another one.
 */
public class OperationSync {

	/**
	 * Gives the target the source's name and parameters (names, types and directions, in order); the
	 * target's existing parameters are reused in order, the extra ones destroyed.
	 */
	public static void sync(Operation source, Operation target) {
		target.setName(source.getName());
		List<Parameter> targetParameters = new ArrayList<>(target.getOwnedParameters());
		List<Parameter> sourceParameters = source.getOwnedParameters();
		for (int i = 0; i < sourceParameters.size(); i++) {
			Parameter sourceParameter = sourceParameters.get(i);
			Parameter targetParameter = i < targetParameters.size() ? targetParameters.get(i) : target.createOwnedParameter(null, null);
			targetParameter.setName(sourceParameter.getName());
			targetParameter.setType(sourceParameter.getType());
			targetParameter.setDirection(sourceParameter.getDirection());
		}
		for (int i = sourceParameters.size(); i < targetParameters.size(); i++) {
			targetParameters.get(i).destroy();
		}
	}
}
