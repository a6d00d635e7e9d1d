package org.eclipse.papyrus.cil4sys.views.overview.providers;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Selection provider that stands between the view's site and the tree of the visible tab: it gives the selection
 * of its delegate and tells its listeners of the delegate's selections, and of the new delegate's selection when the
 * delegate changes.
 */
public class IntermediateSelectionProvider implements ISelectionProvider {

	private final ListenerList<ISelectionChangedListener> listeners = new ListenerList<>();

	private final ISelectionChangedListener delegateListener = event -> fireSelectionChanged(event.getSelection());

	private ISelectionProvider delegate;

	/**
	 * Forwards to the given provider from now on.
	 */
	public void setSelectionProviderDelegate(ISelectionProvider newDelegate) {
		if (delegate == newDelegate) {
			return;
		}
		if (delegate != null) {
			delegate.removeSelectionChangedListener(delegateListener);
		}
		delegate = newDelegate;
		if (delegate != null) {
			delegate.addSelectionChangedListener(delegateListener);
			fireSelectionChanged(delegate.getSelection());
		}
	}

	private void fireSelectionChanged(ISelection selection) {
		SelectionChangedEvent event = new SelectionChangedEvent(this, selection);
		for (ISelectionChangedListener listener : listeners) {
			listener.selectionChanged(event);
		}
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	@Override
	public ISelection getSelection() {
		return delegate != null ? delegate.getSelection() : StructuredSelection.EMPTY;
	}

	@Override
	public void setSelection(ISelection selection) {
		if (delegate != null) {
			delegate.setSelection(selection);
		}
	}
}
