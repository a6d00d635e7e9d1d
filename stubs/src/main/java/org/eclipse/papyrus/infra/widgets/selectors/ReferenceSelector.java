// Stand-in for Papyrus' widgets (org.eclipse.papyrus.infra.widgets, not served): a selector offering the elements of
// a content provider in a list.
package org.eclipse.papyrus.infra.widgets.selectors;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.papyrus.infra.widgets.editors.IElementSelector;
import org.eclipse.papyrus.infra.widgets.providers.IStaticContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Lists the content provider's elements, with the label provider's texts; a unique selector leaves
 * out the elements already chosen.
 */
public class ReferenceSelector implements IElementSelector {

	private final boolean multiple;

	private boolean unique;

	private ILabelProvider labelProvider = new LabelProvider();

	private IStaticContentProvider contentProvider;

	private ListViewer viewer;

	/** @param multiple whether several elements can be selected at once */
	public ReferenceSelector(boolean multiple) {
		this.multiple = multiple;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}

	public void setLabelProvider(ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	public void setContentProvider(IStaticContentProvider contentProvider) {
		this.contentProvider = contentProvider;
	}

	@Override
	public void createControls(Composite parent) {
		viewer = new ListViewer(parent, SWT.BORDER | SWT.V_SCROLL | (multiple ? SWT.MULTI : SWT.SINGLE));
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(labelProvider);
		GridDataFactory.fillDefaults().grab(true, true).hint(320, 120).applyTo(viewer.getControl());
	}

	@Override
	public Object[] getSelectedElements() {
		return viewer.getStructuredSelection().toArray();
	}

	@Override
	public void refresh(Collection<?> chosen) {
		viewer.setInput(Arrays.stream(contentProvider.getElements()).filter(e -> !unique || !chosen.contains(e)).toArray());
	}
}
