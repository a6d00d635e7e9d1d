// Stand-in for the Eclipse workbench's org.eclipse.ui.ide.IDE (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.ide;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

/**
 * Opening workspace files in editors. The host has no editors for workspace files: it reports the
 * file that it opens.
 */
public final class IDE {

	private IDE() {
	}

	public static IEditorPart openEditor(IWorkbenchPage page, IFile input) throws PartInitException {
		File file = input.getLocation().toFile();
		if (!file.isFile()) {
			throw new PartInitException("No file " + file); //$NON-NLS-1$
		}
		System.out.println("opened an editor on " + file); //$NON-NLS-1$
		return new IEditorPart() {
			@Override
			public boolean isDirty() {
				return false;
			}

			@Override
			public void doSave(IProgressMonitor monitor) {
				// the file is written already
			}
		};
	}
}
