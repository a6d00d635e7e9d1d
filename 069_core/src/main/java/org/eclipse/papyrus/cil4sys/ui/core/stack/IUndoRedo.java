package org.eclipse.papyrus.cil4sys.ui.core.stack;

/**
 * Undo and Redo interface.
 *
 */
public interface IUndoRedo {

	/**
	 * Undo this {@link IUndoRedo}
	 */
	public void undo();

	/**
	 * Redo this {@link IUndoRedo} after its undo call
	 */
	public void redo();

}
