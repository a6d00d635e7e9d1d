package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.CppKeywords;
import org.eclipse.papyrus.cil4sys.ui.core.comparators.NamedElementComparator;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

/**
 * Dialog to create or edit a property of an owner type: its name, its description, and its type
 * chosen among the CIL types of the model and of its imported packages. The name is rejected when
 * it is a C++ keyword or the name of another attribute of the owner.
 */
public abstract class AbstractPropertyEditionDialogBox extends AbstractEObjectSelectionDialogBox {

	/** The name typed, kept current while typing (null before). */
	protected String name;

	/** True when the name typed is rejected. */
	protected boolean nameChecked;

	/** The property edited, null for a new one. */
	protected Property property;

	protected Text nameText;

	protected Text descriptionText;

	protected String description;

	public AbstractPropertyEditionDialogBox(Shell parentShell) {
		super(parentShell);
	}

	public AbstractPropertyEditionDialogBox(Shell parentShell, Type owner) {
		super(parentShell, owner);
	}

	public AbstractPropertyEditionDialogBox(Shell parentShell, Property property, Type owner) {
		this(parentShell, owner);
		this.property = property;
	}

	@Override
	public Object getValues() {
		org.eclipse.uml2.uml.Package model = referenceElement instanceof Type ? ((Type) referenceElement).getModel() : CIL4SysUtils.getCurrentUMLModel();
		List<Type> types = new ArrayList<>();
		if (model != null) {
			List<org.eclipse.uml2.uml.Package> packages = new ArrayList<>(model.getImportedPackages());
			packages.add(0, model);
			for (org.eclipse.uml2.uml.Package p : packages) {
				for (Type type : CIL4SysUtils.getAllElementsByStereotype(p, "cil4sys::CILTypes", Type.class, false)) { //$NON-NLS-1$
					// A type may not hold itself.
					if (!types.contains(type) && type != referenceElement) {
						types.add(type);
					}
				}
			}
		}
		types.sort((a, b) -> new NamedElementComparator().compare(null, a, b));
		return types;
	}

	@Override
	public void createBeforeViewerExtraPart(Composite container) {
		Label nameLabel = new Label(container, SWT.NONE);
		nameLabel.setText(Messages.PropertyCreationDialogBox_0);
		nameText = new Text(container, SWT.BORDER);
		nameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		nameText.addModifyListener(event -> {
			name = nameText.getText();
			nameChecked = isNameRejected(name);
			setErrorMessage(nameChecked ? Messages.AbstractPropertyEditionDialogBox_1 : null);
			setOKButtonEnabled();
		});

		Label descriptionLabel = new Label(container, SWT.NONE);
		descriptionLabel.setText(Messages.PropertyCreationDialogBox_1);
		descriptionText = new Text(container, SWT.BORDER);
		descriptionText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label typeLabel = new Label(container, SWT.NONE);
		typeLabel.setText(Messages.AbstractPropertyEditionDialogBox_0);
		typeLabel.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, getGridSize(), 1));

		if (property != null) {
			nameText.setText(property.getName() == null ? "" : property.getName()); //$NON-NLS-1$
			for (Stereotype stereotype : property.getAppliedStereotypes()) {
				if (stereotype.getAttribute("description", null) != null && property.getValue(stereotype, "description") != null) { //$NON-NLS-1$ //$NON-NLS-2$
					descriptionText.setText(property.getValue(stereotype, "description").toString()); //$NON-NLS-1$
				}
			}
		}
	}

	@Override
	protected void createViewerPart(Composite container) {
		super.createViewerPart(container);
		// The type of the property edited is selected at first.
		if (property != null && property.getType() != null) {
			tableViewer.setSelection(new StructuredSelection(property.getType()), true);
		}
	}

	private boolean isNameRejected(String newName) {
		if (CppKeywords.keywordsValues().contains(newName)) {
			return true;
		}
		if (referenceElement instanceof Classifier) {
			for (Property attribute : ((Classifier) referenceElement).getAttributes()) {
				if (attribute != property && newName.equals(attribute.getName())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected void saveInput() {
		description = descriptionText.getText();
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the type selected, or null
	 */
	public Type getType() {
		return (Type) getFirstSelectedEObject();
	}

	public String getDescription() {
		return description;
	}
}
