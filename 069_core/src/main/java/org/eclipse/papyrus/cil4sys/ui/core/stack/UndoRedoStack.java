package org.eclipse.papyrus.cil4sys.ui.core.stack;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The undo and redo stacks of the changes of an {@link IUndoRedo}: the last change pushed is the
 * first popped.
 *
 * @param <T>
 *            the kind of change
 */
public class UndoRedoStack<T> {

	private final Deque<T> undo = new ArrayDeque<>();

	private final Deque<T> redo = new ArrayDeque<>();

	public void pushUndo(T change) {
		undo.push(change);
	}

	public void pushRedo(T change) {
		redo.push(change);
	}

	public T popUndo() {
		return undo.pop();
	}

	public T popRedo() {
		return redo.pop();
	}

	public boolean hasUndo() {
		return !undo.isEmpty();
	}

	public boolean hasRedo() {
		return !redo.isEmpty();
	}

	public void clearRedo() {
		redo.clear();
	}
}
