/*
 * Configures a newly created domain property while its configure command executes. The property is
 * named from a pop-up, and the same name is used to rename a template package imported into the
 * model's domains package. The property is then typed with the DomainClass-stereotyped type found
 * in that imported package. The configure command is composed ahead of the inherited
 * after-configure command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.ConfigurationHelper;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * This advice configures the name and type of the created domain property,
 * importing a domain class from a template.
 *
 */
public class DomainEditHelperAdvice extends AbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {
		ICommand configureCommand = new ConfigureElementCommand(request) {

			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				EObject elementToConfigure = request.getElementToConfigure();
				// Any element that is not a Property fails with an error result before the pop-up
				// appears.
				if (! (elementToConfigure instanceof Property)) {
					return CommandResult.newErrorCommandResult("Element to configure is not a property : " + elementToConfigure);
				}
				Property property = (Property) elementToConfigure;

				// One name serves both the property and the imported package. For example,
				// entering "Sensor" names the property "Sensor" and also renames the imported copy
				// to "Sensor".
				String name = ConfigurationHelper.getNameWithPopUp();
				property.setName(name);


				ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
				// The id of a domainClassTemplate
				String templatePartId ="_5fhkwN6EEeebbdgjQPosZA";
				// The template is imported into the domains package found from the property.
				org.eclipse.uml2.uml.Package nestingPackage = ModelSeeker.getDomainsPackage(property);
				TemplatedPackageImporter tpi = new TemplatedPackageImporter(modelSet, templatePartId, nestingPackage);
				tpi.importRenamedPackage(name);
				
				String domainClassStereo = "cil4sys::DomainClass";
				// The type is looked up only inside the newly imported package, so it comes from
				// this template copy and not from earlier imports.
				Type type = ModelSeeker.getTypeByStereotype(domainClassStereo , tpi.getNewPackage());
				
				property.setType(type);

				// Once the element is a Property, no branch cancels: the result is OK with the
				// configured property.
				return CommandResult.newOKCommandResult(elementToConfigure);
			}
		};
		return configureCommand.compose(super.getAfterConfigureCommand(request));

	}

}
