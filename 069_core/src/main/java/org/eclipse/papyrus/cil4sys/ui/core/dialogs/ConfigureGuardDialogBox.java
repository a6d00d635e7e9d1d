/*
 * Builds a resizable dialog that configures a guard for an operand of a combined fragment. Its
 * area stacks three parts in order: a combo of candidate trigger messages, a table of opaque
 * expressions already written on matching transitions of the trigger target's classifier behavior,
 * and a constraint-editing widget. The chosen trigger drives the other two parts, since changing
 * it refills the table and is passed to the editing widget. An OkButtonStatus bean enables or
 * disables OK, and on OK the guard text and trigger are copied into fields that callers read
 * through the getters after the dialog closes.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.papyrus.cil4sys.Activator;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.MessageLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.providers.label.OpaqueExpressionLabelProvider;
import org.eclipse.papyrus.cil4sys.ui.core.widgets.ModifyConstraintPart;
import org.eclipse.papyrus.cil4sys.ui.core.widgets.OkButtonStatus;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.parsers.GuardConditionParser;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.uml.tools.utils.OpaqueExpressionUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;

/**
 * The window to configure guard fragment
 *
 */
public class ConfigureGuardDialogBox extends TitleAreaDialog {
	
	//The viewer for existing constraints
	protected TableViewer viewerExistingConstraints;
	//A widget to modify constraints
	protected ModifyConstraintPart modifyConstraintsPart;
	//The viewer for trigger choice
	protected ComboViewer triggerViewer;
	//The trigger message choice
	protected Message triggerMessage;
	//The resulting guard String
	protected String guard;
	
	/**
	 * Outer composite of the dialog area; create() and adjustSize() reach the shell through it, so
	 * it is usable only after createDialogArea has run, which super.create() ensures.
	 */
	protected Composite container;
	
	//The current combined fragment
	protected CombinedFragment fragment;
	
	//The constraint for this operand
	protected InteractionConstraint constraint;
	
	//Lifelines covered by the operand of the current MessageOccurenceSpecification statements
	protected List<Lifeline> lifelines;
	
	protected boolean containsParameters = false;

	
	/**
	 * Holds the OK enabled state reported by the status bean before the OK button exists: the
	 * dialog area, and with it the constraint widget, is built before the button bar, so early
	 * notifications land here and are applied when the buttons are made. It defaults to false, so
	 * OK starts disabled unless the bean reported true.
	 */
	private boolean initValueOkButton; 

