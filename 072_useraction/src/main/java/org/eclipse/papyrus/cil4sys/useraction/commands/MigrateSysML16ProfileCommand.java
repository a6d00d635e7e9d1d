/*
 * Extends the stereotype migration with SysML 1.6 profile handling. It first loads the SysML 1.6
 * profile from its pathmap URI into the current model set and applies it to the model. It then
 * runs the same stereotype swap over all contained elements, and finally destroys profile
 * applications whose applied definition has no name. All three steps run in one transaction and
 * end with the same completion message.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.PackageUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.ProfileApplication;

public class MigrateSysML16ProfileCommand extends MigrateStereotypeCommand{
	public MigrateSysML16ProfileCommand(TransactionalEditingDomain domain, Model m, String oldStereotype, String newStereotype) {
		super(domain, m, oldStereotype, newStereotype);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// The model set is needed so that the profile resource is loaded alongside the model's own
		// resources.
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(model);
		//1- application du profile SysML 1.6
		URI sysml16ProfileFile = URI.createURI("pathmap://SysML16_PROFILES/SysML.profile.uml");
		org.eclipse.uml2.uml.Package packageOwner = model;
		// If the profile cannot be loaded, applying it is skipped, but the stereotype swap and the
		// cleanup still run.
		Profile profile = (Profile) PackageUtil.loadPackage(sysml16ProfileFile, modelSet);
		if(profile!= null){
			PackageUtil.applyProfile(packageOwner, profile, true);
		}
		//2- migration des stereotypes
		for (TreeIterator<EObject> iterator = model.eAllContents(); iterator.hasNext();) {
			EObject current = iterator.next();
			if(current instanceof Element){
				Element element = (Element) current;
				CIL4SysUtils.isStereotypeApplied(element, oldStereo);
				if (CIL4SysUtils.isStereotypeApplied(element, oldStereo)) {
					StereotypeUtil.unapply(element, oldStereo);
					StereotypeUtil.apply(element, newStereo);
				}
			}	
		}
		//3- remove deprecated profiles
		for(ProfileApplication profileApplication : model.getAllProfileApplications()){
			// Only the name of the applied definition is tested; applications whose definition has
			// a name stay in place.
			if(profileApplication.getAppliedDefinition().getName() == null){
				profileApplication.destroy();
			}
		}
		
		DialogsFactory.openInfoStereotypeMigrationFinished();
		
		return CommandResult.newOKCommandResult();
	}
}
