package org.eclipse.papyrus.cil4sys.tracing.code.common.template;

import java.util.List;

import org.eclipse.uml2.uml.Element;

/**
 * Contract for a tracing template, applied by the trace points manager which calls
 * configureTracePointsSettings before getTracedElements.
 */
public interface ITracingTemplate {

    /**
     * @return The name of the tracing template.
     */
    public String getName();

    /**
     * @return The description of the tracing template.
     */
    public String getDescription();

    /**
     * Compute the list of Elements to set as tracepoints
     * 
     * @param reference
     *            The element the tracing template is applied to.
     * @return The list of tracepoints to use.
     */
    public List<? extends Element> getTracedElements(Element reference);
    
    /**
     * Configure the general tracepoints settings.
     * This method is called before the list of tracepoints is computed
     * with {@link #getTracedElements(Element)}.
     */
    public void configureTracePointsSettings();

}
