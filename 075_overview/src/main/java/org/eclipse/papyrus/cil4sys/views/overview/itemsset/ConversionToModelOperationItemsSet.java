/*
 * Toolbar group with one button to edit the C++ body of a selected operation. A click first checks
 * the cil4sys::ConversionToModelOperation stereotype, then runs a RecordingCommand on the model's
 * command stack. Inside it, the first opaque-behavior method of the operation is opened in a code
 * dialog, and the body is written back only on OK. An operation with no methods gets an error
 * dialog instead.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.EditCPPBodyDialog;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLPackage;

public class ConversionToModelOperationItemsSet extends AbstractItemsSet{
	
	private ToolItem editBodyItem;
	
	public ConversionToModelOperationItemsSet(ToolBar toolBar){
		element =  (NamedElement)CIL4SysOverView.getSelectedItem().getData();
		editBodyItem(toolBar);
	}
	
	private void editBodyItem(ToolBar toolBar) {
		editBodyItem = new ToolItem(toolBar, SWT.PUSH);
		editBodyItem.setText(Messages.OperationItemsSet_0);
		editBodyItem.addListener(SWT.Selection, event -> {
			if(CIL4SysUtils.isStereotypeApplied(element, "cil4sys::ConversionToModelOperation")){
				ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(element);
				// Doing the edit inside a RecordingCommand puts the body change on the command
				// stack as a single recorded command.
				modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RecordingCommand(modelSet.getTransactionalEditingDomain()) {
					@Override
					protected void doExecute() {
						final Shell shell = Display.getCurrent().getActiveShell();
						final Operation operation = (Operation)element;
						// An operation with no methods at all goes to the error dialog, and no
						// body is read or written.
						if(!operation.getMethods().isEmpty()){
							// A null name with the OpaqueBehavior type asks for the first method
							// of that type, whatever its name.
							OpaqueBehavior behavior = (OpaqueBehavior) operation.getMethod(null, true, UMLPackage.eINSTANCE.getOpaqueBehavior());
							String existingCode = OpaqueBehaviorUtil.getBody(behavior, "C++");
							EditCPPBodyDialog dialog = new EditCPPBodyDialog(shell,existingCode);
							dialog.open();
							// Cancelling the dialog leaves the existing body unchanged.
							if(dialog.getReturnCode() ==Window.OK ){
								String code = dialog.getBody();
								OpaqueBehaviorUtil.setBody(behavior, code, "C++");
							}			
						}else {
							DialogsFactory.openErrorNoAssociatedMethod();
						}
					}
				});
				
			}
		});
		// This refresh runs once, while the item is built, and not on each click.
		CIL4SysOverView.getMappingLevelTreeViewer().refresh();


	}

}
