/*
 * Gathers every tracing template contributed to the cil4sys templates extension point as an
 * ITracingTemplate. The class holds no state and cannot be instantiated, and each call asks
 * ExtensionsUtils anew.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template;

import java.util.List;

import org.eclipse.papyrus.cil4sys.registry.extensionpoints.ExtensionsUtils;

public final class TracingTemplatesProvider {

	private TracingTemplatesProvider() {
		
	}
	
	public static List<ITracingTemplate> getRegisteredTracingTemplates() {
        List<ITracingTemplate> tracingTemplates = ExtensionsUtils.getAllExtensions("org.eclipse.papyrus.cil4sys.tracing.code.templates", 
                                                                                  ITracingTemplate.class);
        return tracingTemplates;
	}
    
}
