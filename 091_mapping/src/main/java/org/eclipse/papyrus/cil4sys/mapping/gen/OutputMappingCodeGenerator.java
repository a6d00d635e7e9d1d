package org.eclipse.papyrus.cil4sys.mapping.gen;

import org.eclipse.papyrus.cil4sys.gen.code.CodeConst;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.uml.generators.StandardGenerator;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;

/**
 * Generates the body of a flow operation implemented in an actor class, the output mapping: the
 * parameters received from the model are put, as text, in an object sent to the simulation under the
 * actor's name and the flow's keyword.
 */
public class OutputMappingCodeGenerator extends StandardGenerator {

	private Class actor;

	private Operation operation;

	/**
	 * @param actor The actor class implementing the flow.
	 * @param operation The flow operation.
	 */
	public OutputMappingCodeGenerator(Class actor, Operation operation) {
		this.actor = actor;
		this.operation = operation;
	}

	/**
	 * E.g. for the flow "speed(value: Real)" to the actor "Driver": CILObject object_param("driver", "speed"); object_param.setData("value",
	 * std::to_string(value)); send(object_param);
	 */
	@Override
	public String generateCode() {
		StringBuilder sb = new StringBuilder();
		// the object names the actor as the export does: its name in lower case
		sb.append(MappingUtils.CIL_OBJECT + " " + CodeConst.OBJECT_PARAM + "(\"" + actor.getName().toLowerCase() + "\", \"" + MappingUtils.getMapping(operation) + "\");\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (Parameter parameter : operation.getOwnedParameters()) {
			if (parameter.getDirection() != ParameterDirectionKind.RETURN_LITERAL) {
				String value = MappingUtils.toText(NameNormalizationUtils.getNormalizedName(parameter), parameter.getType(), CodeConst.DICTIONARY_ATTRIBUTE_NAME + "->"); //$NON-NLS-1$
				sb.append(CodeConst.OBJECT_PARAM + ".setData(\"" + parameter.getName() + "\", " + value + ");\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
		sb.append("send(" + CodeConst.OBJECT_PARAM + ");\n"); //$NON-NLS-1$ //$NON-NLS-2$
		return sb.toString();
	}
}
