/*
 * Builds the overview view's menu and toolbar actions. makeActions creates each action as an
 * anonymous JFace Action and stores it in a field. fillLocalPullDown and fillLocalToolBar then
 * place those fields into the view's managers, so makeActions has to run first. Most actions hand
 * off to other tooling: the diagram manager, the requirement seeker, the workbench handler service
 * or the external browser. The two code generation actions first check the current UML model, and
 * if the check fails they show an error dialog instead of running.
 */
package org.eclipse.papyrus.cil4sys.views.overview.actions;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.ExternalUtils;
import org.eclipse.papyrus.cil4sys.requirements.seekers.RequirementSeeker;
import org.eclipse.papyrus.cil4sys.views.overview.Activator;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.uml2.uml.Model;

public class OverviewActionsToolBar {

	/**
	 * Every action field stays null until makeActions runs, and the fill methods add the fields
	 * exactly as they are.
	 */
	private IAction refreshAction;
	private IAction closeAllAction;
	private IAction generateCodeAction;
	private IAction generateCodeAndBuildAction;
	private IAction openSim4SysAction;
	private IAction createTypeAction;
	private IAction findByIDAction;
	private IAction openContributionToolAction;
	private IAction openDocumentationAction;
	
	/**************************** ACTION *******************************/
	public void fillLocalPullDown(IMenuManager manager) { 
		// Pull-down order is: close diagrams, code generation, external tools and links, the type
		// diagram, then the requirement search. A Separator splits each group.
		manager.add(this.closeAllAction);
		
		manager.add(new Separator());

		
		manager.add(this.generateCodeAction);
		manager.add(this.generateCodeAndBuildAction);
		
		manager.add(new Separator());
		
		manager.add(openSim4SysAction);
		manager.add(openContributionToolAction);
		manager.add(openDocumentationAction);

		manager.add(new Separator());
		
		manager.add(this.createTypeAction);

		manager.add(new Separator());
		manager.add(findByIDAction);
		manager.add(new Separator());
	}
	
	/**************************** ACTION *******************************/
	public void fillLocalToolBar(IToolBarManager manager) {
		// The toolbar holds only the refresh action, which is also the only action given an icon.
		manager.add(this.refreshAction);
	}

	
	/**
	 * Creates all nine actions; call it before either fill method, since both read the fields it
	 * sets.
	 */
	public void makeActions() {
		// Refresh
		createRefreshAction();
		createCloseAllDiagramsAction();
		createGenerateCodeAction();
		createGenerateCodeAndBuildAction();
		createOpenSim4SysAction();
		createTypeCreationAction();
		createFindByIDAction();
		createOpenContributionToolAction();
		createOpenDocumentationAction();
	}

	/**
	 * Checks the current model, then runs the generate-and-build command by id through the handler
	 * service; createGenerateCodeAction follows the same flow with a different command id.
	 */
	private void createGenerateCodeAndBuildAction() {
		// Generate and build Code
		generateCodeAndBuildAction = new Action() {
			public void run() {
				IWorkbench wb = PlatformUI.getWorkbench();
				IWorkbenchWindow win = wb.getActiveWorkbenchWindow();
				// The handler service is taken from the active workbench window each time the
				// action runs.
				IHandlerService handlerService = (IHandlerService)
				win.getService(IHandlerService.class);
				Model aModel = (Model) CIL4SysUtils.getCurrentUMLModel();
				// The command runs only when neither external-library check returns true for the
				// current model; if either returns true, the user gets the mapping-update error
				// dialog instead.
				if (!ExternalUtils.isDataInExternalLibraries(aModel) && !ExternalUtils.isObjectInExternalLibraries(aModel)) {
					try {
						// The command is looked up by its id and executed with a null trigger
						// event.
						handlerService.executeCommand("org.eclipse.papyrus.cil4sys.gen.code.ui.commands.GenerateCodeAndBuild", null);
					} catch (Exception ex) {
						// Any exception from executeCommand, whatever its cause, is rethrown as a
						// RuntimeException with this fixed message.
						throw new RuntimeException("command not found"); //$NON-NLS-1$
					}	
				}
				else {
					//utilize dialog to say that there is a problem with the update model mappings
					Shell shell = Display.getCurrent().getActiveShell();
					// Tells the user how to run the mapping update from the model explorer;
					// nothing is generated on this path.
					MessageDialog.openError(shell, "Update Model Mappings required.", //$NON-NLS-1$
	                        "Right click at the root of the model in the Model Explorer\n Then : Migration -> Update Model Mappings."); //$NON-NLS-1$
				}
				
			}
		};
		// The label and tooltip here are literals rather than entries from Messages.
		generateCodeAndBuildAction.setText("[Code] Generate and build"); //$NON-NLS-1$
		generateCodeAndBuildAction.setToolTipText("Generate and build the code of the chosen project."); //$NON-NLS-1$
	}

	/**
	 * Opens the documentation site in the workbench's external browser; if getting the browser or
	 * building the URL fails, the error is only printed and the user sees nothing.
	 */
	private void createOpenDocumentationAction() {
		openDocumentationAction = new Action() {
			public void run() {
				try {
					PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser().openURL(new URL("https://docs.acme.example/")); //$NON-NLS-1$
				} catch (PartInitException | MalformedURLException e) {
					e.printStackTrace();
				}
			}
		};
		openDocumentationAction.setText("Acme Doc"); //$NON-NLS-1$
		openDocumentationAction.setToolTipText("Propose a new feature, report a bug..."); //$NON-NLS-1$		
	}

