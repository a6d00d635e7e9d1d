/*
 * Configures UML messages drawn between lifelines and handles their deletion and renaming. After a
 * message is created, the stereotypes on the classes behind the source and target lifelines are
 * read, pairs that are not allowed are vetoed, and the user picks or creates the operation that
 * becomes the message signature in a selection dialog. Before a message is destroyed, the user is
 * asked to confirm, and linked activities, transitions, combined fragments and requirements are
 * added to the deletion. After a rename, an Activity operation is renamed with the message, and
 * renaming a flow operation's message shows a warning. Each hook either returns a CancelCommand to
 * veto the request or returns its own composite, combined with the superclass advice in the
 * destroy and set hooks.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import Sim4Sys_DesignerToolForPapyrus_TS.Sim4Sys_DesignerForPapyrus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.generators.NameNormalizationUtils;
import org.eclipse.papyrus.cil4sys.newchild.commands.BasicCreateOperationCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.CancelConfigureMessageCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureMessageSignatureCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureValuesParametersCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.GMFRenameElementCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.SimpleDeleteCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.operations.dialogs.OperationSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.operations.update.FlowChoiceUseCase;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ExternalServiceLifeline;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServiceClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.InterfaceUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.LifelineUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateCallSignalCodeCommand;
import org.eclipse.papyrus.commands.OpenDiagramCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.papyrus.uml.tools.commands.RenameElementCommand;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * All user dialogs are opened while the commands are being built, not when they execute, so they
 * appear even if the returned command is never run.
 */
public class MessageEditHelperAdvice extends AbstractMessageEditHelperAdvice {
	
	/**
	 * @see org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice#getAfterConfigureCommand(org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest)
	 */
	@SuppressWarnings("restriction")
	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		TransactionalEditingDomain domain = request.getEditingDomain();
		// Display.getCurrent() is null outside the SWT UI thread, so this hook must be called from
		// the UI thread for the shell lookup to work.
		Shell shell = Display.getCurrent().getActiveShell();
		
		EObject eObj = request.getElementToConfigure();
		
		// Only messages are configured, and any other element vetoes the configuration.
		if(!(eObj instanceof Message)){
			return new CancelCommand(request);
		}
		Message message = (Message) eObj;
		
		
		Element target = this.getTarget(request);
		Element source = this.getSource(request);
		
		Lifeline targetLifeline = null;
		Lifeline sourceLifeline = null;
		
		// Both ends must be lifelines, and the getters are called again here only to cast their
		// results.
		if(source instanceof Lifeline && target instanceof Lifeline){
			targetLifeline = (Lifeline) this.getTarget(request);
			sourceLifeline = (Lifeline) this.getSource(request);
		}else{
			DialogsFactory.openWarningForMessageBetweenLifelines();
			return new CancelCommand(request);
		}
		
		

		// Either class may be null when the lifeline does not represent a class. The next check
		// rejects only the case where both are null, so a single null end goes on with all its
		// stereotype flags left false.
		org.eclipse.uml2.uml.Class sourceClass = LifelineUtils.getRepresentationType(sourceLifeline, org.eclipse.uml2.uml.Class.class);
		org.eclipse.uml2.uml.Class targetClass = LifelineUtils.getRepresentationType(targetLifeline, org.eclipse.uml2.uml.Class.class);

		boolean isCreationDisabled = false;
		
		
		// Flags for specific cases
		boolean fromOrToReal = false;
		
		
		CompositeCommand compositeCommand = new CompositeCommand("Message Creation Composite Command");
		
		if (sourceClass == null && targetClass == null) {
			DialogsFactory.openWarningLifelinesShouldRepresentPart();
			return new CancelCommand(request);
		}		
		// test if target lifeline represents external service lifeline
		boolean targetLifelineIsExternalService = CIL4SysUtils.isStereotypeApplied(targetLifeline, ExternalServiceLifeline.class);
		boolean sourceLifelineIsExternalService = CIL4SysUtils.isStereotypeApplied(sourceLifeline, ExternalServiceLifeline.class);
	
		boolean targetIsService = false;
		boolean sourceIsService = false;
		
		boolean targetIsActor = false;
		boolean sourceIsActor = false;
		
		boolean targetIsFunction = false;
		boolean sourceIsFunction = false;
	
		boolean targetIsTranscriptionFunction = false;
		boolean sourceIsTranscriptionFunction = false;
		boolean toReal =false;
		boolean fromReal =false;

