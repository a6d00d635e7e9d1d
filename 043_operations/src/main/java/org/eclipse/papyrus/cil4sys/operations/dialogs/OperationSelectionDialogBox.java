/*
 * Presents a dialog listing the UML operations that a flow between a source class and a target
 * class can carry, plus a button to create a new operation instead. getValues picks which list to
 * show from the stereotypes applied to the two classes and from whether they are the same class.
 * Each list is built from interfaces that the source requires and the target provides. The
 * constructor resolves the abstract service contexts used by the context filter. getValues also
 * stores the interface kind, which the create button reads later; it stays null until getValues
 * has run.
 */
package org.eclipse.papyrus.cil4sys.operations.dialogs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.operations.filters.AvailableInContextFilter;
import org.eclipse.papyrus.cil4sys.operations.filters.InterfaceKindFilter;
import org.eclipse.papyrus.cil4sys.operations.messages.Messages;
import org.eclipse.papyrus.cil4sys.operations.update.FlowChoiceUseCase;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.ui.core.colors.ColorEnum;
import org.eclipse.papyrus.cil4sys.ui.core.colors.ColorManager;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.OperationLabelProvider;
import org.eclipse.papyrus.cil4sys.uml.interfaces.InterfaceResolver;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ActivityHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

public class OperationSelectionDialogBox extends AbstractEObjectSelectionDialogBox {

	private Button createOperationButton;

	private Class source;

	private Class target;

	private Class sourceContext;

	private Class targetContext;

	private InterfaceKind interfaceKind;

	private boolean isCreationDisabled;

	private FlowChoiceUseCase useCase;

	/**
	 * A Type that is not a Class leaves source or target null, and getValues then returns an empty
	 * list. setBlockOnOpen(true) makes open() wait until the dialog is closed.
	 */
	public OperationSelectionDialogBox(Shell parentShell, Type sourceElement, Type targetElement, FlowChoiceUseCase useCase) {
		super(parentShell, null);
		if (sourceElement instanceof Class) {
			this.source = (Class) sourceElement;
		}
		if (targetElement instanceof Class) {
			this.target = (Class) targetElement;
		}
		this.useCase = useCase;
		// Must run after source and target are assigned, because it derives each context from
		// them.
		resolveContext();
		setBlockOnOpen(true);
	}

	/**
	 * The extra flag only decides whether the create button is enabled.
	 */
	public OperationSelectionDialogBox(Shell shell, Type sourceClass, Type targetClass, FlowChoiceUseCase useCase, boolean isDisable) {
		this(shell, sourceClass, targetClass, useCase);
		this.isCreationDisabled = isDisable;
	}

	private void resolveContext() {
		if (source != null) {
			sourceContext = ModelSeeker.getAbstractServiceClassFrom(source);
		}
		if (target != null) {
			targetContext = ModelSeeker.getAbstractServiceClassFrom(target);
		}
	}

	/**
	 * Used for ordinary flows: operations must pass the context filter and belong to a flow
	 * interface whose kind equals interfaceKind, so getValues must set that field before this
	 * runs.
	 */
	private List<Operation> getOperationsFilteredForContextByInterfaceKind() {
		List<Operation> resultList = getAvailableOperations();
		resultList = resultList.stream().filter(new AvailableInContextFilter(source, target, sourceContext, targetContext, useCase)).filter(new InterfaceKindFilter(interfaceKind)).collect(Collectors.toList());
		return resultList;
	}

	private Collection<? extends Operation> getOperationsFilteredForTranscription() {
		List<Operation> resultList = getAvailableOperations();
		// Drops operations whose interface carries a FlowInterface stereotype of kind INTER;
		// operations of interfaces without that stereotype are kept.
		resultList.removeIf(o -> {
			Interface inter = o.getInterface();
			// do not consider inter
			FlowInterface flowInterface = UMLUtil.getStereotypeApplication(inter, FlowInterface.class);
			if (flowInterface != null && flowInterface.getKind() == InterfaceKind.INTER) {
				return true;
			}
			return false;
		});
		return resultList;
	}

	private Collection<? extends Operation> getOperationsFilteredForInput() {
		List<Operation> resultList = getAllAvailableOperations();
		return resultList;
	}

	/**
	 * The HashSet makes an interface that the source requires and the target also provides
	 * contribute its operations only once. Both lookups are limited to interfaces reached through
	 * ports.
	 */
	private List<Operation> getAvailableOperations() {
		List<Operation> resultList = new ArrayList<>();
		Set<Interface> interfaces = new HashSet<>();
		interfaces.addAll(InterfaceUtils.getRequiredInterfacesThroughPort(source));
		interfaces.addAll(InterfaceUtils.getProvidedInterfacesThroughPort(target));
		for (Interface inter : interfaces) {
			boolean provided = InterfaceUtils.isInterfaceProvidedThroughPortInClass(target, inter);
			boolean required = InterfaceUtils.isInterfaceRequiredThroughPortInClass(source, inter);
			if (provided || required) {
				resultList.addAll(inter.getOwnedOperations());
			}
		}
		return resultList;
	}

	/**
	 * Same gathering as getAvailableOperations, but over all used and implemented interfaces with
	 * no port restriction.
	 */
	private List<Operation> getAllAvailableOperations() {
		List<Operation> resultList = new ArrayList<>();
		Set<Interface> interfaces = new HashSet<>();
		interfaces.addAll(InterfaceUtils.getAllUsedInterfaces(source));
		interfaces.addAll(InterfaceUtils.getAllImplementedInterfaces(target));
		for (Interface inter : interfaces) {
			boolean provided = InterfaceUtils.isInterfaceProvidedInClass(target, inter);
			boolean required = InterfaceUtils.isInterfaceRequiredInClass(source, inter);
			if (provided || required) {
				resultList.addAll(inter.getOwnedOperations());
			}
		}
		return resultList;
	}

