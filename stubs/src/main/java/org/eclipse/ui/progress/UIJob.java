// Stand-in for the workbench's org.eclipse.ui.progress.UIJob (the workbench runs only inside a started Eclipse): a job
// that runs on the display's thread.
package org.eclipse.ui.progress;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;

/**
 * A job whose work runs on the display's thread; it is done, and its listeners told, on that thread.
 */
public abstract class UIJob extends Job {

	public UIJob(String name) {
		super(name);
	}

	/** The job's work, on the display's thread. */
	public abstract IStatus runInUIThread(IProgressMonitor monitor);

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		Display.getDefault().asyncExec(() -> done(runInUIThread(monitor)));
		return ASYNC_FINISH;
	}
}