		// The role flags are only read for a non-null class, so a missing class counts as no role
		// at all.
		if (targetClass != null) {
			targetIsService = CIL4SysUtils.isStereotypeApplied(targetClass, ServiceClass.class);
			targetIsActor = CIL4SysUtils.isStereotypeAppliedWithLegacy(targetClass, GenericActor.class);
			targetIsFunction = CIL4SysUtils.isStereotypeApplied(targetClass, FunctionClass.class);
			targetIsTranscriptionFunction = CIL4SysUtils.isStereotypeApplied(targetClass, TranscriptionFunction.class);
			toReal =  CIL4SysUtils.isStereotypeApplied(targetClass,"cil4sys::RealClass");
			
		}
		if (sourceClass != null) {
			sourceIsService = CIL4SysUtils.isStereotypeApplied(sourceClass, ServiceClass.class);
			sourceIsActor = CIL4SysUtils.isStereotypeAppliedWithLegacy(sourceClass, GenericActor.class);
			sourceIsFunction = CIL4SysUtils.isStereotypeApplied(sourceClass, FunctionClass.class);
			sourceIsTranscriptionFunction = CIL4SysUtils.isStereotypeApplied(sourceClass, TranscriptionFunction.class);
			fromReal =  CIL4SysUtils.isStereotypeApplied(sourceClass,"cil4sys::RealClass");
		}
		
		// The first matching branch below wins, and a pair that matches none keeps NON_VALUABLE.
		// For example, a message from a function lifeline to another lifeline of the same function
		// class fails the sourceClass != targetClass test, matches no other branch and keeps this
		// value.
		FlowChoiceUseCase useCase = FlowChoiceUseCase.NON_VALUABLE;

		// This branch and the next differ only in the target lifeline's external-service flag.
		// Internal targets get a use case, and external targets are vetoed without any dialog.
		if (sourceIsActor && targetIsService && !targetLifelineIsExternalService) {
			// a new flowOp will be input flow for functions and output flow for actor
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_AND_TARGET_PROVIDED;
		} 
		// Actor uses services (external or not)
		else if (sourceIsActor && targetIsService && targetLifelineIsExternalService) {
			return new CancelCommand(request);
		} else if (sourceIsActor && targetIsActor) {
			DialogsFactory.openWarningDiagramShouldBeUsedForServiceOnly();
			return new CancelCommand(request);
		} 
		 else if (sourceIsActor && targetIsFunction) {
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_AND_TARGET_CONTEXT_PROVIDED;
			// Two external services lifelines exchange
		} else if (sourceIsService && sourceLifelineIsExternalService && targetIsService
				&& targetLifelineIsExternalService) {
			// Several vetoes in this chain (here and at 184, 191, 194 and 198) return silently
			// without telling the user why.
			return new CancelCommand(request);
		} else if (sourceIsService && sourceLifelineIsExternalService && targetIsFunction) {
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_AND_TARGET_CONTEXT_PROVIDED;
		} else if (sourceIsService && sourceLifelineIsExternalService && targetIsService
				&& !targetLifelineIsExternalService) {
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_OR_TARGET_PROVIDED;
		} else if (sourceIsService && sourceLifelineIsExternalService && targetIsActor) {
			return new CancelCommand(request);
		} else if (sourceIsService && !sourceLifelineIsExternalService && targetIsService
				&& targetLifelineIsExternalService) {
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_OR_TARGET_PROVIDED;
		} else if (sourceIsService && !sourceLifelineIsExternalService && targetIsActor) {
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_AND_TARGET_PROVIDED;
		} else if (sourceIsService && !sourceLifelineIsExternalService && targetIsFunction) {
			return new CancelCommand(request);
		} else if (sourceIsService && !sourceLifelineIsExternalService && targetIsService
				&& !targetLifelineIsExternalService && sourceClass != targetClass) {
			return new CancelCommand(request);
		} else if (sourceIsFunction && targetIsFunction && sourceClass != targetClass) {
			useCase = FlowChoiceUseCase.SOURCE_REQUIRED_OR_TARGET_PROVIDED;
		} else if (sourceIsFunction && targetIsService && !targetLifelineIsExternalService) {
			return new CancelCommand(request);
		} else if (sourceIsFunction && targetIsService && targetLifelineIsExternalService) {
			useCase = FlowChoiceUseCase.SOURCE_CONTEXT_REQUIRED_AND_TARGET_PROVIDED;
		} else if (sourceIsFunction && targetIsActor) {
			useCase = FlowChoiceUseCase.SOURCE_CONTEXT_REQUIRED_AND_TARGET_PROVIDED;
		} 
		
		
		// This flag is used later to skip the interface and port check for messages that touch a
		// real class.
		if (CIL4SysUtils.isStereotypeApplied(targetClass,"cil4sys::RealClass")
				|| CIL4SysUtils.isStereotypeApplied(sourceClass,"cil4sys::RealClass")) {
			fromOrToReal = true;
		}
		
