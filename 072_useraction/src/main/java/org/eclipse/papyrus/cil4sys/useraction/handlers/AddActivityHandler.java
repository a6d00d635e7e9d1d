/*
 * Adds a new, uniquely named activity to the selected UML class through the Sim4Sys designer
 * layer. getCommand only checks the selection and returns a RecordingCommand, so all model work
 * happens in doExecute when the command runs in the class's editing domain. There the class's
 * model is wrapped in a Sim4Sys_DesignerForPapyrus and the class is mapped to its Sim4Sys element.
 * The names the class already uses are then gathered, and the designer's giveNewName proposes the
 * name of the new activity.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import Sim4Sys_DesignerLanguage_C.Sim4SysClass;

import Sim4Sys_DesignerToolForPapyrus_TS.Sim4Sys_DesignerForPapyrus;

import UnifiedModellingLanguageForPapyrus_TS.ModelForPapyrus;

import UnifiedModellingLanguage_C.Element;

import java.util.LinkedList;
import java.util.ListIterator;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;

public class AddActivityHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(IEvaluationContext context) {
		EObject eObject = getSelectedElement();
		if (!(eObject instanceof org.eclipse.uml2.uml.Class)) {
			return null;
		}
		org.eclipse.uml2.uml.Class tmpClass = (org.eclipse.uml2.uml.Class) eObject;
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(tmpClass);
		// Recording the changes lets the transactional domain undo and redo the new activity as a
		// single step.
		RecordingCommand record = new RecordingCommand(domain) {

			@Override
			protected void doExecute() {
				Model tmpModel = tmpClass.getModel();
				Sim4Sys_DesignerForPapyrus itsSim4SysDesignerByPapyrus = new Sim4Sys_DesignerForPapyrus(tmpModel);
				String NewActivityName = null;
				String dbgHeader = "Sim4SysDesignerByPapyrus.cmdExecuteCommand(RhpString,Element)\n\t"; //$NON-NLS-1 //$NON-NLS-2$
				// These null checks only print to standard output; the calls after them still run.
				if (itsSim4SysDesignerByPapyrus.getItsUnifiedModellingLanguageToolForPapyrus() == null) {
					System.out.println(dbgHeader + "Error: No UnifiedModellingLanguageToolByPapyrus."); //$NON-NLS-1 //$NON-NLS-2$
				}
				ModelForPapyrus itsModelByPapyrus = itsSim4SysDesignerByPapyrus.getItsUnifiedModellingLanguageToolForPapyrus().getItsModelForPapyrus();
				if (itsModelByPapyrus == null) {
					System.out.println(dbgHeader + "Error: No Model."); //$NON-NLS-1 //$NON-NLS-2$
				}
				// Looks up, through the designer's model, the element tied to tmpClass; the rest
				// of doExecute works on this element.
				Element tmpElement = itsSim4SysDesignerByPapyrus.getItsUnifiedModellingLanguageToolForPapyrus().getItsModelForPapyrus().getOrNewItsElement(tmpClass);
				if (tmpElement == null) {
					System.out.println(dbgHeader + "Error: Unable to get Element."); //$NON-NLS-1 //$NON-NLS-2$
				}
				
				String aCommandText = "AddActivity";
				dbgHeader = "Sim4SysDesigner.cmdExecuteCommand(String,Element)\n\t"; //$NON-NLS-1 //$NON-NLS-2$
				if (aCommandText.isEmpty()) {
					System.out.println(dbgHeader + "Error: Command is empty."); //$NON-NLS-1 //$NON-NLS-2$
				}
				if (tmpElement == null) {
					System.out.println(dbgHeader + "Error: No tmpElement."); //$NON-NLS-1 //$NON-NLS-2$
				}
				// aCommandText is the constant "AddActivity", so this branch is always taken and
				// the empty check above never prints.
				if (aCommandText.compareTo("AddActivity") == 0) { //$NON-NLS-1 //$NON-NLS-2$
					if(tmpElement instanceof Sim4SysClass) {
						Sim4SysClass tmpSim4SysClass = (Sim4SysClass)tmpElement;
						// The names of the class's operations and attributes, including inherited
						// ones returned by getAllOperations and getAllAttributes, go into this
						// list together with the Sim4Sys element's own operations, for giveNewName
						// to avoid. Duplicates are kept as they come.
						LinkedList<String> ForbiddenNames = new LinkedList<String>();
							EList<Operation> Operations = tmpClass.getAllOperations();
							for(Operation anOperation : Operations)
								ForbiddenNames.add(anOperation.getName());
							EList<Property> Attributes = tmpClass.getAllAttributes();
							for(Property aProperty : Attributes)
								ForbiddenNames.add(aProperty.getName());
						ListIterator<UnifiedModellingLanguage_C.Operation> iter = tmpSim4SysClass.getItsOperation();
						while(iter.hasNext()) {
							UnifiedModellingLanguage_C.Operation currentOperation = iter.next();
							ForbiddenNames.add(currentOperation.getItsName());
						}
						String ForbiddenRegExp = "^[a-zA-Z0-9_]*$"; //$NON-NLS-1$
						String RequiredRegExp = itsSim4SysDesignerByPapyrus.getNameRequiredRegularExpression();
						NewActivityName = itsSim4SysDesignerByPapyrus.giveNewName(ForbiddenNames, ForbiddenRegExp, RequiredRegExp ,
								1, 100);
						// An activity is created only when a non-null, non-empty name comes back;
						// otherwise the model is left unchanged.
						if ((NewActivityName != null) && (NewActivityName.isEmpty() == false)) {
							tmpSim4SysClass.newItsActivity(NewActivityName);
						}
					}
					else {
						System.out.println(dbgHeader + "Error: aTargetElement is not instance of Sim4SysClass."
								+ " It is instance of \"" + (tmpElement == null ? null : tmpElement.getClass().getName()) + "\".");
					}
				}
			}
		};
		return record;
	}
}
