package org.eclipse.papyrus.cil4sys.mapping.gen;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.uml.parsers.CodeParser;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.OpaqueBehaviorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.Transition;

/**
 * Keeps the call of an operation's signal in the operation's C++ body, between the //SEND_SIGNAL and
 * //END_SEND_SIGNAL markers: the body calls the signal's reception while a transition of the class's
 * behaviors is triggered by it, so that its state machine receives the call.
 */
public class CallSignalUpdater {

	private static final String LANGUAGE = "C++"; //$NON-NLS-1$

	/**
	 * Adds, replaces or removes the signal call in the body of the operation (or of the operation
	 * derived from it in the class).
	 *
	 * @param clazz The class whose behaviors receive the signal.
	 * @param operation The operation of the class, or the flow operation it derives from.
	 */
	public static void updateCallSignal(Class clazz, Operation operation) {
		Element derivedSource = ModelSeeker.getSourceFromDerivedElement(operation);
		Operation source = derivedSource instanceof Operation ? (Operation) derivedSource : operation;
		Operation inClass = operation.getOwner() == clazz ? operation : (Operation) ModelSeeker.getDerivedElementFromIn(source, clazz);
		if (inClass == null) {
			return;
		}
		OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(inClass);
		if (behavior == null) {
			behavior = OpaqueBehaviorUtils.createOpaqueBehavior(inClass);
		}
		String body = OpaqueBehaviorUtil.getBody(behavior, LANGUAGE);
		Signal signal = OperationLinkedElementHelper.getFirstOperationLinkedElement(source, Signal.class);
		if (signal != null && isTriggering(clazz, source)) {
			Reception reception = OperationLinkedElementHelper.getFirstOperationLinkedElement(source, Reception.class, clazz);
			String receiver = reception != null ? reception.getName() : CIL4SysUtils.renameSignalEvent(source.getName());
			String code = "//SEND_SIGNAL\n" + NameNormalizationUtils.getNormalizedName(receiver) + "(" + NameNormalizationUtils.getNormalizedName(signal) + "());\n//END_SEND_SIGNAL"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if (CodeParser.containsSignalCreation(body)) {
				body = CodeParser.replaceSignalCreation(body, code);
			} else {
				body = body.isEmpty() ? code : CodeParser.addCode(body, code);
			}
		} else if (CodeParser.containsSignalCreation(body)) {
			body = CodeParser.replaceSignalCreation(body, ""); //$NON-NLS-1$
		}
		OpaqueBehaviorUtil.setBody(behavior, body, LANGUAGE);
	}

	/**
	 * Whether a transition of the class's behaviors is triggered by the operation (its call or its
	 * signal's event).
	 */
	private static boolean isTriggering(Class clazz, Operation source) {
		for (Transition transition : OperationUtils.getAllTransitionsUseTrigger(source)) {
			if (EcoreUtil.isAncestor(clazz, transition)) {
				return true;
			}
		}
		return false;
	}
}
