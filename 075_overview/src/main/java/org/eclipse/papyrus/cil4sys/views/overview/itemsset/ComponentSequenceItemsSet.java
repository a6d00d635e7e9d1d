/*
 * Toolbar group for a sequence diagram selected in the overview tree. Its single button builds a
 * state-machine generation command from that diagram and runs it on the model's command stack.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.statemachine.commands.GenerateStateMachineCommand;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class ComponentSequenceItemsSet extends AbstractItemsSet{

	Diagram diagram;
	ToolItem generateSMItem;
	
	
	public ComponentSequenceItemsSet(ToolBar toolBar){
		// The tree item's data is cast to Diagram, so this group must only be built for diagram
		// items.
		diagram = (Diagram) CIL4SysOverView.getSelectedItem().getData();
		createGenerateSMItem(toolBar);
		
	}
	
	//state machine generation
		private void createGenerateSMItem(ToolBar toolBar) {
			generateSMItem = new ToolItem(toolBar, SWT.PUSH);
			generateSMItem.setText(Messages.SequenceItemsSet_7);
			generateSMItem.addListener(SWT.Selection, event -> {
			// A null diagram makes the click do nothing.
			if(diagram != null){
				// The model set is looked up at click time rather than construction.
				ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
				CompoundCommand cc = new CompoundCommand();
				GenerateStateMachineCommand generateSMCmd = new GenerateStateMachineCommand(modelSet.getTransactionalEditingDomain(), diagram);
				cc.append(generateSMCmd);
				// Running through the editing domain's command stack executes the generation as a
				// command on that stack rather than as a direct model change.
				modelSet.getTransactionalEditingDomain().getCommandStack().execute(cc);
				} 
			});
		}
	
}
