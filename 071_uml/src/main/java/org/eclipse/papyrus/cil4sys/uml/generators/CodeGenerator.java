package org.eclipse.papyrus.cil4sys.uml.generators;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Static C++ code snippets: the create connections call of a constructor and the calls a message
 * stands for.
 */
public class CodeGenerator {

	/**
	 * The create connections call between the markers that CodeParser searches.
	 */
	public static String generateCreateConnectionsCode() {
		return "//CREATE_CONNECTIONS\ncreateConnections();\n//END_CREATE_CONNECTIONS"; //$NON-NLS-1$
	}

	/**
	 * The call of the message's signature in its own class, e.g. "start(speed, Mode::ON);".
	 */
	public static String generateFlowTextFromMessage(Message message) {
		return NameNormalizationUtils.getNormalizedName(message.getSignature()) + "(" + String.join(", ", getArguments(message)) + ");\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * The call of the message's signature through the port of the class requiring the signature's
	 * interface, e.g. "broadcast->start(speed);".
	 * @return The code, null when no port of the class requires the interface.
	 */
	public static String generateOutputFromMessage(Message message, Class clazz) {
		NamedElement signature = message.getSignature();
		Interface inter = signature instanceof Operation ? ((Operation) signature).getInterface() : null;
		for (Port port : ModelSeeker.getAllPorts(clazz)) {
			if (inter != null && port.getRequireds().contains(inter)) {
				return NameNormalizationUtils.getNormalizedName(port) + "->" + generateFlowTextFromMessage(message); //$NON-NLS-1$
			}
		}
		return null;
	}

	/**
	 * The arguments as C++ text: "Enumeration::Literal" for a literal, the normalized value of a string, else the value's text.
	 */
	private static List<String> getArguments(Message message) {
		List<String> result = new ArrayList<>();
		for (ValueSpecification argument : message.getArguments()) {
			InstanceSpecification instance = argument instanceof InstanceValue ? ((InstanceValue) argument).getInstance() : null;
			if (instance instanceof EnumerationLiteral) {
				EnumerationLiteral literal = (EnumerationLiteral) instance;
				result.add(NameNormalizationUtils.getNormalizedName(literal.getEnumeration().getName() + "::" + literal.getName())); //$NON-NLS-1$
			} else if (argument instanceof LiteralString) {
				result.add(NameNormalizationUtils.getNormalizedName(((LiteralString) argument).getValue()));
			} else {
				result.add(argument.stringValue());
			}
		}
		return result;
	}
}
