/*
 * Records which state-machine transitions and use cases the CTF trace events cover. For each
 * traced Transition event, the first occurrence registers every stereotyped transition of the same
 * state machine that has related use cases, plus the use cases found for the transition, as
 * candidates. It then marks the transition and its related use cases as covered. Later occurrences
 * only mark the transition covered again and add their trace folder name. Results go into a
 * CompositeCoverageData with the sections "transition" and "usecase", which getData exposes after
 * analyze.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserStoryUseCase;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.CompositeCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.TransitionsCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.coverage.data.UseCasesCoverageData;
import org.eclipse.papyrus.cil4sys.tracing.code.analysis.standard.elements.RichTransition;
import org.eclipse.papyrus.cil4sys.tracing.code.ctf.analysis.AbstractCTFTraceAnalysisGenerator;
import org.eclipse.papyrus.cil4sys.tracing.code.ctf.analysis.CtfAnalysisUtils;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.RequirementTransitionHelper;
import org.eclipse.tracecompass.ctf.core.event.IEventDefinition;
import org.eclipse.tracecompass.ctf.core.trace.CTFTrace;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UseCase;

public abstract class AbstractCoverageFromTransitionTraceAnalyzer extends AbstractCTFTraceAnalysisGenerator {

	/**
	 * Holds the "transition" and "usecase" sections; it is null until analyze runs and is replaced
	 * by a new instance on every run.
	 */
	private CompositeCoverageData data;

	/**
	 * Constructor.
	 * 
	 * @param traceProjectPathSet
	 *            The trace compass project
	 * @param models
	 *            The set of associated model file
	 */
	public AbstractCoverageFromTransitionTraceAnalyzer(final Set<String> traceProjectPathSet, final Set<Model> models) {
		super(traceProjectPathSet, models);
	}

	public AbstractCoverageFromTransitionTraceAnalyzer(final Set<String> traceProjectPathSet) {
		super(traceProjectPathSet);
	}

	public CompositeCoverageData getData() {
		return data;
	}

	@Override
	public void analyze() {
		super.analyze();
		this.data = new CompositeCoverageData();
		this.data.createData("transition", new TransitionsCoverageData());
		this.data.createData("usecase", new UseCasesCoverageData());
		// Records the transitions whose state machine and use cases have already been registered,
		// so that repeated events for a transition skip that work; matching depends on
		// RichTransition equality.
		final HashSet<RichTransition> alreadyAnalysedTransitions = new HashSet<>();
		for (final IEventDefinition eventDefinition : this.getEventDefinitions()) {
			final Element element = CtfAnalysisUtils.getTracedElement(eventDefinition);
			if (element instanceof Transition transition) {
				final CTFTrace trace = eventDefinition.getDeclaration().getStream().getTrace();
				// The trace folder is the last segment of the trace path; for example, a trace at
				// /traces/run1 gives "run1".
				final String folderName = new File(trace.getPath()).getName();
				
				final RichTransition richTransition = new RichTransition();
				richTransition.setTransition(transition);
				richTransition.addTraceFolderName(folderName);
				
				// The first occurrence registers the candidate transitions and use cases; every
				// later occurrence goes to the else branch and only updates coverage.
				if (!alreadyAnalysedTransitions.contains(richTransition)) {
					
					
					Set<Transition> relativeTransitions = this.getAllRelativeTransitions(transition);
					// Transitions with no related use case are dropped here, so they never count
					// toward the transition total and can never be marked covered.
					relativeTransitions =  relativeTransitions.stream().filter(t->!RequirementTransitionHelper.getRelatedUseCases(t).isEmpty()).collect(Collectors.toSet());
					
					final Set<RichTransition> richTransitions = relativeTransitions.stream().map(t->{
						final RichTransition rt = new RichTransition();
						rt.setTransition(t);
						return rt;
					}).collect(Collectors.toSet());
					this.data.addAll("transition", richTransitions);
					
					
					if (!RequirementTransitionHelper.getRelatedUseCases(transition).isEmpty()) {
						// Do not add useless transitions that are not related to use case
						this.addOrReplaceCovered(richTransition);
					}

					// All use cases found for the transition become candidates, but only those
					// directly related to this transition are marked covered.
					this.data.addAll("usecase", this.getAllRelativeUseCases(transition));
					final List<UseCase> relatedUseCases = RequirementTransitionHelper.getRelatedUseCases(transition);
					this.data.addAllCovered("usecase", relatedUseCases);
					
					alreadyAnalysedTransitions.add(richTransition);
				} else {
					this.addOrReplaceCovered(richTransition);
				}
			}
		}

	}

	/**
	 * Looks up the registered entry equal to rt and, if one exists, merges rt's trace folder names
	 * into it and marks it covered, so one entry collects the folders of every trace that hit the
	 * transition. If no entry exists, as for a transition without related use cases, nothing
	 * happens.
	 */
	void addOrReplaceCovered(RichTransition rt) {	
		final TransitionsCoverageData tcd = this.data.get("transition", TransitionsCoverageData.class);
		RichTransition richTransition = tcd.getEntry(rt);
		if (richTransition != null) {
			richTransition.addTraceFolderNames(rt.getTraceFolderNames());
			this.data.addCovered("transition", richTransition);
		}
	}

	/**
	 * Collects the transitions stereotyped RequirementTransition in the state machine that
	 * contains the given transition, without duplicates.
	 */
	private Set<Transition> getAllRelativeTransitions(final Transition transition) {
		final HashSet<Transition> result = new LinkedHashSet<>();
		transition.containingStateMachine();
		result.addAll(CIL4SysUtils.getAllElementsByStereotype(transition.containingStateMachine(), RequirementTransition.class, Transition.class, false));
		return result;
	}

	/**
	 * Gathers, without duplicates and in first-seen order, the UseCase elements that
	 * CIL4SysUtils.getSpecificElements returns for the transition with the UserStoryUseCase and
	 * ServicePackage types.
	 */
	private Set<UseCase> getAllRelativeUseCases(final Transition transition) {
		final HashSet<UseCase> result = new LinkedHashSet<>();
		final List<UseCase> list = CIL4SysUtils.getSpecificElements(transition, UserStoryUseCase.class, ServicePackage.class, UseCase.class);
		result.addAll(list);
		return result;
	}
}