	/**
	 * Uses the same external-browser pattern as the documentation action, but with the
	 * contribution page's address.
	 */
	private void createOpenContributionToolAction() {
		openContributionToolAction = new Action() {
			public void run() {
				try {
					PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser().openURL(new URL("http://acme.example/contribute")); //$NON-NLS-1$
				} catch (PartInitException | MalformedURLException e) {
					e.printStackTrace();
				}
			}
		};
		openContributionToolAction.setText("Contribute"); //$NON-NLS-1$
		openContributionToolAction.setToolTipText("Propose a new feature, report a bug..."); //$NON-NLS-1$
	}

	private void createFindByIDAction() {
		findByIDAction = new Action() {
			public void run() {
				// A new seeker is made on each run, and all user interaction happens inside
				// findByIdWithPopUp.
				RequirementSeeker seeker = new RequirementSeeker();
				seeker.findByIdWithPopUp();
			}
		};
		findByIDAction.setText("Find by ReqID"); //$NON-NLS-1$
		findByIDAction.setToolTipText("Find by ReqID"); //$NON-NLS-1$
	}

	private void createTypeCreationAction() {
		// Opening the type diagram
		createTypeAction = new Action() {
			public void run() {
				// Passes the current UML model straight to the diagram manager to open the type
				// diagram, with no check on the model here.
				DiagramManager.openTypeDiagram(CIL4SysUtils.getCurrentUMLModel());
			}
		};
		createTypeAction.setText(Messages.ViewToolBar_0);
		createTypeAction.setToolTipText(Messages.ViewToolBar_0);
	}

	private void createOpenSim4SysAction() {
		// Opening the web site (using chrome if possible)
		openSim4SysAction = new Action() {
			public void run() {
				Runtime rt = Runtime.getRuntime();
				boolean isOpen = false;

				// We try to open in chrome
				try {
					// First attempt: start a named browser in app mode through the Windows command
					// shell.
					String sim4sysOpenCommand = "cmd /c start chrome --app=https://acme.example"; //$NON-NLS-1$
					rt.exec(sim4sysOpenCommand);
					// isOpen only records that the shell process was started, because exec returns
					// as soon as it launches the process.
					isOpen = true;
				} catch (IOException e) {
					e.printStackTrace();

				}

				// We try to open in default internet browser
				if (!isOpen) {
					try {
						PlatformUI.getWorkbench().getBrowserSupport().getExternalBrowser()
								.openURL(new URL("https://acme.example/")); //$NON-NLS-1$
					} catch (PartInitException | MalformedURLException e1) {
						e1.printStackTrace();
					}
				}

			}
		};
		openSim4SysAction.setText(Messages.ViewToolBar_4);
		openSim4SysAction.setToolTipText(Messages.ViewToolBar_4);
	}

	/**
	 * Same model check and error dialog as createGenerateCodeAndBuildAction, but this one runs the
	 * command that only generates code.
	 */
	private void createGenerateCodeAction() {
		// Generate Code
		generateCodeAction = new Action() {
			public void run() {
				IWorkbench wb = PlatformUI.getWorkbench();
				IWorkbenchWindow win = wb.getActiveWorkbenchWindow();
				IHandlerService handlerService = (IHandlerService)
				win.getService(IHandlerService.class);
				Model aModel = (Model) CIL4SysUtils.getCurrentUMLModel();
				if (!ExternalUtils.isDataInExternalLibraries(aModel) && !ExternalUtils.isObjectInExternalLibraries(aModel)) {
					try {
						handlerService.executeCommand("org.eclipse.papyrus.cil4sys.gen.code.ui.commands.GenerateCode", null);
					} catch (Exception ex) {
						throw new RuntimeException("command not found"); //$NON-NLS-1$
					}	
				}
				else {
					//utilize dialog to say that there is a problem with the update model mappings
					Shell shell = Display.getCurrent().getActiveShell();
					MessageDialog.openError(shell, "Update Model Mappings required.", //$NON-NLS-1$
	                        "Right click at the root of the model in the Model Explorer\n Then : Migration -> Update Model Mappings."); //$NON-NLS-1$
				}
				
			}
		};
		generateCodeAction.setText(Messages.ViewToolBar_1);
		generateCodeAction.setToolTipText(Messages.ViewToolBar_1);
	}

	private void createCloseAllDiagramsAction() {
		// Closing all diagrams
		closeAllAction = new Action() {
			public void run() {
				// Delegates to DiagramManager.closeAllDiagrams with no confirmation step here.
				DiagramManager.closeAllDiagrams();
			}
		};
		closeAllAction.setText(Messages.ViewToolBar_6);
		closeAllAction.setToolTipText(Messages.ViewToolBar_6);

	}

	private void createRefreshAction() {
		// Refresh
		refreshAction = new Action() {
			public void run() {
				// The current model set is read on every run, so the refresh targets whichever
				// model is current when the action is clicked.
				ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
				CIL4SysOverView.refreshAll(modelSet);
			}
		};
		refreshAction.setText(Messages.ViewToolBar_7);
		refreshAction.setToolTipText(Messages.ViewToolBar_7);
		// The image descriptor is looked up through this plug-in's Activator using the given path.
		refreshAction.setImageDescriptor(Activator.getImageDescriptor("/icons/refresh.gif")); //$NON-NLS-1$
	}
}
