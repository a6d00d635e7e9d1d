package org.eclipse.papyrus.cil4sys.gen.statemachine.transformation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.AnalysedLifeline;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.AnalysedSequenceDiagram;
import org.eclipse.papyrus.cil4sys.gen.statemachine.analysis.ReportedWarning;
import org.eclipse.papyrus.cil4sys.gen.statemachine.dialogs.DialogsFactory;
import org.eclipse.papyrus.cil4sys.generators.DiagramGenerator;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.papyrus.cil4sys.uml.utils.LifelineUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Type;

/**
 * Provides tools to generate a state machine from a sequence diagram.
 *
 */
public class StateMachineDiagramGenerator extends DiagramGenerator {

	/** List of warnings to inform user during state machine generation */
	private List<ReportedWarning> warnings = new ArrayList<ReportedWarning>();
	/** boolean set to true if a lifeline has no state */
	private boolean isErrorDetected = false;
	/** boolean set to true if no lifeline has a state */
	private boolean isAllStatesMissing = false;

	/**
	 * Generate a state machine diagram from a sequence diagram for all classes
	 * 
	 * @param diagram
	 *        the sequence diagram from which the generation is done
	 */
	public void generateSMFromSequence(final Diagram diagram) {

		// The shell is fetched up front for the confirmation question, which requires the UI
		// thread.
		Shell shell = Display.getCurrent().getActiveShell();

		// Get all analysed lifelines from the sequence diagram
		AnalysedSequenceDiagram sequenceDiagram = new AnalysedSequenceDiagram(diagram);
		AssistantDataManager aManager = AssistantDataManager.getInstance();
		// This holds one flag per kept lifeline, in list order, set to true when the lifeline
		// lacks a state.
		List<Boolean> aLifelineListRedoingState= new ArrayList<Boolean>();
		List<NamedElement> aLifelineList = new ArrayList<NamedElement>();
		List<NamedElement> aLifelineListForAssistant = new ArrayList<NamedElement>();
		List<AnalysedLifeline> list = getAnalysedLifelines(sequenceDiagram);
		// Only this flag is reset on each call. Warnings keep accumulating on the same instance,
		// and isAllStatesMissing is recomputed below.
		isErrorDetected = false;
		for (AnalysedLifeline analysedLifeline : list) {

			// Check every lifeline that doesn't have a state.
			// And inform user
			if (analysedLifeline.getBlocks().isEmpty() || analysedLifeline.getBlocks().get(0).getInitialState() == null) {

				// A lifeline counts as stateless when it has no blocks or its first block has no
				// initial state. The building loop below uses the same test, and the two must stay
				// in step.
				isErrorDetected = true;
				aLifelineListRedoingState.add(true);
				// A base lifeline that is not a Lifeline instance still counts as stateless but is
				// left out of both lists.
				if (analysedLifeline.getBaseLifeline() instanceof Lifeline) {
					Type type = analysedLifeline.getBaseLifeline().getRepresents().getType();
					final Lifeline baseLifeline = analysedLifeline.getBaseLifeline();
					// The alert lists the represented type, while the assistant receives the
					// lifeline itself.
					aLifelineList.add(type);
					aLifelineListForAssistant.add(baseLifeline);
				}
			} else {
				aLifelineListRedoingState.add(false);
			}
		}
		// allMatch is true on an empty stream. A diagram with no kept lifelines is therefore
		// treated as having all states missing, and nothing is generated.
		isAllStatesMissing = aLifelineListRedoingState.stream().allMatch(Boolean.TRUE::equals);
		if (isAllStatesMissing) {
			DialogsFactory.openErrorOnStateMachineGeneration();
			return;
		} else {
			if (isErrorDetected) {
				DialogsFactory.openAlertOnStateMachinegeneration(aLifelineList);
				// Results are handed to the assistant before the question, so they remain even if
				// the user declines.
				aManager.addAllResults(aLifelineListForAssistant);

				boolean result = MessageDialog.openQuestion(shell, "Generate State machine", "Do you want to generate the state machine anyway ?");
				if (!result) {
					// Declining builds nothing, and isErrorDetected stays true.
					return;
				}
			}
		}

		for (AnalysedLifeline analysedLifeline : list) {
			// Build the state machine of every lifeline having a state.
			// Lifelines without a state are skipped.
			if (!analysedLifeline.getBlocks().isEmpty() && analysedLifeline.getBlocks().get(0).getInitialState() != null) {
				// Each lifeline gets its own builder. Its warnings are collected, and its state
				// machine diagram is reloaded to show the result.
				StateMachineTransitionsBuilder sndb = new StateMachineTransitionsBuilder(analysedLifeline, diagram);
				sndb.build();
				warnings.addAll(sndb.getWarnings());
				DiagramManager.reloadDiagram(sndb.getStateMachineDiagram());
			}
		}
	}

	/**
	 * Prepare the list of analysed lifelines based on the specific rules related to the sequence diagram categories
	 * 
	 * @param diagram
	 * @return list of analysed lifelines
	 */
	private List<AnalysedLifeline> getAnalysedLifelines(final AnalysedSequenceDiagram diagram) {
		List<AnalysedLifeline> list = diagram.getAnalysedLifelines();
		List<AnalysedLifeline> result = new ArrayList<AnalysedLifeline>();

		// This is computed once over all lifelines, because the filter below depends on the
		// diagram as a whole.
		boolean isComponentSequence = isComponentLevel(list);

		for (AnalysedLifeline analysedLifeline : list) {
			//prepare flags
			Class lifelineClass = LifelineUtils.getRepresentationType(analysedLifeline.getBaseLifeline(), Class.class);
			final boolean isFunction = CIL4SysUtils.isStereotypeApplied(lifelineClass, FunctionClass.class);
			final boolean isTranscriptionFunction = CIL4SysUtils.isStereotypeApplied(lifelineClass, TranscriptionFunction.class);

			// Service lifelines are always kept. Because && binds tighter than ||, the next test
			// means: function lifelines outside component level, or, at component level, lifelines
			// whose class carries both FunctionClass and TranscriptionFunction. All other
			// lifelines are dropped.
			if (CIL4SysUtils.isStereotypeApplied(analysedLifeline.getBaseLifeline(), "cil4sys::ServiceLifeline")) {
				result.add(analysedLifeline);
			} else if (!isComponentSequence && CIL4SysUtils.isStereotypeApplied(analysedLifeline.getBaseLifeline(), "cil4sys::FunctionLifeline")
					|| (isComponentSequence && isFunction && isTranscriptionFunction)) {
				result.add(analysedLifeline);
			}
		}
		return result;
	}

	/** @return the warnings reported during the generation */
	public List<ReportedWarning> getWarnings() {
		return warnings;
	}

	/** Tells whether one of the lifelines represents a RealClass, i.e. the sequence diagram is at component level */
	public boolean isComponentLevel(List<AnalysedLifeline> lifelines) {
		// This returns true as soon as one lifeline's class has RealClass applied. An empty list
		// gives false.
		for (AnalysedLifeline analysedLifeline : lifelines) {
			Class lifelineClass = LifelineUtils.getRepresentationType(analysedLifeline.getBaseLifeline(), Class.class);

			if (CIL4SysUtils.isStereotypeApplied(lifelineClass, "cil4sys::RealClass")) {
				return true;
			}
		}
		return false;
	}

	public boolean isErrorDetected() {
		return isErrorDetected;
	}

	public boolean isAllStatesMissing() {
		return isAllStatesMissing;
	}
}
