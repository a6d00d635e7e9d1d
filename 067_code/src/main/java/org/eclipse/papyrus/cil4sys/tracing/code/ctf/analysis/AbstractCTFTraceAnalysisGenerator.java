package org.eclipse.papyrus.cil4sys.tracing.code.ctf.analysis;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Spliterator;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.papyrus.cil4sys.resources.ResourceSetUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.AbstractTraceAnalysisGenerator;
import org.eclipse.tracecompass.ctf.core.CTFException;
import org.eclipse.tracecompass.ctf.core.event.IEventDeclaration;
import org.eclipse.tracecompass.ctf.core.event.IEventDefinition;
import org.eclipse.tracecompass.ctf.core.trace.CTFTrace;
import org.eclipse.tracecompass.ctf.core.trace.CTFTraceReader;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

/**
 * 
 * An abstract implementation of a trace analysis generator based on the traces captured with CTF. It reads
 * the CTF traces and collects their event declarations and definitions, and the referenced UML models.
 * 
 */
public abstract class AbstractCTFTraceAnalysisGenerator extends AbstractTraceAnalysisGenerator {

	/**
	 * The parsed CTF trace descriptions
	 */
	private Set<CTFTrace> ctfTraces = new HashSet<>();

	/**
	 * The event declarations contained in the CTF traces
	 */
	private List<IEventDeclaration> eventDeclarations = new ArrayList<>();

	/**
	 * The event definitions contained in the CTF traces
	 */
	private List<IEventDefinition> eventDefinitions = new ArrayList<>();

	/**
	 * The referenced models containing the traced elements. If not set manually, they are derived from the
	 * traces, by reading the tracepoint descriptions
	 */
	private Set<Model> referencedModels = new HashSet<>();

	/**
	 * @param paths
	 *            the paths of the traces
	 */
	public AbstractCTFTraceAnalysisGenerator(final Set<String> paths) {
		super(paths);
	}

	/**
	 * @param paths
	 *            the paths of the traces
	 * @param models
	 *            the referenced models
	 */
	public AbstractCTFTraceAnalysisGenerator(final Set<String> paths, final Set<Model> models) {
		super(paths);
		// Passing a non-empty set here makes analyze keep these models instead of deriving them
		// from the trace declarations. An empty set still triggers derivation.
		this.referencedModels = models;
	}

	/**
	 * @return the ctfTraces
	 */
	public Set<CTFTrace> getCtfTraces() {
		return ctfTraces;
	}

	/**
	 * @param ctfTraces
	 *            the ctfTraces to set
	 */
	public void setCtfTraces(final Set<CTFTrace> ctfTraces) {
		this.ctfTraces = ctfTraces;
	}

	/**
	 * @return the eventDeclarations
	 */
	public List<IEventDeclaration> getEventDeclarations() {
		return eventDeclarations;
	}

	/**
	 * @return the eventDefinitions
	 */
	public List<IEventDefinition> getEventDefinitions() {
		return eventDefinitions;
	}

	/**
	 * @return the referencedModels
	 */
	public Set<Model> getReferencedModels() {
		return referencedModels;
	}

	/**
	 * 
	 * @see org.eclipse.papyrus.cil4sys.tracing.code.common.analysis.AbstractTraceAnalysisGenerator#analyze()
	 */
	@Override
	public void analyze() {
		// The superclass step runs first. The default resource set is then initialized, because
		// getModel resolves URIs against it later in this method.
		super.analyze();
		ResourceSetUtils.initDefaultResourceSet();
		// parse the CTF traces
		for (String path : getTracePaths()) {
			// A path that cannot be parsed as a CTF trace is reported and skipped, and the
			// remaining paths are still read.
			try {
				CTFTrace ctfTrace = new CTFTrace(path);
				this.ctfTraces.add(ctfTrace);

				// from the CTF trace, read the events
				try {
					// The trace is already in ctfTraces before its events are read. If reading
					// fails, the trace stays registered with whatever events were collected up to
					// that point.
					CTFTraceReader reader = new CTFTraceReader(ctfTrace);
					// get the event declarations
					Spliterator<IEventDeclaration> spliterator = reader.getEventDeclarations().spliterator();
					// Declarations from all traces go into one list with no merging, so a
					// declaration present in two traces appears twice.
					List<IEventDeclaration> eventDeclarationList = StreamSupport.stream(spliterator, false)
							.collect(Collectors.toList());
					this.eventDeclarations.addAll(eventDeclarationList);
					// get the event definitions in the trace
					while (reader.hasMoreEvents()) {
						IEventDefinition eventDefinition = reader.getCurrentEventDef();
						this.eventDefinitions.add(eventDefinition);
						reader.advance();
					}
					reader.close();
				} catch (CTFException e) {
					e.printStackTrace();
				}
			} catch (CTFException e) {
				e.printStackTrace();
			}
		}
		// after reading the event declarations, get the UML model where the traced elements are
		if (referencedModels == null || referencedModels.isEmpty()) {
			if (referencedModels == null) {
				referencedModels = new HashSet<>();
			}
			// models were not set manually, so get them from the events
			for (IEventDeclaration event : this.eventDeclarations) {
				// Declarations without a model URI, or whose URI does not resolve to a UML
				// element, are skipped. Because referencedModels is a set, a model reached from
				// many declarations is kept once.
				Model model = getModel(event);
				if (model != null) {
					this.referencedModels.add(model);
				}
			}
		}

	}

	/**
	 * Resolves the declaration's model.emf.uri attribute in the default resource set, loading the
	 * resource on demand, and returns the Model that contains the element. Returns null when the
	 * attribute is missing or the object is not a UML Element.
	 */
	private Model getModel(final IEventDeclaration event) {
		String modelURI = CtfAnalysisUtils.getURIAttribute(event);
		if (modelURI != null) {

			URI uri = URI.createURI(modelURI);
			if (uri != null) {
				ResourceSet resourceSet = ResourceSetUtils.getDefaultResourceSet();

				EObject eObj;
				try {
					eObj = resourceSet.getEObject(uri, true);
				} catch (RuntimeException e) {
					e.printStackTrace();
					return null;
				}
				if (eObj instanceof Element) {
					Element modelElement = (Element) eObj;
					return modelElement.getModel();
				}
			}
		}
		return null;

	}

}
