/*
 * Edits the model-property column of the mapping tree through one read-only combo shared by every
 * row. The combo lists the attributes of the given UML class that have a type and carry the
 * Variable stereotype, plus, when constants are allowed, those carrying RequirementParameterValue
 * or OperationLinkedElement. Choosing an entry writes that property into the row's association and
 * refreshes the row, and insertInput appends more choices to the same list.
 */
package org.eclipse.papyrus.cil4sys.integration.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.integration.base.TypedElementValueAssociation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementParameterValue;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable;
import org.eclipse.papyrus.cil4sys.tree.TreeNode;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.SimplifiedUmlLabelProvider;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.swt.SWT;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.TypedElement;

public class ModelPropertyEditingSupport extends EditingSupport {

	private final TreeViewer viewer;
	private final ComboBoxViewerCellEditor editor;
	private Class clazz;
	private boolean authorizeConstants = false;

	public ModelPropertyEditingSupport(TreeViewer viewer, Class clazz) {
		super(viewer);
		this.viewer = viewer;
		this.clazz = clazz;
		this.editor = new ComboBoxViewerCellEditor(viewer.getTree(), SWT.READ_ONLY);
		this.editor.setLabelProvider(new SimplifiedUmlLabelProvider());
		this.editor.setContentProvider(ArrayContentProvider.getInstance());
		this.editor.setInput(getInputValues());
	}
	
	public ModelPropertyEditingSupport(TreeViewer viewer, Class clazz, boolean authorizeConstants) {
		this(viewer, clazz);
		this.authorizeConstants = authorizeConstants;
		// The list is rebuilt because the delegated constructor built it while authorizeConstants
		// was still false, so constant properties would otherwise be absent from the combo.
		this.editor.setInput(getInputValues());
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		return editor;
	}

	@Override
	protected boolean canEdit(Object element) {
		return true;
	}

	@Override
	protected Object getValue(Object element) {
		TypedElementValueAssociation couple = ((TreeNode<TypedElementValueAssociation>)element).getData();
		// The property itself, as the combo holds it, so the current one is preselected.
		return couple.getValueElement();
	}

	@Override
	protected void setValue(Object element, Object value) {
		((TreeNode<TypedElementValueAssociation>)element).getData().setValueElement( (Property) value );
		// Refreshes only this row's labels, so the name and type columns show the newly chosen
		// property at once.
		viewer.update(element, null);
	}

	private List<Property> getInputValues() {
		List<Property> result = new ArrayList<Property>();
		for (Property p : ModelSeeker.getAttributes(clazz)) {
			if (p.getType() != null) { 
				if (CIL4SysUtils.isStereotypeApplied(p, Variable.class)) result.add(p);
				// A property carrying Variable and also one of the constant stereotypes, with
				// constants allowed, passes both checks and is listed twice.
				if (authorizeConstants && (CIL4SysUtils.isStereotypeApplied(p, RequirementParameterValue.class)||CIL4SysUtils.isStereotypeApplied(p, OperationLinkedElement.class))) {
					result.add(p);
				}
			}
		}
		return result;
	}

	public void insertInput(TypedElement p) {
		Object content = this.editor.getViewer().getInput();
		// This only takes effect on the mutable list that getInputValues returns; adding to it and
		// setting it again makes the combo rebuild its items, while any other kind of input is
		// left unchanged.
		if (content instanceof Collection) {
			((Collection) content).add(p);
			this.editor.setInput(content);
		}
	}
}
