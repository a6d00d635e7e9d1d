/*
 * Adds a Generate State Machines button, with a separator on each side, for a use case selected in
 * the overview. A click takes the function sequence diagrams of that use case and generates state
 * machines for all of them in one command. It then runs a second command that updates transition
 * hyperlinks. Both commands run on the editing domain of the model set that holds the element.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import java.util.List;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.statemachine.commands.GenerateAllStateMachinesCommand;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.UserStoryUseCaseHelper;
import org.eclipse.papyrus.cil4sys.useraction.utils.UpdateHyperlinkUtils;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UseCase;

public class FunctionUseCaseItemsSet extends AbstractItemsSet{

	private ToolItem generateStateMachinesItem;
	
	public FunctionUseCaseItemsSet(ToolBar parent) {
		// The click path casts this element to UseCase, so selected data of any other type fails
		// there with a ClassCastException.
		element = (NamedElement) CIL4SysOverView.getSelectedItem().getData();
		createSeparator(parent);
		createGenerateStateMachinesItem(parent);
		createSeparator(parent);
	}
	
	private void createGenerateStateMachinesItem(ToolBar parent) {
		generateStateMachinesItem = new ToolItem(parent, SWT.PUSH);
		generateStateMachinesItem.setText("Generate State Machines");
		generateStateMachinesItem.addListener(SWT.Selection, event -> generateStateMachines());
	}
	
	private void generateStateMachines() {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(element);
		
		List<Diagram> diagrams = UserStoryUseCaseHelper.getFunctionSequenceDiagram((UseCase)element);
		
		CompoundCommand cc = new CompoundCommand();
		GenerateAllStateMachinesCommand generateSMCmd = new GenerateAllStateMachinesCommand(modelSet.getTransactionalEditingDomain(), diagrams);
		cc.append(generateSMCmd);
		// Each execute puts its compound command on the stack as a separate entry, and the
		// hyperlink compound is built only after generation has run.
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(cc);
		
		cc = new CompoundCommand();
		UpdateHyperlinkUtils.updateTransitionsHyperLinks(cc);
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(cc);
	}

}
