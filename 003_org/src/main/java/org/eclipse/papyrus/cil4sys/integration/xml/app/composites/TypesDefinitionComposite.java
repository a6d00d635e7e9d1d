/*
 * Shows an editor for whichever IType was last announced through a property change. Simple types
 * get a primitive-kind combo, structures get an attributes table and enumerations get a literals
 * table. propertyChange stores the new type and calls updateContent, which disposes all current
 * children, builds the matching controls and lays them out again. The types list given at
 * construction is passed to the structure editor for typing attributes.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IEnumerationType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.ISimpleType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IStructureType;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IType;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.SimpleTextLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class TypesDefinitionComposite extends Composite implements PropertyChangeListener {

	private IType selectedType;
	/**
	 * Kept for the life of the composite and handed to every structure editor built from it.
	 */
	private List<IType> types;

	public TypesDefinitionComposite(Composite parent, int style) {
		// Without a list, structure attributes are offered an empty immutable types list.
		this(parent, style, Collections.emptyList());
	}

	public TypesDefinitionComposite(Composite parent, int style, List<IType> types) {
		super(parent, style);
		this.types = types;
	}

	public void updateContent() {
		// Disposing first keeps only one editor at a time; a null type, or one matching none of
		// the three kinds, leaves the composite empty.
		removeControls();
		if (selectedType instanceof ISimpleType) {
			completeSimpleTypeComposite();
		} else if (selectedType instanceof IStructureType) {
			completeStructureTypeComposite();
		} else if (selectedType instanceof IEnumerationType) {
			completeEnumerationTypeComposite();
		}

		layout();
		redraw();

	}

	private void removeControls() {
		for (Control c : getChildren()) {
			c.dispose();
		}
	}

	private void completeStructureTypeComposite() {
		StructureAttributesComposite structureAttributesComposite = new StructureAttributesComposite(this, SWT.NONE,
				(IStructureType) selectedType, types);
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(structureAttributesComposite);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(structureAttributesComposite);
		// Packing the shell resizes the window to the new editor's preferred size.
		getShell().pack();

	}

	private void completeEnumerationTypeComposite() {
		EnumerationLiteralsComposite structureAttributesComposite = new EnumerationLiteralsComposite(this, SWT.NONE,
				(IEnumerationType) selectedType);
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(structureAttributesComposite);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(structureAttributesComposite);
		getShell().pack();

	}

	private void completeSimpleTypeComposite() { // Label primitive
		Label label = new Label(this, SWT.NONE);
		label.setText("Primitive Type");
		// Combo
		final ComboViewer primitiveTypeCombo = new ComboViewer(this);
		primitiveTypeCombo.setLabelProvider(new SimpleTextLabelProvider());
		primitiveTypeCombo.setContentProvider(ArrayContentProvider.getInstance());
		// The combo lists every PrimitiveTypeKind constant, labelled through
		// SimpleTextLabelProvider.
		primitiveTypeCombo.setInput(getValuesForPrimitiveTypes());
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.FILL).grab(true, false)
				.applyTo(primitiveTypeCombo.getCombo());

		PrimitiveTypeKind simpleKind = ((ISimpleType) selectedType).getSimpleTypeKind();
		// A type without a kind shows an empty combo instead of a default choice.
		if (simpleKind != null) {
			ISelection selection = new StructuredSelection(simpleKind);
			primitiveTypeCombo.setSelection(selection);
		}
		// The listener is added after the initial selection, so showing the current kind does not
		// write it back to the model; later choices set the simple type's kind directly.
		primitiveTypeCombo.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				IStructuredSelection sel = (IStructuredSelection) primitiveTypeCombo.getSelection();
				((ISimpleType) selectedType).setSimpleTypeKind((PrimitiveTypeKind) sel.getFirstElement());

			}
		});

	}

	private Object getValuesForPrimitiveTypes() {
		return PrimitiveTypeKind.values();
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		Object arg = evt.getNewValue();
		// Events whose new value is not an IType, including null, are ignored, and the current
		// editor stays.
		if (arg instanceof IType) {
			selectedType = (IType) arg;
			updateContent();
		}

	}

}
