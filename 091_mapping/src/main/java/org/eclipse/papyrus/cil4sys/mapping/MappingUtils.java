package org.eclipse.papyrus.cil4sys.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.DataTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.datatypes.utils.AliasUtils;
import org.eclipse.papyrus.cil4sys.datatypes.utils.DataTypeResolver;
import org.eclipse.papyrus.cil4sys.gen.code.CodeConst;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalClassKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * What the mappings share: the actors exchanging flows with the simulation, the flows each one sends
 * and receives, the keyword a flow is known by outside the model, and the C++ that turns a value
 * into text and back.
 */
public class MappingUtils {

	/** Name of the C++ class of the objects the simulation exchanges with the actors. */
	public static final String CIL_OBJECT = "CILObject"; //$NON-NLS-1$

	/** The actor classes (user, environment, engineer) under the element. */
	public static List<Class> getActors(Element owner) {
		return CIL4SysUtils.getAllElementsByStereotype(owner, GenericActor.class, Class.class, true);
	}

	/**
	 * The flows the actor sends into the model: the flow operations of the interfaces its ports
	 * require, each with the port it goes through.
	 */
	public static Map<Operation, Port> getInputFlows(Class actor) {
		Map<Operation, Port> result = new LinkedHashMap<>();
		for (Port port : PortUtils.getAllPorts(actor)) {
			for (Interface inter : port.getRequireds()) {
				for (Operation operation : inter.getAllOperations()) {
					if (CIL4SysUtils.isStereotypeApplied(operation, FlowOperation.class)) {
						result.putIfAbsent(operation, port);
					}
				}
			}
		}
		return result;
	}

	/** The flows the model sends to the actor: the flow operations of the interfaces it implements. */
	public static List<Operation> getOutputFlows(Class actor) {
		List<Operation> result = new ArrayList<>();
		for (Interface inter : actor.getAllImplementedInterfaces()) {
			for (Operation operation : inter.getAllOperations()) {
				if (CIL4SysUtils.isStereotypeApplied(operation, FlowOperation.class) && !result.contains(operation)) {
					result.add(operation);
				}
			}
		}
		return result;
	}

	/** The keyword of a flow outside the model: the mapping of its «Mapped», else its name. */
	public static String getMapping(Operation flow) {
		Mapped mapped = UMLUtil.getStereotypeApplication(flow, Mapped.class);
		if (mapped != null && mapped.getMapping() != null && !mapped.getMapping().isEmpty()) {
			return mapped.getMapping();
		}
		return flow.getName();
	}

	/** The class of the objects exchanged with the simulation («ExternalClass» of kind CILObject); null if none. */
	public static Class getCilObject(Package model) {
		return model == null ? null : ModelSeeker.getExternalClassByKindIn(model, ExternalClassKind.CIL_OBJECT);
	}

	/** The C++ name of a type. */
	public static String getCppType(Type type) {
		PrimitiveTypeKind kind = AliasUtils.getAliasID(type);
		if (kind != null) {
			return kind.getCppName();
		}
		return type == null ? PrimitiveTypeKind.TEXT.getCppName() : NameNormalizationUtils.getNormalizedName(type);
	}

	/**
	 * Whether values of the type are converted by the dictionary: enumerations and data types made
	 * of attributes.
	 */
	public static boolean isDictionaryType(Type type) {
		DataTypeKind kind = DataTypeResolver.resolveDataType(type);
		return kind == DataTypeKind.ENUM || kind == DataTypeKind.DATATYPE;
	}

	/**
	 * The C++ turning a value of the type into text, e.g. "std::to_string(speed)".
	 *
	 * @param dictionary how the dictionary is reached ("dictionaryClass->", or "" inside it)
	 */
	public static String toText(String expression, Type type, String dictionary) {
		if (isDictionaryType(type)) {
			return dictionary + CodeConst.PREFIX_OUTPUT + NameNormalizationUtils.getNormalizedName((NamedElement) type) + "(" + expression + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		DataTypeKind kind = DataTypeResolver.resolveDataType(type);
		if (kind == DataTypeKind.PRIMITIVE_DOUBLE || kind == DataTypeKind.PRIMITIVE_INT) {
			return CodeConst.STD_TO_STRING + "(" + expression + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		return expression;
	}

	/**
	 * The C++ reading a value of the type from a text, e.g. "atof(text.c_str())".
	 *
	 * @param dictionary how the dictionary is reached ("dictionaryClass->", or "" inside it)
	 */
	public static String fromText(String expression, Type type, String dictionary) {
		if (isDictionaryType(type)) {
			return dictionary + CodeConst.PREFIX_INPUT + NameNormalizationUtils.getNormalizedName((NamedElement) type) + "(" + expression + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		DataTypeKind kind = DataTypeResolver.resolveDataType(type);
		if (kind == DataTypeKind.PRIMITIVE_DOUBLE) {
			return CodeConst.ATOF + "(" + expression + ".c_str())"; //$NON-NLS-1$ //$NON-NLS-2$
		} else if (kind == DataTypeKind.PRIMITIVE_INT) {
			return CodeConst.ATOI + "(" + expression + ".c_str())"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		return expression;
	}
}
