package org.eclipse.papyrus.cil4sys.mapping.gen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.gen.code.CodeConst;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.uml.generators.StandardGenerator;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ConversionToModelOperationHelper;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Port;

/**
 * Generates the body of a conversion operation of an actor class, the input mapping: each flow it
 * maps is called through the actor's port with the parameters read from the object the simulation
 * sent.
 */
public class InputMappingCodeGenerator extends StandardGenerator {

	private Class actor;

	private Operation conversion;

	/**
	 * @param actor The actor class.
	 * @param conversion Its operation carrying «ConversionToModelOperation».
	 */
	public InputMappingCodeGenerator(Class actor, Operation conversion) {
		this.actor = actor;
		this.conversion = conversion;
	}

	/**
	 * E.g. for the flow "setSpeed(value: Real)" through the port "cmd": double setSpeed_value =
	 * atof(object_param.getData("value").c_str()); cmd->setSpeed(setSpeed_value);
	 */
	@Override
	public String generateCode() {
		StringBuilder sb = new StringBuilder();
		Map<Operation, Port> flows = MappingUtils.getInputFlows(actor);
		for (FlowOperation mapped : ConversionToModelOperationHelper.getMappedOperations(conversion)) {
			Operation flow = mapped.getBase_Operation();
			Port port = flows.get(flow);
			if (port == null) {
				continue;
			}
			List<String> arguments = new ArrayList<>();
			for (Parameter parameter : flow.getOwnedParameters()) {
				if (parameter.getDirection() != ParameterDirectionKind.RETURN_LITERAL) {
					String variable = NameNormalizationUtils.getNormalizedName(flow) + "_" + NameNormalizationUtils.getNormalizedName(parameter); //$NON-NLS-1$
					String text = CodeConst.OBJECT_PARAM + ".getData(\"" + parameter.getName() + "\")"; //$NON-NLS-1$ //$NON-NLS-2$
					sb.append(MappingUtils.getCppType(parameter.getType()) + " " + variable + " = " //$NON-NLS-1$ //$NON-NLS-2$
							+ MappingUtils.fromText(text, parameter.getType(), CodeConst.DICTIONARY_ATTRIBUTE_NAME + "->") + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$
					arguments.add(variable);
				}
			}
			sb.append(NameNormalizationUtils.getNormalizedName(port) + "->" + NameNormalizationUtils.getNormalizedName(flow) + "(" + String.join(", ", arguments) + ");\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		return sb.toString();
	}
}
