/*
 * Base for tracing templates that leaves the settings unchanged and traces no elements, so
 * subclasses need supply only a name and a description.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template;

import java.util.Collections;
import java.util.List;

import org.eclipse.uml2.uml.Element;

public abstract class AbstractTracingTemplate implements ITracingTemplate {

    @Override
    public List<? extends Element> getTracedElements(Element reference) {
        return Collections.emptyList();
    }

    @Override
    public void configureTracePointsSettings() {
        // Do nothing by default
    }

}
