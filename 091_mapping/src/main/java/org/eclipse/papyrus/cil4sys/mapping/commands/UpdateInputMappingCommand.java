package org.eclipse.papyrus.cil4sys.mapping.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.gen.code.CodeConst;
import org.eclipse.papyrus.cil4sys.mapping.MappingUtils;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.papyrus.cil4sys.mapping.gen.InputMappingCodeGenerator;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ConversionToModelOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.uml.parsers.CodeParser;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ConversionToModelOperationHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.OpaqueBehaviorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Updates the input mapping of the actors: for each flow an actor sends into the model, an operation
 * of the actor carrying «ConversionToModelOperation», named by the flow's keyword, takes the object
 * the simulation sent and calls the flow through the actor's port; the constructor of the actor maps
 * the keywords to these operations, between the //CREATE_MAP and //END_CREATE_MAP markers.
 */
public class UpdateInputMappingCommand extends RecordingCommand {

	private static final String LANGUAGE = "C++"; //$NON-NLS-1$

	/** The project whose actors are updated, all their flows; null when operations are given. */
	private Package project;

	/** The flows updated, in the actors of their model; null when a project is given. */
	private List<Operation> operations;

	/** Updates every input flow of the project's actors and drops the conversions of flows gone. */
	public UpdateInputMappingCommand(TransactionalEditingDomain domain, Package project) {
		super(domain, "Update input mapping"); //$NON-NLS-1$
		this.project = project;
	}

	/** Updates the conversions of the given flow. */
	public UpdateInputMappingCommand(TransactionalEditingDomain domain, Operation operation) {
		this(domain, new Operation[] { operation });
	}

	/** Updates the conversions of the given flows. */
	public UpdateInputMappingCommand(TransactionalEditingDomain domain, Operation[] operations) {
		super(domain, "Update input mapping"); //$NON-NLS-1$
		this.operations = Arrays.asList(operations);
	}

	@Override
	protected void doExecute() {
		Element root = project != null ? project : operations.isEmpty() ? null : operations.get(0).getModel();
		for (Class actor : MappingUtils.getActors(root)) {
			Map<Operation, Port> flows = MappingUtils.getInputFlows(actor);
			if (project != null) {
				removeConversionsOfFlowsGone(actor, flows.keySet());
			}
			for (Operation flow : flows.keySet()) {
				if (project != null || operations.contains(flow)) {
					updateConversion(actor, flow);
					DictionaryUtils.updateDictionaryClass(actor, flow);
				}
			}
			updateActorMap(actor);
		}
	}

	/**
	 * The conversion mapping the flow (else the one named by its keyword, else a new one) maps it,
	 * takes the object and gets its body generated again, protected sections kept.
	 */
	private void updateConversion(Class actor, Operation flow) {
		FlowOperation flowOperation = UMLUtil.getStereotypeApplication(flow, FlowOperation.class);
		String keyword = MappingUtils.getMapping(flow);
		List<ConversionToModelOperation> found = ConversionToModelOperationHelper.findConversionToModelOperations(flow, actor);
		ConversionToModelOperation conversion = found.isEmpty() ? ConversionToModelOperationHelper.getConversionOperationByName(keyword, actor) : found.get(0);
		Operation operation;
		if (conversion == null) {
			operation = actor.createOwnedOperation(keyword, null, null);
			conversion = (ConversionToModelOperation) StereotypeUtil.applyApp(operation, ConversionToModelOperation.class);
		} else {
			operation = conversion.getBase_Operation();
		}
		if (!conversion.getMappedOperations().contains(flowOperation)) {
			ConversionToModelOperationHelper.addFlowOperation(conversion, flowOperation);
		}
		// a conversion of this flow alone follows its keyword
		if (ConversionToModelOperationHelper.containsOnlyOperation(conversion, flowOperation)) {
			operation.setName(keyword);
		}
		Parameter object = operation.getOwnedParameter(CodeConst.OBJECT_PARAM, null);
		if (object == null) {
			operation.createOwnedParameter(CodeConst.OBJECT_PARAM, MappingUtils.getCilObject(actor.getModel()));
		}
		OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(operation);
		if (behavior == null) {
			behavior = OpaqueBehaviorUtils.createOpaqueBehavior(operation);
		}
		String body = new InputMappingCodeGenerator(actor, operation).generateCodeWithProtectedSections(OpaqueBehaviorUtil.getBody(behavior, LANGUAGE));
		OpaqueBehaviorUtil.setBody(behavior, body, LANGUAGE);
	}

	/** Unmaps the flows the actor no longer sends; a conversion left mapping none is destroyed. */
	private void removeConversionsOfFlowsGone(Class actor, Collection<Operation> flows) {
		for (Operation operation : getConversions(actor)) {
			ConversionToModelOperation conversion = UMLUtil.getStereotypeApplication(operation, ConversionToModelOperation.class);
			for (FlowOperation mapped : new ArrayList<>(conversion.getMappedOperations())) {
				if (!flows.contains(mapped.getBase_Operation())) {
					ConversionToModelOperationHelper.removeFlowOperation(conversion, mapped);
				}
			}
			if (conversion.getMappedOperations().isEmpty()) {
				OperationUtils.destroyOperation(operation);
			}
		}
	}

	/**
	 * The constructor's map from each keyword to its conversion, e.g. actorMap["setSpeed"] =
	 * &Driver::setSpeed; removed when the actor has no conversion. An actor without constructor has
	 * no map.
	 */
	private void updateActorMap(Class actor) {
		Operation constructor = OperationUtils.getConstructor(actor);
		OpaqueBehavior behavior = constructor == null ? null : OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(constructor);
		if (behavior == null) {
			return;
		}
		String body = OpaqueBehaviorUtil.getBody(behavior, LANGUAGE);
		List<Operation> conversions = getConversions(actor);
		if (conversions.isEmpty()) {
			body = CodeParser.replaceCreateMap(body, ""); //$NON-NLS-1$
		} else {
			StringBuilder map = new StringBuilder("//CREATE_MAP\n"); //$NON-NLS-1$
			for (Operation conversion : conversions) {
				map.append("actorMap[\"" + conversion.getName() + "\"] = &" + actor.getName() + "::" + conversion.getName() + ";\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}
			map.append("//END_CREATE_MAP"); //$NON-NLS-1$
			if (CodeParser.containsCreateMap(body)) {
				body = CodeParser.replaceCreateMap(body, map.toString());
			} else {
				body = body.isEmpty() ? map.toString() : CodeParser.addCode(body, map.toString());
			}
		}
		OpaqueBehaviorUtil.setBody(behavior, body, LANGUAGE);
	}

	private static List<Operation> getConversions(Class actor) {
		List<Operation> result = new ArrayList<>();
		for (Operation operation : actor.getOwnedOperations()) {
			if (UMLUtil.getStereotypeApplication(operation, ConversionToModelOperation.class) != null) {
				result.add(operation);
			}
		}
		return result;
	}
}
