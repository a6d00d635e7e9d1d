package org.eclipse.papyrus.cil4sys.gen.code.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.code.ui.CodeGenUtils;
import org.eclipse.papyrus.cil4sys.gen.code.ui.config.ConfigurationManager;
import org.eclipse.papyrus.cil4sys.gen.code.ui.dialogs.DeploymentPlanSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.utils.EclipseUtils;
import org.eclipse.papyrus.designer.transformation.base.utils.ProjectManagement;
import org.eclipse.papyrus.designer.transformation.core.transformations.ExecuteTransformationChain;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This class represent 
 * the handler class used to generate
 * Code Source From a selected plan.
 * 
 *
 */

public class CodeGenerationAndBuildHandler extends  AbstractCodeGenerationHandler {
	
	/**
	 * Written from the background job, so it holds the last project looked up there rather than
	 * anything valid outside the job.
	 */
	IProject cdtProject;
	
	
	
	/**
	 * Called when the command is executed. It applies the transformations on the selected plan,
	 * starting with a
	 * {@link org.eclipse.papyrus.cil4sys.gen.code.ui.transformations.ComputeConfigurationTransformationCommand},
	 * then generates the code and builds the project.
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// First Step : Save the editor
		EclipseUtils.saveEditorWithPrompt("Save Project", "Do you want to save your current project?");
		
		// Second step: Pick the plan
		// Get shell
		Shell shell = Display.getCurrent().getActiveShell();

		// Open the plan selection dialog
		DeploymentPlanSelectionDialogBox dialog = new DeploymentPlanSelectionDialogBox(shell,
				CIL4SysUtils.getCurrentUMLModel());
		// Blocks until the dialog closes; the return code decides whether anything runs.
		dialog.open();

		// Continue only if the OK button is pressed
		if (dialog.getReturnCode() == Window.OK) {
			// Only a UML package is accepted; any other selection ends the command silently with
			// nothing done.
			Object selection = dialog.getFirstSelectedEObject();
			// Ensure that the selected item is a UML package
			if (selection instanceof org.eclipse.uml2.uml.Package) {
				// Cast and save the plan
				this.setSelectedPlan((org.eclipse.uml2.uml.Package) selection);

				// Get the project named after the model
				this.setProject(ProjectManagement.getNamedProject(CIL4SysUtils.getCurrentUMLModel().getName()));
				
				// Third step : Execute the ComputeConfigurationTransformationCommand on the model
				this.executeTransformationOnModel();
				
				// Fourth Step : Run the transformation of the plan
				Job job = new Job("Execute transformation chain") {//$NON-NLS-1$

					@Override
					public IStatus run(IProgressMonitor monitor) {
						// Form the code for the transformation
						boolean newProject = false;
						// Zero requests no extra generation options from the transformation chain.
						int genOptions = 0;

						// Progress of the build is not reported to the job's own monitor.
						IProgressMonitor progressMonitor = new NullProgressMonitor();

						// Before Generate check if the CDT project exist
						cdtProject = CodeGenUtils.getCDTProject(getSelectedPlan());
						// Checked before generation so the project is configured only when this
						// run created it, leaving an existing project's configuration untouched.
						if (cdtProject != null && cdtProject.exists() == false) {
							newProject = true;
						}

						// Runs on a worker thread, while the model command was already executed on
						// the UI thread before scheduling.
						ExecuteTransformationChain executor = new ExecuteTransformationChain(getSelectedPlan(),
								getProject());
						executor.executeTransformation(new NullProgressMonitor(), genOptions);

						// Update the cdtProject if the code generation has been
						// Correctly executed
						cdtProject = CodeGenUtils.getCDTProject(getSelectedPlan());

						// Configure the project
						if (cdtProject != null && cdtProject.exists() && newProject) {
							// Applied once, right after the project first appears.
							ConfigurationManager configManager = new ConfigurationManager();
							configManager.configureProject(cdtProject);
						}

						// At the end of program: build project
						IProject project = CodeGenUtils.getCDTProject(getSelectedPlan());
						// A missing project gives CANCEL_STATUS, so no completion message is
						// shown.
						if (project == null) {
							return Status.CANCEL_STATUS;
						}
						try {
							project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, progressMonitor);
						} catch (CoreException e) {
							// A build failure is only printed; the job still returns OK and the
							// completion message still appears.
							e.printStackTrace();
						}
						return Status.OK_STATUS;
					}
				};
				// Ask the job to display the result
				// when the job ends
				job.addJobChangeListener(new JobChangeAdapter() {
					@Override
					public void done(IJobChangeEvent event) {
						// Get the result
						IStatus status = event.getResult();
						if (status.isOK()) {
							// The job listener runs off the UI thread, so the dialog is posted to
							// the display thread.
							Display.getDefault().asyncExec(new Runnable() {
								@Override
								public void run() {
									CustomMessageDialog.openInformation(shell, "C++ Code Generation",
											"Generation and Build complete !");
								}
							});
						}

					}
				});
				// Bring the focus on the progress dialog
				job.setUser(true);
				// Start the job
				job.schedule();
			}
			// Handlers return null in every case; the outcome is shown only by the dialog raised
			// when the job finishes.
			return null;

		}
		else if (Window.CANCEL == dialog.getReturnCode()) {
			return null;
		}
		else {
			return null;
		}

	}

}
