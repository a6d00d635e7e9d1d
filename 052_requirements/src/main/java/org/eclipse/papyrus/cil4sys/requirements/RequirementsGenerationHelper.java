/*
 * Both public entry points pass a template kind to one private routine. That routine asks the user
 * to choose a template, then runs a generator over every FunctionClass class in the package inside
 * a single recorded command. Finally it shows either a completion box or the collected errors. The
 * error list is filled inside the command and read after it, so one report covers all classes.
 */
package org.eclipse.papyrus.cil4sys.requirements;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.requirements.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.requirements.dialog.RequirementGenerationExceptionDialog;
import org.eclipse.papyrus.cil4sys.requirements.dialog.RequirementTemplateSelectionDialog;
import org.eclipse.papyrus.cil4sys.requirements.emf.temp2struct.mapping.RequirementGenerationError;
import org.eclipse.papyrus.cil4sys.requirements.generator.DefaultCIL4SysRequirementsGenerator;
import org.eclipse.papyrus.cil4sys.requirements.template.TypeTemplate;
import org.eclipse.uml2.uml.Package;

/**
 * Generates the requirements of the function classes of a service or a component with a template
 * that the user selects, then reports the generation errors.
 */
public class RequirementsGenerationHelper {

	/**
	 * Generates the requirements of the function classes of a component package.
	 */
	public static void generateRequirementsComponents(Package component) {
		generateRequirements(component, TypeTemplate.COMPONENT);
	}

	/**
	 * Generates the requirements of the function classes of a service package.
	 */
	public static void generateRequirementsFunctions(Package service) {
		generateRequirements(service, TypeTemplate.FUNCTION);
	}

	/**
	 * Returns without changes when the dialog is cancelled or nothing is selected; only the first
	 * selected template is used.
	 */
	private static void generateRequirements(final Package pack, String typeTemplate) {
		RequirementTemplateSelectionDialog dialog = new RequirementTemplateSelectionDialog(DialogsFactory.getCurrentShell(), typeTemplate);
		if (dialog.open() != Window.OK || dialog.getSelectedObjects() == null || dialog.getSelectedObjects().isEmpty()) {
			return;
		}
		final Object template = dialog.getSelectedObjects().get(0);
		final List<RequirementGenerationError> errors = new ArrayList<RequirementGenerationError>();
		// The package must belong to a transactional editing domain. Running the changes through
		// its command stack makes them one recorded command.
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(pack);
		domain.getCommandStack().execute(new RecordingCommand(domain) {
			@Override
			protected void doExecute() {
				// Each FunctionClass class found gets its own generator, all sharing the chosen
				// template, and their errors are appended in the order the classes are found.
				for (org.eclipse.uml2.uml.Class clazz : CIL4SysUtils.getAllElementsByStereotype(pack, FunctionClass.class, org.eclipse.uml2.uml.Class.class, false)) {
					DefaultCIL4SysRequirementsGenerator generator = new DefaultCIL4SysRequirementsGenerator(clazz, template);
					generator.generateRequirements();
					errors.addAll(generator.getErrorsList());
				}
			}
		});
		// The report dialogs open after the command has finished.
		if (errors.isEmpty()) {
			DialogsFactory.openRequirementGenerationFinished();
		} else {
			new RequirementGenerationExceptionDialog(DialogsFactory.getCurrentShell(), errors).open();
		}
	}
}