	/**
	 * The branches are tested in order, so the first match wins. For example, with a Transcription
	 * source and a Function target, the third branch takes all interfaces without port checks,
	 * even though the exclusive-or branch below would also match.
	 */
	public Object getValues() {
		List<Operation> resultList = new ArrayList<>();
		if (source != null && target != null) {
			InterfaceResolver resolver = new InterfaceResolver();
			// Stored in a field because the kind filter and the create button listener both read
			// it after this call.
			this.interfaceKind = resolver.resolveInterfaceKind(this.source, this.target);
			boolean sourceTranscription = CIL4SysUtils.isStereotypeApplied(this.source, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction.class);
			boolean targetTranscription = CIL4SysUtils.isStereotypeApplied(this.target, org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction.class);
			boolean sourceFunction = CIL4SysUtils.isStereotypeApplied(this.source, org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass.class);
			boolean targetFunction = CIL4SysUtils.isStereotypeApplied(this.target, org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass.class);
			boolean sourceRealEnv = CIL4SysUtils.isStereotypeApplied(this.source, org.eclipse.papyrus.cil4sys.profile.cil4sys.RealClass.class);
			boolean targetRealEnv = CIL4SysUtils.isStereotypeApplied(this.target, org.eclipse.papyrus.cil4sys.profile.cil4sys.RealClass.class);
			// Compares references: the same class on both ends means an internal operation, taken
			// from its activities.
			if (source == target) {
				resultList.addAll(ActivityHelper.getActivityOperations(target));
			} else if ((sourceRealEnv && targetTranscription) || (targetRealEnv && sourceTranscription)) {
				// between the real environment and a Transcription
				resultList.addAll(getOperationsFilteredForInput());
			} else if ((sourceTranscription && targetFunction) || (sourceFunction && targetTranscription)) {
				// from Transcription to Function or from Function to Transcription
				resultList.addAll(getOperationsFilteredForInput());
			} else if (sourceTranscription ^ targetTranscription) {
				// only source is Transcription or only target is Transcription and it has no inter
				resultList.addAll(getOperationsFilteredForTranscription());
			} else {
				resultList.addAll(getOperationsFilteredForContextByInterfaceKind());
			}
			return resultList;
		} else {
			// If either end is not a Class, the dialog offers nothing to select.
			return Collections.emptyList();
		}
	}

	@Override
	public void create() {
		super.create();
		// Uses the same reference test as getValues to pick the wording for an internal operation
		// or for a flow.
		if (source == target) {
			setTitle(Messages.OperationSelectionDialogBox_6);
			setMessage(Messages.OperationSelectionDialogBox_7, IMessageProvider.INFORMATION);
		} else {
			setTitle(Messages.OperationSelectionDialogBox_0);
			setMessage(Messages.OperationSelectionDialogBox_1, IMessageProvider.INFORMATION);
		}
	}

	public void createAfterViewerExtraPart(Composite container) {
		this.createOperationButton = new Button(container, SWT.PUSH);
		if (this.isCreationDisabled) {
			this.createOperationButton.setEnabled(false);
		} else {
			this.createOperationButton.setEnabled(true);
		}
		// Clicking closes the dialog without a selection and encodes the case in the return code:
		// 10 for the same class with INTER kind, 1 for the same class otherwise, and 7 for two
		// different classes.
		this.createOperationButton.addListener(SWT.Selection, event -> {
			if (this.target == this.source && InterfaceKind.INTER.equals(this.interfaceKind)) {
				setReturnCode(10);
			} else if (this.target == this.source) {
				setReturnCode(1);
			} else {
				setReturnCode(7);
			}
			close();
		});
		if (this.target == this.source) {
			this.createOperationButton.setText(Messages.OperationSelectionDialogBox_8);
		} else {
			this.createOperationButton.setText(Messages.OperationSelectionDialogBox_2);
		}
		// The colour legend is only shown for flows between two distinct classes.
		if (this.target != this.source) {
			createLegendArea(container);
		}
	}

	/**
	 * Places three coloured labels in one row, since the grid has three columns, aligned to the
	 * right of the container.
	 */
	private void createLegendArea(Composite container) {
		Composite legendContainer = new Composite(container, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		legendContainer.setLayout(gridLayout);
		GridData gridData = new GridData(SWT.RIGHT, SWT.FILL, true, true);
		legendContainer.setLayoutData(gridData);
		Label label = new Label(legendContainer, SWT.NONE);
		label.setText(Messages.OperationSelectionDialogBox_3);
		label.setBackground(ColorManager.getInstance().getColor(ColorEnum.LIGHT_ORANGE));
		label = new Label(legendContainer, SWT.NONE);
		label.setText(Messages.OperationSelectionDialogBox_4);
		label.setBackground(ColorManager.getInstance().getColor(ColorEnum.LIGHT_YELLOW));
		label = new Label(legendContainer, SWT.NONE);
		label.setText(Messages.OperationSelectionDialogBox_5);
		label.setBackground(ColorManager.getInstance().getColor(ColorEnum.LIGHT_GREEN));
	}

	public void addExtraViewerBehaviors() {
		// The label provider receives both ends, so it can render each operation relative to the
		// flow's source and target.
		this.tableViewer.setLabelProvider(new OperationLabelProvider(this.source, this.target));
	}

}
