/*
 * Lets the user set a prefix and suffix for analysed sequence diagram names and, on OK, optionally
 * rename every such diagram in the current UML model. The page keeps its own copies of prefix and
 * suffix. They start from the saved values and follow each edit through propertyChange, and
 * performOk builds the new names from them before the base class saves the editors.
 */
package org.eclipse.papyrus.cil4sys.preferences.page;

import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramPrototype;
import org.eclipse.papyrus.cil4sys.preferences.base.CIL4SysPreferencesConstants;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.uml2.uml.NamedElement;

/**
 * A Preference page for setting the names of the function sequence diagrams
 */
public final class CIL4sysDiagramsPreferencesPage extends CIL4sysPreferencesPage implements IWorkbenchPreferencePage {

    /**
     * Set only in performOk, from the current UML model, and then read inside the command's
     * doExecute.
     */
    private EObject model;

    private ScopedPreferenceStore scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences");

    private StringFieldEditor suffixFieldEditor, prefixFieldEditor;

    private BooleanFieldEditor shouldProcessSequenceDiagramEditor;

    /**
     * Field initializers run in declaration order, so this read sees the store created above; it
     * holds the saved suffix until the suffix editor reports a new value.
     */
    private String suffix = scopedPreferenceStore.getString(CIL4SysPreferencesConstants.SUFFIX_NAME);

    private String prefix = scopedPreferenceStore.getString(CIL4SysPreferencesConstants.PREFIX_NAME);

    /**
     * {@inheritDoc}
     */
    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        super.propertyChange(event);
        // Events from either string editor copy that editor's new text into the matching field, so
        // performOk names diagrams from what is in the dialog, not only from what was saved.
        if (event.getSource().equals(suffixFieldEditor)) {
            suffix = event.getNewValue().toString();
        }
        if (event.getSource().equals(prefixFieldEditor)) {
            prefix = event.getNewValue().toString();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(final IWorkbench workbench) {
        // The field editors load from this store, and the base performOk writes into it.
        setPreferenceStore(new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences"));
        setDescription("");
    }

    /**
     * Create the fields within the Preference page
     */
    @Override
    protected void createFieldEditors() {
        // Create group
        final Group group = new Group(getFieldEditorParent(), SWT.NULL);
        group.setText("Set name (function sequence diagrams)");
        // Create StringFieldEditor for Prefix
        prefixFieldEditor = new StringFieldEditor(CIL4SysPreferencesConstants.PREFIX_NAME, "Prefix", group);
        addField(prefixFieldEditor);
        // Create StringFieldEditor for Suffix
        suffixFieldEditor = new StringFieldEditor(CIL4SysPreferencesConstants.SUFFIX_NAME, "Suffix", group);
        addField(suffixFieldEditor);
        // Create BooleanFieldEditor
        shouldProcessSequenceDiagramEditor = new BooleanFieldEditor(CIL4SysPreferencesConstants.PROCESS_CHECKED, "Extends to all the function sequence diagrams", group);
        addField(shouldProcessSequenceDiagramEditor);
        GridData data = new GridData(GridData.FILL_HORIZONTAL);
        group.setLayoutData(data);
        // Two columns, so each string editor's label and text box sit on one row inside the group.
        GridLayout layout = new GridLayout(2, false);
        group.setLayout(layout);
    }

    /**
     * Renames all the analysed sequence diagrams with the prefix and suffix when requested
     */
    @Override
    public boolean performOk() {
        // The rename runs only when the box is checked in the dialog, whatever the saved value is,
        // and a model is open.
        if (shouldProcessSequenceDiagramEditor.getBooleanValue() && (model = CIL4SysUtils.getCurrentUMLModel()) != null) {
            // Model changes go through the model's transactional editing domain. Running a
            // RecordingCommand on its command stack applies all the renames as one recorded
            // command.
            TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(model);
            domain.getCommandStack().execute(new RecordingCommand(domain) {

                @Override
                protected void doExecute() {
                    // Only diagrams made from the analysed sequence prototype are renamed.
                    final List<Diagram> diagrams = DiagramManager.getPrototypedDiagrams(model, DiagramPrototype.ANALYSED_SEQUENCE);
                    for (final Diagram d : diagrams) {
                        final EObject eObject = DiagramUtils.getOwner(d);
                        final NamedElement owner = (NamedElement) eObject;
                        // Each owner must be a NamedElement for the cast above to succeed. With
                        // prefix Seq_ and an empty suffix, a diagram owned by Ping becomes
                        // Seq_Ping. The name comes from the owner, not the diagram, so renaming
                        // again does not stack prefixes.
                        d.setName(prefix + owner.getName() + suffix);
                    }
                }
            });
        }
        // The base call runs after the renames and saves the three editor values.
        return super.performOk();
    }
}
