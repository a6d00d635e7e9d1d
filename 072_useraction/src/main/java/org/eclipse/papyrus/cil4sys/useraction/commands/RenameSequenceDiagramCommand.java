/*
 * Lets the user rename a sequence diagram through the model explorer's rename dialog, then carries
 * the new name to the diagram's owner, to the owner's other sequence diagrams and to the owner's
 * interactions. A prefix and a suffix read from the cil4sys preference store decorate the names.
 * Which names get them depends on whether the diagram passes the ANALYSED_SEQUENCE or the SEQUENCE
 * prototype test. Because this is a RecordingCommand, the direct setName calls are recorded in its
 * transaction, while the rename dialog runs as a separate command on the stack.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.papyrus.views.modelexplorer.commands.RenameElementCommand;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.NamedElement;

public class RenameSequenceDiagramCommand extends RecordingCommand {

	private static final String NAME_FEATURE = "name";
	private final TransactionalEditingDomain domain;
	private final Diagram diagram;

	public RenameSequenceDiagramCommand(final TransactionalEditingDomain domain, final Diagram diagram) {
		super(domain);
		this.domain = domain;
		this.diagram = diagram;
	}

	@Override
	protected void doExecute() {
		// Starts as a single space, which is not empty, so the isEmpty check below passes unless a
		// branch assigns an empty name.
		String newName = " ";
		String newDiagramNameWithout = " ";
		final DiagramPrototype protoAnalysed = DiagramPrototype.ANALYSED_SEQUENCE;
		final DiagramPrototype protoSequence = DiagramPrototype.SEQUENCE;
		final boolean analysed = protoAnalysed.getTest(this.diagram);
		final boolean sequenced = protoSequence.getTest(this.diagram);
		ScopedPreferenceStore scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE,
				"org.eclipse.papyrus.cil4sys.preferences");
		String preferenceSuffix = scopedPreferenceStore
				.getString("org.eclipse.papyrus.cil4sys.preferences.suffix.isActive");
		String preferencePrefix = scopedPreferenceStore
				.getString("org.eclipse.papyrus.cil4sys.preferences.prefix.isActive");

		if (this.diagram != null) {

			EStructuralFeature nameFeature = this.diagram.eClass().getEStructuralFeature(NAME_FEATURE);
			RenameElementCommand cmd = new RenameElementCommand(this.domain, "RenameDiagramCommand", this.diagram,
					this.diagram.getName(), nameFeature, "Sequence diagram", "Rename diagram");

			String oldDiagramName = this.diagram.getName();
			// The name is read before and after executing the rename command, so a change can be
			// detected.
			this.domain.getCommandStack().execute(cmd);
			String newDiagramName = this.diagram.getName();
			// The dialog leaves the name as it was when the user cancels: nothing is renamed then.
			if (newDiagramName.equals(oldDiagramName)) {
				return;
			}
			// Strips the suffix when present: with suffix "_A", "Login_A" becomes "Login", while
			// "Login" stays "Login".
			newDiagramNameWithout = this.diagram.getName().endsWith(preferenceSuffix)
					? this.diagram.getName().substring(0, this.diagram.getName().length() - preferenceSuffix.length())
					: this.diagram.getName();
			if (analysed) {
				// Analysed case: with prefix "P_", suffix "_A" and typed name "Login", this
				// diagram becomes "P_Login_A" and the other diagrams get "Login".
				this.diagram.setName(preferencePrefix + this.diagram.getName() + preferenceSuffix);
				newName = newDiagramName;
			} else if (sequenced) {
				// Sequence case is the reverse: this diagram keeps the typed name and the others
				// get prefix, name and suffix.
				this.diagram.setName(this.diagram.getName());
				newName = preferencePrefix + this.diagram.getName() + preferenceSuffix;
			}
		}

		if (!newName.isEmpty()) {
			// 1 rename corresponding interaction
			EObject eObject = DiagramUtils.getOwner(this.diagram);
			if (!(eObject instanceof NamedElement))
				return; // if the diagram's owner is not a NamedElement
			NamedElement owner = (NamedElement) eObject;
			// The owner always gets the name without the suffix.
			owner.setName(newDiagramNameWithout);
			// 2 rename the other sequence diagrams of the owner
			List<Diagram> diagrams = DiagramManager.getPapyrusDiagrams(eObject, PapyrusDiagramType.SEQUENCE);
			// Dropped from the list so this diagram keeps the name it was just given.
			diagrams.remove(this.diagram);
			for (Diagram d : diagrams) {
				d.setName(newName);
			}
			// 3 rename eventual interactions
			List<Interaction> interactions = CIL4SysUtils.getElementsByMetaType(owner, Interaction.class);
			for (Interaction i : interactions) {
				// In the sequence case, an interaction shown in this diagram takes the diagram's
				// name and any other interaction gets the suffix appended.
				if (sequenced) {
					newName = ViewFactory.containsViewOf(this.diagram, i) ? this.diagram.getName()
							: this.diagram.getName() + preferenceSuffix;
				} else if (analysed) {
					// In the analysed case it is reversed: a shown interaction gets the base name
					// plus the suffix, and the others get the bare base name.
					newName = ViewFactory.containsViewOf(this.diagram, i) ? newDiagramNameWithout + preferenceSuffix
							: newDiagramNameWithout;
				}
				i.setName(newName);
			}
		}
	}
}
