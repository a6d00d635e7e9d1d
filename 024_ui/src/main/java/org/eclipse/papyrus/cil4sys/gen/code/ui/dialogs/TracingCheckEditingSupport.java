package org.eclipse.papyrus.cil4sys.gen.code.ui.dialogs;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.papyrus.cil4sys.tracing.code.ctf.barectf.CodeTracingUtils;
import org.eclipse.swt.SWT;

/**
 * Cell check editing support from table in order to set Barectf tracing.
 */
public class TracingCheckEditingSupport extends EditingSupport {

	/**
	 * The CheckedBox cell editor initialized without parent
	 */
	private CellEditor cellEditor = new CheckboxCellEditor(null, SWT.CHECK | SWT.READ_ONLY);

	/**
	 * Constructor
	 * 
	 * @param viewer
	 */
	public TracingCheckEditingSupport(final ColumnViewer viewer) {
		super(viewer);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param element
	 * @return
	 */
	@Override
	protected CellEditor getCellEditor(final Object element) {
		return cellEditor;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param element
	 * @return
	 */
	@Override
	protected boolean canEdit(final Object element) {
		// Every row is editable, so every element must be a Package; the casts below would fail
		// otherwise.
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param element
	 * @return
	 */
	@Override
	protected Object getValue(final Object element) {
		return CodeTracingUtils.isBareCTFTracingAvailable((org.eclipse.uml2.uml.Package) element);
	}

	/**
	 *{@inheritDoc}
	 * 
	 * @param element
	 * @param value
	 */
	@Override
	protected void setValue(final Object element, final Object value) {
		Boolean bool = ((Boolean) value).booleanValue();
		// The new value is written straight into the model, then the row is updated so the tracing
		// image redraws.
		CodeTracingUtils.setIsBareCTFTracingAvailable((org.eclipse.uml2.uml.Package) element, bool);
		getViewer().update(element, null);
	}

}
