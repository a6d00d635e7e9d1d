/*
 * Fills a UML Message with argument values that the user picks in a dialog for a given operation.
 * The element being configured by the ConfigureRequest must be a Message, or the command is
 * cancelled. The dialog opens only when the operation has parameters other than a single return
 * parameter. Each chosen enumeration literal becomes an InstanceValue argument that points at the
 * literal. Each chosen property becomes a LiteralString argument that holds the property's name.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.SetParameterValuesDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class ConfigureValuesParametersCommand extends ConfigureElementCommand {


	/**
	 * Operation whose owned parameters decide whether the dialog is shown; the dialog is also
	 * built from it.
	 */
	private Operation operation;

	/**
	 * Passed unchanged to the dialog.
	 */
	private Type sourceType;


	public ConfigureValuesParametersCommand(ConfigureRequest request, Operation operation, Type sourceType) {
		super(request);
		this.operation = operation;
		this.sourceType = sourceType;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Display.getCurrent() returns null off the SWT UI thread, so this command must be
		// executed on the UI thread.
		Shell shell = Display.getCurrent().getActiveShell();
		EObject eObj = getElementToEdit();
		if (!(eObj instanceof Message)) {
			return CommandResult.newCancelledCommandResult();
		}
		Message message = (Message) eObj;

		SetParameterValuesDialogBox setDialogBox = new SetParameterValuesDialogBox(shell, operation, sourceType);

		// Example: (a: in, result: return) has two parameters and opens the dialog; an operation
		// with only a return parameter, or with none, skips it.
		if (!operation.getOwnedParameters().isEmpty() && !(operation.getOwnedParameters().size() == 1 && isDirectionReturn(operation.getOwnedParameters().get(0)))) {
			setDialogBox.open();
			// Closing or cancelling the dialog cancels the command before any argument is created
			// on the message.
			if (setDialogBox.getReturnCode() != Window.OK) {
				return CommandResult.newCancelledCommandResult();
			}
			Map<String, NamedElement> map = setDialogBox.getArguments();

			// Each entry becomes one argument on the message, named by the entry's key.
			for (Entry<String, NamedElement> entry : map.entrySet()) {
				String key = entry.getKey();
				NamedElement value = entry.getValue();
				if (value instanceof EnumerationLiteral) {
					EnumerationLiteral enumLit = (EnumerationLiteral) value;
					// The cast holds because the InstanceValue metaclass is passed as the kind to
					// create; the argument is typed by the literal's enumeration.
					InstanceValue instanceValue = (InstanceValue) message.createArgument(key, enumLit.getClassifier(),
							UMLPackage.eINSTANCE.getInstanceValue());
					instanceValue.setInstance(enumLit);
				} else {
					// Values that are neither enumeration literals nor properties produce no
					// argument.
					if (value instanceof Property) {
						Property prop = (Property) value;
						LiteralString literalString = (LiteralString) message.createArgument(key, prop.getType(),
								UMLPackage.eINSTANCE.getLiteralString());
						// The string holds the property's name, not a value read from the
						// property.
						literalString.setValue(prop.getName());
					}
				}
			}
		} else {
			// An operation with no parameters, or only a return parameter, needs no arguments, so
			// the message is left as it is and the command succeeds.
			if (operation.getOwnedParameters().size() == 1 && isDirectionReturn(operation.getOwnedParameters().get(0))) {
				return CommandResult.newOKCommandResult();
			} else {
				return CommandResult.newOKCommandResult();
			}
		}
		return CommandResult.newOKCommandResult();
	}

	/**
	 * Checks if the given parameterableElement is a return parameter of an operation
	 *
	 * @param param A {@link ParameterableElement}.
	 * @return true if the {@link ParameterableElement} is a Return parameter.
	 */
	protected boolean isDirectionReturn(final ParameterableElement param) {
		// Only a Parameter has a direction; any other element, and null, gives false.
		if (param instanceof Parameter) {
			final Parameter aParam = (Parameter) param;
			// Compares the name of the direction literal, so in, out and inout parameters all give
			// false.
			if ("return".equals((aParam.getDirection().getName())))
				return true;
			else {
				return false;
			}
		} else {
			return false;
		}
	}
}
