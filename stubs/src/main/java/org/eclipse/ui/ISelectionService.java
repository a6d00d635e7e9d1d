// Stand-in for the Eclipse workbench's org.eclipse.ui.ISelectionService (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * The selections of a window's parts, handed to the listeners.
 */
public interface ISelectionService {

	/** Listens to the selections of every part. */
	void addSelectionListener(ISelectionListener listener);

	/** Listens to the selections of the parts of the given id. */
	void addSelectionListener(String partId, ISelectionListener listener);

	/** Stops a listener to the selections of every part. */
	void removeSelectionListener(ISelectionListener listener);

	/** Stops a listener to the selections of the parts of the given id. */
	void removeSelectionListener(String partId, ISelectionListener listener);
}
