/*
 * Retypes a property from one ServiceClass implementation to another of the requested
 * BehaviorDescriptionKind. Candidates are the classes with ServiceClass collected from the owner
 * of the property's current type. The first candidate whose kind matches is used. If none matches,
 * an error dialog opens; if the current kind already matches, a warning opens. An untyped
 * property, or one whose type lacks ServiceClass, is left unchanged without a dialog.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public class SwitchBehavioredNonBehavioredCommand extends RecordingCommand {

	private Property property;
	private BehaviorDescriptionKind targetKind;

	public SwitchBehavioredNonBehavioredCommand(TransactionalEditingDomain domain, Property property,
			BehaviorDescriptionKind targetKind) {
		super(domain);
		this.property = property;
		this.targetKind = targetKind;
	}

	@Override
	protected void doExecute() {
		Type type = property.getType();
		if (type != null) {
			ServiceClass serviceClass = UMLUtil.getStereotypeApplication(type, ServiceClass.class);
			if (serviceClass != null) {
				BehaviorDescriptionKind sourceKind = serviceClass.getKind();
				// Kinds are enum values, so identity comparison decides whether a switch is
				// needed.
				if (sourceKind != targetKind) {
					// switch property type to target kind
					org.eclipse.uml2.uml.Class match = null;
					Element owner = type.getOwner();
					List<org.eclipse.uml2.uml.Class> foundClasses = CIL4SysUtils.getOwnedElementsByStereotype(owner,
							ServiceClass.class, org.eclipse.uml2.uml.Class.class);
					// When several candidates share the target kind, the first in the returned
					// list is used and the loop stops.
					for (org.eclipse.uml2.uml.Class c : foundClasses) {
						ServiceClass s = UMLUtil.getStereotypeApplication(c, ServiceClass.class);
						if (s != null && targetKind == s.getKind()) {
							match = c;
							break;
						}
					}
					if (match != null) {
						property.setType(match);
					} else {
						MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error",
								"Cannot find a matching implementation of this service.");
					}
				} else {
					MessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning",
							"The wanted behavior is already set.");
				}

			}
		}

	}
}
