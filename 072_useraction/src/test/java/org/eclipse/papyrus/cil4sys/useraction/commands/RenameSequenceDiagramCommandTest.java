/*
 * Builds a model in a temporary folder and tags its diagram Degraded with the analysed sequence
 * diagram kind. It scripts a Cancel reply to the rename dialog and runs
 * RenameSequenceDiagramCommand on the editing domain's command stack. It then checks that neither
 * the diagram nor the nested package US1 was renamed.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.answer;
import static org.eclipse.papyrus.cil4sys.useraction.UserActionModel.press;
import static org.junit.Assert.assertEquals;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.uml2.uml.Package;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rename of a sequence diagram, as the Overview's rename button runs it.
 */
public class RenameSequenceDiagramCommandTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void cancellingTheRenameOfAnAnalysedDiagramRenamesNothing() throws Exception {
		Package project = UserActionModel.create(folder.getRoot());
		Diagram diagram = UserActionModel.diagram(project, "Degraded"); //$NON-NLS-1$
		// Setting the kind id on the Papyrus diagram style makes the command treat Degraded as an
		// analysed sequence diagram.
		DiagramUtils.getPapyrusDiagramStyle(diagram).setDiagramKindId("org.eclipse.papyrus.cil4sys.diagram.sequence.analysed"); //$NON-NLS-1$
		ModelSet modelSet = (ModelSet) project.eResource().getResourceSet();
		// The reply is set up before the command runs, and it presses Cancel on the shell titled
		// Rename diagram.
		answer("Rename diagram", shell -> press(shell, "Cancel")); //$NON-NLS-1$ //$NON-NLS-2$
		// Running through the transactional domain's command stack executes the command inside a
		// transaction.
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RenameSequenceDiagramCommand(modelSet.getTransactionalEditingDomain(), diagram));
		assertEquals("Degraded", diagram.getName()); //$NON-NLS-1$
		// US1 is checked as well, so cancelling must leave the package names of the model
		// unchanged, not only the diagram's name.
		assertEquals("US1", project.getNestedPackage("US1").getName()); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
