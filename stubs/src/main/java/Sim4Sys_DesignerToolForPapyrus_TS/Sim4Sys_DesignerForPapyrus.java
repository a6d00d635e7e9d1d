// Stand-in for the modelling tool maker's object-model library (Sim4Sys_DesignerToolForPapyrus_TS, not served): the
// designer tool over a UML model, which asks the user for new names.
package Sim4Sys_DesignerToolForPapyrus_TS;

import java.util.List;

import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Model;

import UnifiedModellingLanguageForPapyrus_TS.UnifiedModellingLanguageToolForPapyrus;

/**
 * The designer tool of a model: its UML tool, and the names it lets the user give.
 */
public class Sim4Sys_DesignerForPapyrus {

	/** A name: a letter, then letters, digits, underscores and spaces. */
	private static final String NAME_REQUIRED_REGULAR_EXPRESSION = "^[a-zA-Z][a-zA-Z0-9_ ]*$"; //$NON-NLS-1$

	private final UnifiedModellingLanguageToolForPapyrus unifiedModellingLanguageTool;

	public Sim4Sys_DesignerForPapyrus(Model model) {
		this.unifiedModellingLanguageTool = new UnifiedModellingLanguageToolForPapyrus(model);
	}

	public UnifiedModellingLanguageToolForPapyrus getItsUnifiedModellingLanguageToolForPapyrus() {
		return unifiedModellingLanguageTool;
	}

	public String getNameRequiredRegularExpression() {
		return NAME_REQUIRED_REGULAR_EXPRESSION;
	}

	/**
	 * Asks the user for a new name, accepted when it has between minLength and maxLength characters, is none of the
	 * forbidden names, matches the required expression and not the forbidden one (an empty expression checks
	 * nothing); null when the user cancels.
	 */
	public String giveNewName(List<String> forbiddenNames, String forbiddenRegularExpression, String requiredRegularExpression, int minLength, int maxLength) {
		InputDialog dialog = new InputDialog(Display.getCurrent().getActiveShell(), "New name", "Name:", "", name -> { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if (name.length() < minLength || name.length() > maxLength) {
				return "The name must have " + minLength + " to " + maxLength + " characters"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			} else if (forbiddenNames.contains(name)) {
				return name + " is already used"; //$NON-NLS-1$
			} else if (!requiredRegularExpression.isEmpty() && !name.matches(requiredRegularExpression)) {
				return name + " does not match " + requiredRegularExpression; //$NON-NLS-1$
			} else if (!forbiddenRegularExpression.isEmpty() && name.matches(forbiddenRegularExpression)) {
				return name + " matches the forbidden " + forbiddenRegularExpression; //$NON-NLS-1$
			}
			return null;
		});
		return dialog.open() == Window.OK ? dialog.getValue() : null;
	}
}
