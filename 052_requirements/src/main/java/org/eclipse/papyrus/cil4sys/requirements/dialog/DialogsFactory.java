package org.eclipse.papyrus.cil4sys.requirements.dialog;

import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.MainDialogsFactory;

/**
 * A factory to open dialogs for the cil4sys requirements plugin
 *
 */
public class DialogsFactory extends MainDialogsFactory {
	
	/**
	 * Open an information box to inform that the requirements generation is finished.
	 */
	public static void openRequirementGenerationFinished() {
		// Each dialog opens on the shell returned by the inherited getCurrentShell and blocks
		// until the user closes it.
		CustomMessageDialog.openInformation(getCurrentShell(), "Requirement Generation",  //$NON-NLS-1$
				"The generation of the requirements is now finished"); //$NON-NLS-1$
		
	}

	/**
	 * Open a warning box to inform that the service has no functional requirements.
	 */
	public static void openInformationNoFunctionalRequirements() {
		CustomMessageDialog.openWarning(getCurrentShell(), "Requirement Generation",  //$NON-NLS-1$
				"No functional requirements in this service"); //$NON-NLS-1$
		
	}

	/**
	 * Shown when a feature needs the SysML profile and the model does not have it applied.
	 */
	public static void openErrorSysMLNotApplied() {
		CustomMessageDialog.openError(getCurrentShell(), "Profile Missing",  //$NON-NLS-1$
				"The SysML Profile is not applied. Please apply the SysML Profile to the model to use this feature"); //$NON-NLS-1$		
	}

	/**
	 * The title keeps its trailing space as written.
	 */
	public static void openWarningRequirementNotFound() {
		CustomMessageDialog.openWarning(getCurrentShell(), "Find by Requirement SysML ",   //$NON-NLS-1$
				"Not found"); //$NON-NLS-1$
		
	}
}
