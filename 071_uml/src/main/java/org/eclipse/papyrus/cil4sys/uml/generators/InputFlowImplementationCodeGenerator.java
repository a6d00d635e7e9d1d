package org.eclipse.papyrus.cil4sys.uml.generators;

import java.util.Map;

import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;

/**
 * Generates the body of an input flow operation implemented in a class: each parameter received is
 * stored in the class attribute linked to it.
 */
public class InputFlowImplementationCodeGenerator extends StandardGenerator {

	/**
	 * The attributes names, with the name of the parameter each one stores.
	 */
	private Map<String, String> attributeToParameter;

	private Class owner;

	private Operation operation;

	/**
	 * Constructor.
	 * @param attributeToParameter The attribute names, with the parameter name each one stores.
	 * @param owner The class implementing the flow.
	 * @param operation The flow operation.
	 */
	public InputFlowImplementationCodeGenerator(Map<String, String> attributeToParameter, Class owner, Operation operation) {
		this.attributeToParameter = attributeToParameter;
		this.owner = owner;
		this.operation = operation;
	}

	/**
	 * One assignment per parameter of the operation, in the parameters order, e.g. "start_speed = speed;".
	 */
	@Override
	public String generateCode() {
		StringBuilder sb = new StringBuilder();
		for (Parameter parameter : operation.getOwnedParameters()) {
			for (Map.Entry<String, String> entry : attributeToParameter.entrySet()) {
				if (entry.getValue().equals(parameter.getName())) {
					Property attribute = owner.getOwnedAttribute(entry.getKey(), null);
					String attributeName = attribute == null ? NameNormalizationUtils.getNormalizedName(entry.getKey()) : NameNormalizationUtils.getNormalizedName(attribute);
					sb.append(attributeName + " = " + NameNormalizationUtils.getNormalizedName(parameter) + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		return sb.toString();
	}
}
