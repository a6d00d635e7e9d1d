/*
 * Lets the user choose argument values for a UML message whose source side resolves to a class,
 * then rebuilds the message's argument list from those choices inside a recorded transaction.
 * doExecute finds the source class through MessageHelper and reads the signature. It stops
 * silently with no class, and with a warning or error dialog for a generic actor source, a
 * non-operation signature or a parameterless operation. Only an OK close of
 * SetParameterValuesDialogBox replaces the arguments, so cancelling leaves the message unchanged.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.SetParameterValuesDialogBox;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * The command in charge of updating parameters of a message thanks to a dialog
 * box.
 * 
 */
public class UpdateParametersCommand extends RecordingCommand {

	/* concerned message */
	private Message message;

	/**
	 * The command which adds parameters to the message given
	 * 
	 * @param domain
	 *            : the transactional editing domain
	 * @param message
	 *            : the message changed
	 */
	public UpdateParametersCommand(TransactionalEditingDomain domain, Message message) {
		super(domain);
		// Kept for doExecute, which runs only when the command is executed on the domain.
		this.message = message;
	}

	/**
	 * Executing the command
	 */
	@Override
	protected void doExecute() {
		Shell shell = Display.getCurrent().getActiveShell();

		MessageHelper helper = new MessageHelper(message);
		Element signature = message.getSignature();

		org.eclipse.uml2.uml.Class sourceType = helper.getSourceRepresentationType(org.eclipse.uml2.uml.Class.class);
		if (sourceType != null) {
			if (CIL4SysUtils.isStereotypeAppliedWithLegacy(sourceType, GenericActor.class)) {
				DialogsFactory.openWarningNoParametersForSourceActor();
				return;
			}
			if (!(signature instanceof Operation)) {
				DialogsFactory.openErrorNoTypeOnSource();
				return;
			}
			Operation operation = (Operation) signature;
			List<ValueSpecification> arguments = message.getArguments();
			SetParameterValuesDialogBox dialog = new SetParameterValuesDialogBox(shell, operation, sourceType, arguments);
			// The dialog is built before this check but opened only after it, so it never shows
			// for an operation without owned parameters.
			if (operation.getOwnedParameters().isEmpty()) {
				DialogsFactory.openWarningNoArgumentToSet(operation.getName());
				return;
			}
			dialog.open();
			if (dialog.getReturnCode() == Window.OK) {
				// Clearing first means any previous argument the dialog does not return is dropped
				// rather than kept.
				message.getArguments().clear();
				Map<String, NamedElement> map = dialog.getArguments();
				// Each key names the new argument. A value that is neither an enumeration literal
				// nor a property adds no argument.
				for (Map.Entry<String, NamedElement> entry : map.entrySet()) {
					String key = entry.getKey();
					NamedElement value = entry.getValue();
					if (value instanceof EnumerationLiteral) {
						EnumerationLiteral enumLit = (EnumerationLiteral) value;
						// Typed by the literal's owning enumeration, the InstanceValue points at
						// the literal itself.
						InstanceValue instanceValue = (InstanceValue) this.message.createArgument(key, enumLit.getClassifier(), UMLPackage.eINSTANCE.getInstanceValue());
						instanceValue.setInstance(enumLit);
						continue;
					}
					if (value instanceof Property) {
						Property prop = (Property) value;
						// The property is recorded only by name, in a LiteralString typed with the
						// property's type.
						LiteralString literalString = (LiteralString) this.message.createArgument(key, prop.getType(), UMLPackage.eINSTANCE.getLiteralString());
						literalString.setValue(prop.getName());
						continue;
					}
				}
			}
		}
	}

}