	/**
	 * The constructor
	 * 
	 * @param parentShell
	 */
	public ConfigureGuardDialogBox(Shell parentShell, InteractionConstraint constraint, CombinedFragment fragment, List<Lifeline> lifelines) {
		// Lifelines may be null or empty; the trigger lookup then offers no candidates and the
		// used-trigger filtering is skipped.
		super(parentShell);
		this.constraint = constraint;
		this.fragment = fragment;
		this.lifelines = lifelines;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.dialogs.Dialog#create()
	 */
	@Override
	public void create() {
		super.create();
		// Set the title
		setTitle(Messages.ConfigureGuardDialogBox_0);
		// Set the message
		setMessage(Messages.ConfigureGuardDialogBox_1,
				IMessageProvider.INFORMATION);
		
		// Sets a minimum width of 1330 pixels and no minimum height; adjustSize relies on this
		// floor.
		container.getShell().setMinimumSize(1330, 0);

		
		this.adjustSize();			
	}
	
	private void adjustSize(){
		// Width hint 0 asks for the narrowest layout and SWT.DEFAULT lets the height fit the
		// content; the shell's minimum size then keeps the width at 1330 or more. This runs again
		// whenever a new trigger or loaded condition lines change the content.
		Point point = container.getShell().computeSize(0, SWT.DEFAULT);
		container.getShell().setSize(point);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#isResizable()
	 */
	@Override
	protected boolean isResizable() {
		return true;
	}
	
	/**
	 * Do some treatment to save the input of the user
	 */
	@Override
	protected void okPressed() {
		// The widgets are read before super.okPressed() closes the dialog and disposes them;
		// afterwards only the saved fields remain for getGuardString and getTriggerMessage.
		saveInput();		
		super.okPressed();
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#createButtonsForButtonBar(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// The button bar is built after the dialog area, so any OK status reported while
		// createModifyConstraintsPart ran was stored in initValueOkButton and is applied here.
		final Button okButton = getButton(IDialogConstants.OK_ID);
		if (okButton != null){
			okButton.setEnabled(initValueOkButton);
		}
	}

	/**
	 * Save the input of the user
	 */
	protected void saveInput() {
		// The widget's text is refreshed before it is read, so the saved guard matches its current
		// lines.
		modifyConstraintsPart.updateConstraintText();
		guard = modifyConstraintsPart.getConstraintText();
		
		// An empty combo selection yields null here, so triggerMessage may be null after OK.
		IStructuredSelection sel = (IStructuredSelection)triggerViewer.getSelection();
		triggerMessage = (Message)sel.getFirstElement();
	}

	/**
	 * Create the dialogBox
	 * 
	 * @param parent
	 * @return The Control of the TitleAreaDialog
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		// The parent is the composite of the Eclipse window
		Composite area = (Composite) super.createDialogArea(parent);

		// Create the container
		container = new Composite(parent, SWT.NONE);

		// Allow stretching
		container.setLayoutData(new GridData(GridData.FILL, GridData.FILL,
				true, true));

		// Create a gridLayout
		GridLayout layout = new GridLayout(1, false);
		// Apply the layout
		container.setLayout(layout);
		
		//create the trigger choice part 
		createTriggerChoicePart(container);
		
		//The Viewer with the existing constraints
		createExistingConstraintsPart(container);

		//Create the part to modify the constraint
		createModifyConstraintsPart(container);
		
		return area;
	}

	/**
	 * Runs before createModifyConstraintsPart inside createDialogArea, so on first build the
	 * editing widget does not exist yet while this method runs.
	 */
	private void createTriggerChoicePart(Composite container) {
		Group triggerGroup = new Group(container, SWT.NONE);
		triggerGroup.setText(Messages.ConfigureGuardDialogBox_13);
		
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		triggerGroup.setLayoutData(gridData);
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 10;
		gridLayout.marginWidth = 7;
		triggerGroup.setLayout(gridLayout);
		
		triggerViewer = new ComboViewer(triggerGroup);
		triggerViewer.getCombo().setLayoutData(gridData);
		
		triggerViewer.setLabelProvider(new MessageLabelProvider());
		triggerViewer.setContentProvider(ArrayContentProvider.getInstance());
		// Candidates are messages received on the given lifelines; each call builds a fresh set.
		triggerViewer.setInput(getValuesForTriggers(lifelines));
		
		// An existing constraint keeps its trigger: its first constrained element is taken only if
		// it is one of the candidate messages, otherwise the user picks one.
		if( constraint != null &&
				constraint.getConstrainedElements() != null && 
				!constraint.getConstrainedElements().isEmpty() &&
				getValuesForTriggers(lifelines).contains(constraint.getConstrainedElements().get(0))){
			this.triggerMessage = (Message) constraint.getConstrainedElements().get(0);
		}

		
		// With a known trigger the combo is preselected and locked; modifyConstraintsPart is still
		// null here on first build, so the trigger reaches that widget through its constructor
		// instead.
		if ( triggerMessage != null ){
			//Actualize the possible trigger message
			if (modifyConstraintsPart != null) modifyConstraintsPart.actualizeTriggerMessage(triggerMessage);
			triggerViewer.setSelection(new StructuredSelection(triggerMessage));
			//Don't let the user make choose another trigger
			triggerViewer.getCombo().setEnabled(false);
		}else{
			//We check if there are still some triggers availables for this Generate fragment
			Collection<Message> messages = (Collection<Message>) triggerViewer.getInput();
			// Without a fixed trigger, messages already constrained by any interaction constraint
			// in the first lifeline's interaction are removed; the filtered set is the same object
			// as the input, and an empty result disables the combo.
			if (lifelines!=null && !lifelines.isEmpty()){
				messages = removeAlreadyUsedTriggerMessages(messages, lifelines.get(0));
				triggerViewer.setInput(messages);
				//if all triggers have a defined guard fragment. The user can no longer choose another trigger
				if (messages.isEmpty()){
					triggerViewer.getCombo().setEnabled(false);
				}					
			}
		}
		
		
		//Add listener on the viewer
		triggerViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// A new selection refills the existing-constraints table for that trigger, passes
				// the trigger to the editing widget, and resizes the shell for the changed
				// content.
				IStructuredSelection sel = (IStructuredSelection)event.getSelection();
				triggerMessage = (Message) sel.getFirstElement();
				viewerExistingConstraints.setInput(getExistingConstraints());
				viewerExistingConstraints.refresh(true);
				
				modifyConstraintsPart.actualizeTriggerMessage(triggerMessage);
				//The trigger message will have an impact on guards
				adjustSize();
			}
		});
	}

	
	private void createExistingConstraintsPart(Composite container){
		Group existingConstraints = new Group(container, SWT.NONE);
		existingConstraints.setText(Messages.ConfigureGuardDialogBox_14);
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginHeight = 10;
		gridLayout.marginWidth = 7;
		existingConstraints.setLayout(gridLayout);
		// The group grabs width but not height, so the table keeps its fixed height hint.
		GridData groupGridData = GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.BEGINNING).create();
		existingConstraints.setLayoutData(groupGridData);
		
		viewerExistingConstraints = new TableViewer(existingConstraints, SWT.V_SCROLL | SWT.BORDER);
		
		// The value -1 leaves the width to the layout, while 150 pixels fixes the table height.
		GridData gridData =
				GridDataFactory.fillDefaults().grab(true, false).hint(-1, 150).create();
		viewerExistingConstraints.getControl().setLayoutData(gridData);
		
		viewerExistingConstraints.setLabelProvider(new OpaqueExpressionLabelProvider());
		viewerExistingConstraints.setContentProvider(ArrayContentProvider.getInstance());
		viewerExistingConstraints.setInput(getExistingConstraints());
		
		//Double click on a value copy it to the new constraint text
		viewerExistingConstraints.addDoubleClickListener(new IDoubleClickListener() {
			
			@Override
			public void doubleClick(DoubleClickEvent event) {
				IStructuredSelection sel = (IStructuredSelection)event.getSelection();
				OpaqueExpression selectedEObject = (OpaqueExpression)sel.getFirstElement();
				
				// Only the expression body for the "C++" language is used; it is split into
				// condition lines that are loaded into the editing widget, then the shell is
				// resized.
				String g = OpaqueExpressionUtil.getBodyForLanguage(selectedEObject, "C++");
				modifyConstraintsPart.createSetConditionLines(GuardConditionParser.getConditionLines(g));
				adjustSize();
			}
		});
	}

	protected void createModifyConstraintsPart(Composite container) {
		OkButtonStatus bean = new OkButtonStatus();
		bean.addPropertyChangeListener((PropertyChangeEvent e) -> {
				final Button okButton = getButton(IDialogConstants.OK_ID);
				if (okButton != null){
					okButton.setEnabled((Boolean)e.getNewValue());
				}else{
					initValueOkButton = (Boolean)e.getNewValue();
				}
			});

		// triggerMessage is the one preselected by createTriggerChoicePart, which createDialogArea
		// runs first; it is null when no trigger was fixed.
		modifyConstraintsPart = new ModifyConstraintPart(container, triggerMessage, constraint, bean);
	}
	

	/**
	 * Give the guard
	 * 
	 * @return
	 */
	public String getGuardString() {
		// Null until OK is pressed, and it stays null if the dialog is cancelled.
		return guard;
	}
	
	/**
	 * Before OK this tracks the combo selection through the listener; after OK it is the selection
	 * saved in saveInput, possibly null.
	 */
	public Message getTriggerMessage() {
		return triggerMessage;
	}


	
	/**
	 * Empty while no trigger is chosen, so the table starts empty for a new guard.
	 */
	private List<OpaqueExpression> getExistingConstraints() {
		if (triggerMessage != null){
			List<OpaqueExpression> result = getConstraintsFromTriggerMessage(triggerMessage); 
			
			return result;
		}
		return Collections.emptyList();
	}
	
	/**
	 * Collects the guard expressions already written for the same trigger: it takes the class that
	 * MessageHelper resolves as the message target and walks every transition owned by that
	 * class's classifier behavior. For each transition whose first trigger's event resolves to the
	 * same source as the message signature, it adds all opaque expressions owned by that
	 * transition. A target that is not a class gives an empty list.
	 */
	private List<OpaqueExpression> getConstraintsFromTriggerMessage(Message triggerMessage) {
		MessageHelper helper = new MessageHelper(triggerMessage);
		org.eclipse.uml2.uml.Class clazz = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
		if( clazz != null ) {
			Behavior behavior = clazz.getClassifierBehavior();
			List<OpaqueExpression> constraints = new ArrayList<OpaqueExpression>();
			List<Transition> transitions = CIL4SysUtils.getAllOwnedElements((Element)behavior, Transition.class);
			for( Transition t : transitions ) {	
				try {
					//Get the trigger linked to the transition
					List<Trigger> triggers = t.getTriggers();
					
					if (!triggers.isEmpty()){
						Trigger trigger = triggers.get(0);
						Event event = trigger.getEvent();
						
						Element sourceEvent = ModelSeeker.getSourceFromOperationLinkedElement(event);
						
						// The signature's derived source is preferred, with the signature itself
						// used when none is found, so a message can match through either.
						Element source = ModelSeeker.getSourceFromDerivedElement(triggerMessage.getSignature());
						if ( source == null ){
							source = triggerMessage.getSignature();
						}
						
						// Calling equals on source tolerates a null event source; a null signature
						// leaves the transition unmatched.
						if (source != null && source.equals(sourceEvent)){
							constraints.addAll(CIL4SysUtils.getAllOwnedElements((Element)t, OpaqueExpression.class));
						}
					}
				}catch(Exception e) {
					// A failure on one transition is logged and skipped so the remaining
					// transitions are still scanned.
					Activator.log.error("Error with element : " + t, e);
				}
			}
			return constraints;
		}
		return Collections.emptyList();
	}
	
	//The trigger should be a receive message occurrence
	private Set<Message> getValuesForTriggers(List<Lifeline> lifelines){
		// Example: with lifelines A and B and a message from A to B, B covers the receive end but
		// not the send end, so the message is a candidate; a message from A to itself is skipped
		// on A. The LinkedHashSet drops duplicates while keeping lifeline order, then fragment
		// order.
		Set<Message> result = new LinkedHashSet<Message>();
		if (lifelines != null && !lifelines.isEmpty()){
			for (Lifeline lifeline : lifelines){
				List<InteractionFragment> fragments = lifeline.getCoveredBys();
				for (InteractionFragment f : fragments){
					if (f instanceof MessageOccurrenceSpecification){
						MessageOccurrenceSpecification mess = (MessageOccurrenceSpecification) f;
						if (mess.isReceive()){
							MessageEnd sendEvent = mess.getMessage().getSendEvent();
							//Skip messages that are also sent from this lifeline
							if (!lifeline.getCoveredBys().contains(sendEvent)){
								result.add(mess.getMessage());							
							}
						}
					}
				}
			}
			return result;
		}
		return result;
	}
	
	/**
	 * Removes, from the given collection itself, every message that is a constrained element of
	 * any interaction constraint in the lifeline's interaction, and returns that same collection;
	 * the input must therefore be modifiable, as the set from getValuesForTriggers is.
	 */
	public Collection<Message> removeAlreadyUsedTriggerMessages(Collection<Message> input, Lifeline lifeline){
		Collection<Message> result = input;
		List<InteractionConstraint> guards = CIL4SysUtils.getElementsByMetaType(lifeline.getInteraction(), InteractionConstraint.class);
		for (InteractionConstraint guard : guards){
			List<Element> elements = guard.getConstrainedElements();
			for (Element element : elements){
				if (element instanceof Message){
					Message message = (Message) element;
					if (result.contains(message)){
						result.remove(message);
					}
				}
			}
		}

		return result;
	}
}
