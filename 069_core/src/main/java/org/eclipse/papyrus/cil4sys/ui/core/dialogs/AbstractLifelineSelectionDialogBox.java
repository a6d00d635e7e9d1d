package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ActorUCD;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Selection of the classifiers that a new lifeline (the reference element) may represent; several
 * may be chosen. The edit button closes the dialog with the code 7, asking to edit the relevant
 * owning class.
 */
public abstract class AbstractLifelineSelectionDialogBox extends AbstractEObjectSelectionDialogBox {

	public AbstractLifelineSelectionDialogBox(Shell parentShell, EObject lifeline) {
		super(parentShell, lifeline);
	}

	/**
	 * @return the classifiers a lifeline of the element may represent
	 */
	protected abstract List<? extends BehavioredClassifier> getClassifiersToAdd(NamedElement element);

	/**
	 * @return the class whose structure the element's lifelines are parts of, or null
	 */
	protected abstract org.eclipse.uml2.uml.Class getRelevantOwningClass(NamedElement element);

	@Override
	public Object getValues() {
		if (referenceElement instanceof NamedElement) {
			List<BehavioredClassifier> values = new ArrayList<>(getClassifiersToAdd((NamedElement) referenceElement));
			// Missing standard actors come as null: they are not offered.
			values.removeIf(Objects::isNull);
			return values;
		}
		return Collections.emptyList();
	}

	/**
	 * @return the relevant owning class of the reference element, or null
	 */
	public org.eclipse.uml2.uml.Class getRelevantClass() {
		return referenceElement instanceof NamedElement ? getRelevantOwningClass((NamedElement) referenceElement) : null;
	}

	/**
	 * @return the classes of the actors of the element's project (the classes its use-case actors
	 *         stand for)
	 */
	protected List<org.eclipse.uml2.uml.Class> getMatchingActors(NamedElement element) {
		List<org.eclipse.uml2.uml.Class> result = new ArrayList<>();
		org.eclipse.uml2.uml.Package projectPackage = CIL4SysUtils.getOwningSpecificElement(element, org.eclipse.uml2.uml.Package.class, ProjectPackage.class);
		if (projectPackage != null) {
			for (Actor actor : CIL4SysUtils.getAllElementsByStereotype(projectPackage, ActorUCD.class, Actor.class, false)) {
				ActorUCD actorUCD = UMLUtil.getStereotypeApplication(actor, ActorUCD.class);
				if (actorUCD.getActorClass() != null && !result.contains(actorUCD.getActorClass().getBase_Class())) {
					result.add(actorUCD.getActorClass().getBase_Class());
				}
			}
		}
		return result;
	}

	@Override
	public void create() {
		super.create();
		setTitle(Messages.AbstractLifelineSelectionDialogBox_0);
		setMessage(Messages.AbstractLifelineSelectionDialogBox_1, IMessageProvider.INFORMATION);
	}

	@Override
	public void createAfterViewerExtraPart(Composite container) {
		Button editButton = new Button(container, SWT.PUSH);
		editButton.setText(Messages.AbstractLifelineSelectionDialogBox_2);
		editButton.setEnabled(getRelevantClass() != null);
		editButton.addListener(SWT.Selection, event -> {
			setReturnCode(7); // Code 7: edit the relevant class
			close();
		});
	}
}
