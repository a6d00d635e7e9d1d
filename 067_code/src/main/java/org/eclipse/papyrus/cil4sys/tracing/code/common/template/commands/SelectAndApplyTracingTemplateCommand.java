/*
 * When executed, lets the user pick registered tracing templates in a dialog and applies each
 * picked template to the owner element. Templates are loaded once in the constructor and returned
 * in the order the user arranged them. They are passed in that order to one TracePointsManager.
 * Cancelling applies nothing.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.ITracingTemplate;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracePointsManager;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracingTemplateLabelProvider;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracingTemplatesProvider;
import org.eclipse.papyrus.infra.widgets.editors.MultipleValueSelectionDialog;
import org.eclipse.papyrus.infra.widgets.providers.IStaticContentProvider;
import org.eclipse.papyrus.infra.widgets.selectors.ReferenceSelector;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Element;

public class SelectAndApplyTracingTemplateCommand extends RecordingCommand {

    private List<ITracingTemplate> tracingTemplates;
    
    private Element owner;
    
    public SelectAndApplyTracingTemplateCommand(TransactionalEditingDomain domain, Element owner) {
        super(domain);
        this.owner = owner;
        // Loading here fixes the list offered for the lifetime of this command.
        init();
    }
    
    private void init() {
        this.tracingTemplates = TracingTemplatesProvider.getRegisteredTracingTemplates();
    }
    
    @Override
    protected void doExecute() {
        // Ask the user which tracing templates to apply
        List<ITracingTemplate> tracingTemplates = getSelectedTracingTemplates();

        // Apply tracing templates with all inputs
        applyTracingTemplates(tracingTemplates);
    }

    /**
     * Must run on the UI thread, because the parent shell comes from Display.getCurrent(). On OK
     * it keeps only ITracingTemplate results; on cancel or a null result it closes the dialog and
     * returns an empty list.
     */
    private List<ITracingTemplate> getSelectedTracingTemplates() {

		ReferenceSelector selector = new ReferenceSelector(true);
		selector.setLabelProvider(new TracingTemplateLabelProvider());
		selector.setContentProvider(new IStaticContentProvider() {
			
			@Override
			public Object[] getElements(Object inputElement) {
				// A List input supplies its own items; any other input falls back to every
				// registered template.
				if (inputElement instanceof List) {
					return ((List<?>)inputElement).toArray();
				} else {
					return tracingTemplates.toArray();
				}
				
			}
			
			@Override
			public Object[] getElements() {
				return tracingTemplates.toArray();
			}
		});
		MultipleValueSelectionDialog vDialog = new MultipleValueSelectionDialog(Display.getCurrent().getActiveShell(), // current Shell
				selector, // ReferenceSelector
				"Tracing templates to apply");// dialog title
		// Ordered mode lets the user arrange the picks, and that arrangement sets the order in
		// which templates are applied.
		vDialog.setOrdered(true);
		vDialog.setLabelProvider(new TracingTemplateLabelProvider());
		int result = vDialog.open();
		if (result == Window.OK) {
			Object[] resultArray = vDialog.getResult();
			if (resultArray != null) {
				List<Object> objectsList = Arrays.asList(resultArray);
				List<ITracingTemplate> selectedTemplates = objectsList.stream()
						.filter(t -> t instanceof ITracingTemplate)
						.map(t -> (ITracingTemplate) t)
						.collect(Collectors.toList());
				return selectedTemplates;
			}
		}
        
        vDialog.close();
        
        return Collections.emptyList();
    }    
    
    /**
     * Markers are never removed here, so tracepoints from all templates add up, and an element
     * named by two templates keeps one active marker.
     */
    private void applyTracingTemplates(List<ITracingTemplate> tracingTemplates) {
        TracePointsManager applier = new TracePointsManager();
        for (ITracingTemplate tt : tracingTemplates) {
            applier.applyTracingTemplate(tt, owner);
        }
    }
    
}
