/*
 * Writes the user's choices from the document generation dialog into the model inside a recording
 * command. After the dialog closes with OK, each map entry carrying the DocumentationPackage
 * stereotype gets its toGenerate flag from the checkbox value. For a selected FunctionPackage, the
 * Interaction sources of its RequirementTransition transitions are added to the associated
 * interactions of the owning FunctionsPackage. An unselected FunctionPackage clears that list
 * unless a selected sibling was already seen, so the result does not depend on the map's iteration
 * order.
 */
package org.eclipse.papyrus.cil4sys.model2doc.commands;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.model2doc.SequenceDiagramHelper;
import org.eclipse.papyrus.cil4sys.model2doc.dialog.DocumentGenerationSelectionDialogBox;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionsPackage;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.util.UMLUtil;

public class UpdatePackageToGenerateCommand extends RecordingCommand {

	org.eclipse.uml2.uml.Package parent = CIL4SysUtils.getCurrentUMLModel();
	
	public UpdatePackageToGenerateCommand(TransactionalEditingDomain domain) {
		super(domain);
	}

	@Override
	protected void doExecute() {
		// Display.getCurrent() is non-null only on the UI thread, so this command has to execute
		// there.
		Shell shell = Display.getCurrent().getActiveShell();
		DocumentGenerationSelectionDialogBox dialog = new DocumentGenerationSelectionDialogBox(shell);
		dialog.open();

		// when dialog is not canceled
		// The FunctionsPackages whose interactions were cleared for a selected FunctionPackage.
		Set<FunctionsPackage> isReset = new HashSet<>();
		// The owners of a selected FunctionPackage: their unselected FunctionPackages no longer
		// clear the owner's interactions.
		Set<Element> toGenerateFunction = new HashSet<>();
		// A cancelled dialog leaves every stereotype flag and interaction list untouched.
		if (dialog.getReturnCode() == Window.OK) {
			
			Map<Object, Boolean> objects = dialog.getCheckedElements();
			for (Map.Entry<Object, Boolean> o : objects.entrySet()) {
				// Entries that are not UML elements, or that fail isStereotypeAppliedWithLegacy
				// for DocumentationPackage, are ignored.
				if (o.getKey() instanceof Element && CIL4SysUtils.isStereotypeAppliedWithLegacy(
						(Element) o.getKey(), DocumentationPackage.class)) {
					Element element = (Element) o.getKey();
					DocumentationPackage pack = UMLUtil.getStereotypeApplication(element, DocumentationPackage.class);
					
					// Every entry in the map, true or false, is written, so an unchecked package
					// has generation turned off.
					pack.setToGenerate(o.getValue());
					
					if(o.getValue() && CIL4SysUtils.isStereotypeApplied(pack.getBase_Package(), "cil4sys::FunctionPackage")){
						toGenerateFunction.add(pack.getBase_Package().getOwner());
						// These transitions feed SequenceDiagramHelper, which keeps only their
						// Interaction sources.
						List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(pack.getBase_Package(), "cil4sys::RequirementTransition", Transition.class, false);
						org.eclipse.uml2.uml.Package packFunc=pack.getBase_Package();
						// The owner is recorded above in any case, but interactions are copied
						// only when it is a package stereotyped FunctionsPackage.
						if(packFunc.getOwner()instanceof org.eclipse.uml2.uml.Package && CIL4SysUtils.isStereotypeApplied(packFunc.getOwner(), "cil4sys::FunctionsPackage")){
							FunctionsPackage packFunctions = UMLUtil.getStereotypeApplication(packFunc.getOwner(), FunctionsPackage.class);
							if(packFunctions!=null){
								// The owner's interaction list is cleared only for its first selected
								// FunctionPackage, so interactions from several selected packages
								// accumulate rather than overwrite each other.
								if(isReset.add(packFunctions)){
									packFunctions.getAssociatedInteractions().clear();		
								}

									
									for(Interaction interaction :SequenceDiagramHelper.getAllInteractions(transitions)){
										packFunctions.addInteraction(interaction);
									}
							}
						}
					
						}else if(!toGenerateFunction.contains(pack.getBase_Package().getOwner()) && CIL4SysUtils.isStereotypeApplied(pack.getBase_Package(), "cil4sys::FunctionPackage")){
						// Reached for an unchecked FunctionPackage whose owner has no selected
						// FunctionPackage seen yet; for example, with A unchecked then B checked
						// under one owner, A clears the list, then B clears it again and adds its
						// interactions, the same end state as visiting B first and skipping A.
						org.eclipse.uml2.uml.Package packFunc=pack.getBase_Package();
						if(packFunc.getOwner()instanceof org.eclipse.uml2.uml.Package && CIL4SysUtils.isStereotypeApplied(packFunc.getOwner(), "cil4sys::FunctionsPackage")){
							FunctionsPackage packFunctions = UMLUtil.getStereotypeApplication(packFunc.getOwner(), FunctionsPackage.class);
							// The emptiness check only skips clearing a list that has nothing to
							// remove.
							if(packFunctions!=null && !packFunctions.getAssociatedInteractions().isEmpty()){
								packFunctions.getAssociatedInteractions().clear();
							}
						}
					}
				}
			}
		}

	}


}