		// Actor to function or function to actor: no creation from the popup
		if (CIL4SysUtils.isSubStereotypeApplied(sourceClass,"cil4sys::GenericActor")
				&& CIL4SysUtils.isStereotypeApplied(targetClass,"cil4sys::FunctionClass")) {
			isCreationDisabled = true;
		}
		
		// This is the reverse of the actor-to-function case above: creating an operation from the
		// popup is disabled, but picking an existing one is still possible.
		if (CIL4SysUtils.isStereotypeApplied(sourceClass,"cil4sys::FunctionClass")
				&& CIL4SysUtils.isSubStereotypeApplied(targetClass,"cil4sys::GenericActor")) {
			isCreationDisabled = true;
		}
		
		// A transcription function paired with a function that is not one only disables creation.
		// The dialog still opens.
		if ( 
		// Transmission function to another function
		(sourceIsTranscriptionFunction && targetIsFunction && !targetIsTranscriptionFunction)
		|| (sourceIsFunction && targetIsTranscriptionFunction && !sourceIsTranscriptionFunction))
		{
			isCreationDisabled = true;
		}
		
		
		// A real class may only talk to a transcription function. For example, a RealClass source
		// with a plain FunctionClass target shows the error and cancels, whatever use case was
		// chosen above.
		if((CIL4SysUtils.isStereotypeApplied(sourceClass,"cil4sys::RealClass") && !targetIsTranscriptionFunction )||
				(CIL4SysUtils.isStereotypeApplied(targetClass,"cil4sys::RealClass") && !sourceIsTranscriptionFunction ))
		{
				CustomMessageDialog.openError(
						shell,
						"Message Error",
						Messages.MessageEditHelperAdvice_3);
				return new CancelCommand(request);
		}
		
		// For two plain functions, the message is refused if any enclosing package, direct or
		// further up, carries ComponentPackage.
		if (sourceIsFunction && !sourceIsTranscriptionFunction && targetIsFunction && !targetIsTranscriptionFunction) {
			
			EList<org.eclipse.uml2.uml.Package> owningPackages = message.allOwningPackages();
			for (org.eclipse.uml2.uml.Package p : owningPackages) {
				if (CIL4SysUtils.isStereotypeApplied(p, ComponentPackage.class)) {
					CustomMessageDialog.openError(
							shell,
							"Message Error",
							Messages.MessageEditHelperAdvice_10);
					return new CancelCommand(request);
				}
			}
			
			
		}
		
		 // With one class missing, the dialog still opens, but only existing operations can be
		 // chosen.
		 if(sourceClass==null || targetClass==null){
	    	isCreationDisabled=true;
	    }
		
		
		// Important to populate the popup
		OperationSelectionDialogBox dialog = new OperationSelectionDialogBox(shell, sourceClass,
				targetClass,useCase,isCreationDisabled);

