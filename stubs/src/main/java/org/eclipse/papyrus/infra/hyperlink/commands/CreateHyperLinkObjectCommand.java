// Stand-in for Papyrus' org.eclipse.papyrus.infra.hyperlink.commands.CreateHyperLinkObjectCommand (Papyrus is not
// served): adds a hyperlink to a view.
package org.eclipse.papyrus.infra.hyperlink.commands;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.infra.hyperlink.util.HyperLinkConstants;

/**
 * Adds to an element an annotation that is a hyperlink to a target page, with its tooltip, localization and whether
 * it is the default navigation.
 */
public class CreateHyperLinkObjectCommand extends RecordingCommand {

	private final EModelElement element;

	private final String tooltip;

	private final String localization;

	private final EObject target;

	private final boolean isDefault;

	public CreateHyperLinkObjectCommand(TransactionalEditingDomain domain, EModelElement element, String tooltip, String localization, EObject target, boolean isDefault) {
		super(domain);
		this.element = element;
		this.tooltip = tooltip;
		this.localization = localization;
		this.target = target;
		this.isDefault = isDefault;
	}

	@Override
	protected void doExecute() {
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource(HyperLinkConstants.HYPERLINK_PAGE);
		annotation.getDetails().put(HyperLinkConstants.HYPERLINK_TOOLTYPE_TEXT, tooltip);
		annotation.getDetails().put(HyperLinkConstants.HYPERLINK_LOCALIZATION, localization);
		annotation.getDetails().put(HyperLinkConstants.HYPERLINK_IS_DEFAULT_NAVIGATION, String.valueOf(isDefault));
		if (target != null) {
			annotation.getReferences().add(target);
		}
		element.getEAnnotations().add(annotation);
	}
}