		// The return code read after the dialog chooses the branch. 0 configures the picked
		// operation, 7 opens an interface diagram and cancels the message, 10 creates a new
		// operation, and any other code cancels the message.
		dialog.open();
		
		
		// If user press yes
		if (dialog.getReturnCode() == 0) {
			// When the target class holds an element derived from the picked operation, that
			// element becomes the signature, and otherwise the picked operation itself is used.
			Operation selectedOperation = (Operation) dialog.getFirstSelectedEObject();
			Operation op = (Operation)  ModelSeeker.getDerivedElementFromIn(selectedOperation, targetClass);
			if(op==null)
				op = selectedOperation;

			// The signature is set before the rename so that the message name matches the
			// operation that is actually used.
			ICommand configureCommand = new ConfigureMessageSignatureCommand(request, op);
			compositeCommand.add(configureCommand);
			
			
			RenameElementCommand renameCommand = new RenameElementCommand(domain, message, op.getName());
			compositeCommand.add(new EMFtoGMFCommandWrapper(renameCommand));
			
			
			// Parameter values are configured only when the source is neither an actor, nor on an
			// external-service lifeline, nor a real class.
			boolean isActor = CIL4SysUtils.isSubStereotypeApplied(sourceClass,"cil4sys::GenericActor");
			boolean isExternalService = CIL4SysUtils.isStereotypeApplied(sourceLifeline,"cil4sys::ExternalServiceLifeline");
			
			if(!isActor && !isExternalService && !fromReal)
			{
				ICommand parametrizeCommand = new ConfigureValuesParametersCommand(
						request,
						op,
						sourceClass
						);
	
				compositeCommand.add(parametrizeCommand);
			}




			// The port check uses the owner of the operation picked in the dialog, not the derived
			// one, and is skipped when a real class is involved.
			Element test = selectedOperation.getOwner();
			if(test instanceof Interface && !fromOrToReal){

				Interface interfaceToTest =(Interface) selectedOperation.getOwner();

				org.eclipse.uml2.uml.Package p = null;
				// The required side is checked first, so when both sides lack the interface only
				// the source is reported. When both sides pass, p stays null, nothing is opened
				// and the message is still configured.
				if(!InterfaceUtils.isInterfaceRequiredThroughPortInClass(sourceClass,interfaceToTest))
				{			
					p=InterfaceUtils.findRequiredInterfacePackage(sourceClass,targetClass);
					String text = NLS.bind(
							Messages.MessageEditHelperAdvice_5, 
							interfaceToTest.getName(),
							sourceClass.getName());
					DialogsFactory.openRequiredInterface(text);
				}else if(!InterfaceUtils.isInterfaceProvidedThroughPortInClass(targetClass,interfaceToTest))
				{
					p=InterfaceUtils.findProvidedInterfacePackage(sourceClass,targetClass);
					String text = NLS.bind(
							Messages.MessageEditHelperAdvice_7, 
							interfaceToTest.getName(),
							targetClass.getName());
					DialogsFactory.openProvidedInterface(text);
				}
				if(p!=null){
					// The interface is recorded in the assistant data before the diagram where it
					// should be added is opened.
					AssistantDataManager.getInstance().addResult(selectedOperation.getOwner());
					Diagram d = DiagramManager.getFirstInterfaceDiagram(p);
					OpenDiagramCommand openDiagramCmd = new OpenDiagramCommand(domain, d);
					compositeCommand.add(openDiagramCmd);
				}
			}
		} else if (7 == dialog.getReturnCode()) {
			
			ScopedPreferenceStore scopedPreferenceStore;
			// The preference is read again on every call. In the new architecture mode only a
			// warning is shown and nothing is added, so an empty composite is returned.
			scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences");
			boolean isNewFlowTypeArchitecture = scopedPreferenceStore.getBoolean("org.eclipse.papyrus.cil4sys.preferences.newFlowTypeChecked.isActive");
			if (isNewFlowTypeArchitecture) {
				DialogsFactory.openWarningNewArchitecturePopup("Warning", "Work in progress");
			} else {
				Map<String, Boolean> options = new HashMap<String, Boolean>();
				
				
				// The "unprotected" option is passed to the open-diagram command through
				// setOptions.
				options.put("unprotected", Boolean.TRUE);
				
				// Which interface package is opened depends on whether the target is a real class.
				org.eclipse.uml2.uml.Package p = findRelevantInterface(sourceClass , targetClass);
				
				Diagram d = DiagramManager.getFirstInterfaceDiagram(p);
				
				OpenDiagramCommand openDiagramCmd = new OpenDiagramCommand(domain, d);
				openDiagramCmd.setOptions(options);
				compositeCommand.add(openDiagramCmd);
						
				// The cancel is added after the open-diagram command, so the interface diagram is
				// opened and the new message is then withdrawn within the same composite.
				CancelConfigureMessageCommand cancelCmd = new CancelConfigureMessageCommand("Cancel Message Creation", request, message);
				compositeCommand.add(cancelCmd);
			}
		}
		else {
			// Specific process: if user selects a 'Create' button on popup
		if (10 == dialog.getReturnCode()) {
				
				Model tmpModel = targetClass.getModel(); 
				Sim4Sys_DesignerForPapyrus itsSim4SysDesignerByPapyrus = new Sim4Sys_DesignerForPapyrus(tmpModel);

				// Forbidden names cover every operation and attribute that getAllOperations and
				// getAllAttributes return for the target class, so the new name cannot clash with
				// them.
				LinkedList<String> someForbiddenNames = new LinkedList<String>();
				String anExpectedRegExp = "^[a-zA-Z0-9_ ]*$";
				
				for ( Operation anOperation : targetClass.getAllOperations() ) {
					someForbiddenNames.add(anOperation.getName());
				}
				
				for ( Property aProperty : targetClass.getAllAttributes() ) {
					someForbiddenNames.add(aProperty.getName());
				}

				// The name is checked again below against the same list and pattern rather than
				// taken as it is.
				String itsOperationName = itsSim4SysDesignerByPapyrus.giveNewName(someForbiddenNames, "", anExpectedRegExp, 1, 100  ); 
				
				// check if the string is valid
				Pattern pattern = Pattern.compile(anExpectedRegExp);
				Matcher matcher = pattern.matcher(itsOperationName);
				// A name that is already used, for example an existing operation name, or one with
				// a character outside letters, digits, underscore and space, such as a hyphen,
				// leads to the else branch, which cancels the message.
				if(!someForbiddenNames.contains(itsOperationName) && matcher.matches())
				{
					
					EList<String> paramNamesList = new BasicEList<String>();
					EList<Type> typeList = new BasicEList<Type>();
					
					// The validity check ran on the raw name, but the normalized name is the one
					// given to both the new operation and the message, so the two names match.
					String ItsNormalizedName = NameNormalizationUtils.getNormalizedName(itsOperationName);
					
					// The operation is created in the target class with empty parameter and type
					// lists, so it has no parameters.
					BasicCreateOperationCommand createOpCommand = new BasicCreateOperationCommand(request,
																		 									 targetClass,
																		 									 ItsNormalizedName,
																		 									 paramNamesList,
				                    																		 typeList
																	 										);
					compositeCommand.add(createOpCommand);
					RenameElementCommand renameCommand = new RenameElementCommand(domain, message, ItsNormalizedName);
					compositeCommand.add(new EMFtoGMFCommandWrapper(renameCommand));
					
				}else{
					CancelConfigureMessageCommand cancelCmd = new CancelConfigureMessageCommand("Cancel Message Creation", request, message);
					compositeCommand.add(cancelCmd);
				}
			
			} else {
				// Closing or dismissing the dialog with any other code withdraws the message that
				// was just created.
				CancelConfigureMessageCommand cancelCmd = new CancelConfigureMessageCommand("Cancel Message Creation", request, message);
				compositeCommand.add(cancelCmd);
			}
		}
		// This composite can be empty, as in the new-architecture branch.
		return compositeCommand;
	}
	
	
	
	
	
	/**
	 * Builds extra work before a message is deleted, or vetoes the deletion when the user
	 * declines. Messages without an operation signature only need a confirmation using the message
	 * name.
	 */
	@Override
	protected ICommand getBeforeDestroyDependentsCommand(DestroyDependentsRequest request) {
		CompositeCommand compositeCommand = new CompositeCommand("Destroy State Command");
		if (request.getElementToDestroy() instanceof Message) {
			Message message = (Message) request.getElementToDestroy();
			if (message.getSignature() != null && message.getSignature() instanceof Operation) {
				Operation signatureOp = (Operation) message.getSignature();
				// A message with neither a send nor a receive event is deleted with no prompt and
				// nothing extra.
				if (message.getSendEvent() != null
						|| message.getReceiveEvent() != null) {
					// An Activity operation with a send event gets special handling when its flow
					// is used in exactly one diagram. The three-way dialog then deletes the linked
					// activity for 1, vetoes for 2, and for any other value adds nothing while the
					// deletion goes ahead.
					if (CIL4SysUtils.isStereotypeApplied(signatureOp, Activity.class) && message.getSendEvent() != null) {
						Operation operation = signatureOp;
						if(OperationUtils.getAllDiagramsUsingFlow(operation).size() == 1){
							int testDelete =DialogsFactory.openDestroyMessageDialog(signatureOp);
							
							switch(testDelete){
								case 1:
									ICommand deleteActivityCommand1 = new SimpleDeleteCommand(request.getEditingDomain(), OperationUtils.getActivityLinked(operation));
									compositeCommand.add(deleteActivityCommand1);
									break;
		
								case 2:
									return new CancelCommand(request);
							}
						}else {
							if (!DialogsFactory.openPopUpDeleteElement(Messages.MessageEditHelperAdvice_16, message.getName())) {
								return new CancelCommand(request);
							}
						}
					}else {
						// For other operations, the user confirms by operation name, and then the
						// transition, combined fragment and any linked requirement class are
						// deleted together.
						if (!DialogsFactory.openPopUpDeleteElement(Messages.MessageEditHelperAdvice_16, signatureOp.getName())) {
							return new CancelCommand(request);
						}
						MessageHelper messageHelper = new MessageHelper(message);
						List<org.eclipse.uml2.uml.Element> elements = new ArrayList<org.eclipse.uml2.uml.Element>();
						elements.add(messageHelper.getTransition());
						elements.add(messageHelper.getCombinedFragment());

						String name = null;
						if (messageHelper.getTransition() != null) {
							RequirementTransition reqTrans = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(messageHelper.getTransition(), RequirementTransition.class);
							if (reqTrans != null && reqTrans.getSysMLRequirement() != null) {
								elements.add(reqTrans.getSysMLRequirement().getBase_Class());
								name = reqTrans.getSysMLRequirement().getBase_Class().getName();
							}
						}

						ICommand deleteCommand = new SimpleDeleteCommand(request.getEditingDomain(), elements);
						compositeCommand.add(deleteCommand);
						// The call-signal code of the operation's class is updated after the
						// deletes in the same composite.
						compositeCommand.add(new UpdateCallSignalCodeCommand(request.getEditingDomain(), signatureOp.getClass_(), signatureOp));

						if (name != null) {
							// The notice is shown at once, before the deletion has actually run.
							DialogsFactory.openInfoRequirementRemoved(name);
						}
					}
				}
			} else {
				if (!DialogsFactory.openPopUpDeleteElement(Messages.MessageEditHelperAdvice_16, message.getName())) {
					return new CancelCommand(request);
				}
			}
		}	
		// The extra commands come before the superclass advice. When nothing was added, or the
		// composite cannot run, only the superclass command is returned.
		if (!compositeCommand.isEmpty() && compositeCommand.canExecute()) {
			return compositeCommand.compose(super.getBeforeDestroyDependentsCommand(request));
		} else {
			return super.getBeforeDestroyDependentsCommand(request);
		}
	}
	
	@Override
	protected ICommand getAfterSetCommand(SetRequest request) {
		// The cast requires this advice to be bound to messages only.
		Message message = (Message) request.getElementToEdit();
		CompositeCommand compositeCommand = new CompositeCommand("Set Command");
		// Only name changes get extra handling. Other features reach the final check with an empty
		// composite and fall through to the superclass.
		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
			String newName = (String) request.getValue();
			// An empty name is refused with a warning and vetoes the set.
			if (newName.isEmpty()) {
				DialogsFactory.openPopUpWarning(Messages.MessageEditHelperAdvice_17);
				return new CancelCommand(request);
			}
			if (message.getSignature() != null && message.getSignature() instanceof Operation) {
				Operation operation = (Operation) message.getSignature();
				Activity activity = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(operation, Activity.class);
				FlowOperation flowOperation = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(operation, FlowOperation.class);
				Shell shell = Display.getCurrent().getActiveShell();
				// For a flow operation that is not an Activity, giving the message a different
				// name only warns: the set is not vetoed and the operation keeps its name. For
				// example, an operation named sendData keeps its name after its message is renamed
				// to sendInfo.
				if (activity == null) {
					if (flowOperation != null && !newName.equals(operation.getName())) {
						MessageDialog.openWarning(shell, "Warning", Messages.MessageEditHelperAdvice_15);
					} else {
						return super.getAfterSetCommand(request);
					}
				} else {
					// For an Activity operation, the operation is renamed along with the message
					// so that both names stay the same.
					ICommand renameCommand = new GMFRenameElementCommand(request.getEditingDomain(), operation, newName);
					compositeCommand.add(renameCommand);
				}
			} else {
				return super.getAfterSetCommand(request);
			}
		}
		if (compositeCommand.canExecute() && !compositeCommand.isEmpty()) {
			return compositeCommand.compose(super.getAfterSetCommand(request));
		} else {
			return super.getAfterSetCommand(request);
		}
	}
	
	/**
	 * Returns a package, not an interface. With a real-class target it uses the package of the
	 * required interface, and otherwise the package of the provided interface.
	 */
	protected static org.eclipse.uml2.uml.Package findRelevantInterface(org.eclipse.uml2.uml.Class sourceClass, org.eclipse.uml2.uml.Class targetClass){
		if (CIL4SysUtils.isStereotypeApplied(targetClass, "cil4sys::RealClass")){
			return InterfaceUtils.findRequiredInterfacePackage(sourceClass,targetClass);
		}else {
			return InterfaceUtils.findProvidedInterfacePackage(sourceClass,targetClass);
		}
			
	}
}
