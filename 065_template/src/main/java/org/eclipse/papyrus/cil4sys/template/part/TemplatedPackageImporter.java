package org.eclipse.papyrus.cil4sys.template.part;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.template.utils.ImportTypesToApply;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.ProfileApplication;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Imports a part of the template model (a package of the bundled PartTemplate.uml, with its
 * stereotypes and its diagrams of PartTemplate.notation) into the user model, under a new name.
 */
public class TemplatedPackageImporter {

	protected ModelSet modelSet;

	/** The id of the template part, in the template model. */
	protected String templatePartId;

	/** The package receiving the copy. */
	protected Package nestingPackage;

	/** The imported copy; null before the import or when it failed. */
	protected Package newPackage;

	/**
	 * @param currentModelSet model set in which we work
	 * @param templatePartId id of the template part we want to import
	 * @param nestingPackage package which will receive the imported elements
	 */
	public TemplatedPackageImporter(ModelSet currentModelSet, String templatePartId, Package nestingPackage) {
		this.modelSet = currentModelSet;
		this.templatePartId = templatePartId;
		this.nestingPackage = nestingPackage;
	}

	/**
	 * Copies the template part into the nesting package, as a command of the model set's editing
	 * domain; the copy and those of its elements and diagrams whose names start with the part's name
	 * take the given name instead.
	 *
	 * @return true when the part was imported
	 */
	public boolean importRenamedPackage(String name) {
		if (name == null || name.isEmpty() || nestingPackage == null) {
			return false;
		}
		// the model's notation, found before the template's is loaded beside it
		Resource notation = NotationUtils.getNotationResource(modelSet);
		if (notation == null) {
			notation = modelSet.createResource(nestingPackage.eResource().getURI().trimFileExtension().appendFileExtension("notation")); //$NON-NLS-1$
		}
		// loaded in the model set, so that the profiles and libraries the template uses are the model's
		Resource templateUml = modelSet.getResource(URI.createURI(TemplatesConstants.UML_PART_TEMPLATE_COMPLETE_PATH), true);
		Resource templateNotation = modelSet.getResource(URI.createURI(TemplatesConstants.NOTATION_PART_TEMPLATE_COMPLETE_PATH), true);
		EObject part = templateUml.getEObject(templatePartId);
		if (part instanceof Package) {
			Resource modelNotation = notation;
			TransactionalEditingDomain domain = modelSet.getTransactionalEditingDomain();
			domain.getCommandStack().execute(new RecordingCommand(domain, "Import " + name) { //$NON-NLS-1$
				@Override
				protected void doExecute() {
					importPart((Package) part, templateNotation, modelNotation, name);
					configureNewPackage();
				}
			});
		}
		for (Resource template : new Resource[] { templateUml, templateNotation }) {
			template.unload();
			modelSet.getResources().remove(template);
		}
		return newPackage != null;
	}

	/** The imported copy; null before the import or when it failed. */
	public Package getNewPackage() {
		return newPackage;
	}

	/** What a kind of part needs once imported; nothing here. */
	protected void configureNewPackage() {
	}

	private void importPart(Package part, Resource templateNotation, Resource modelNotation, String name) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		Package copy = (Package) copier.copy(part);
		List<EObject> applications = new ArrayList<>();
		for (EObject root : part.eResource().getContents()) {
			Element base = UMLUtil.getBaseElement(root);
			if (base != null && copier.containsKey(base)) {
				applications.add(copier.copy(root));
			}
		}
		List<Diagram> diagrams = new ArrayList<>();
		for (EObject root : templateNotation.getContents()) {
			if (root instanceof Diagram && copier.containsKey(DiagramUtils.getOwner((Diagram) root))) {
				diagrams.add((Diagram) copier.copy(root));
			}
		}
		copier.copyReferences();

		// the model gets the profiles of the template, so that the copied stereotypes stay applied
		Package root = nestingPackage.getModel() != null ? nestingPackage.getModel() : nestingPackage;
		for (ProfileApplication application : part.getModel().getProfileApplications()) {
			Profile profile = application.getAppliedProfile();
			if (!root.getAllAppliedProfiles().contains(profile)) {
				root.applyProfile(profile);
			}
		}
		nestingPackage.getPackagedElements().add(copy);
		nestingPackage.eResource().getContents().addAll(applications);
		modelNotation.getContents().addAll(diagrams);

		String partName = part.getName();
		for (TreeIterator<EObject> it = EcoreUtil.getAllContents(List.of(copy)); it.hasNext();) {
			EObject object = it.next();
			if (object instanceof NamedElement && ((NamedElement) object).getName() != null && ((NamedElement) object).getName().startsWith(partName)) {
				((NamedElement) object).setName(name + ((NamedElement) object).getName().substring(partName.length()));
			}
			// a type of the template left outside the part is the model's type of that name
			if (object instanceof TypedElement && ((TypedElement) object).getType() != null && ((TypedElement) object).getType().eResource() == part.eResource()) {
				ImportTypesToApply kind = ImportTypesToApply.getByName(((TypedElement) object).getType().getName());
				Element owner = CIL4SysUtils.getOwningSpecificElement(copy, "cil4sys::ProjectPackage"); //$NON-NLS-1$
				((TypedElement) object).setType(kind == null ? null : kind.getType(owner != null ? owner : root));
			}
		}
		for (Diagram diagram : diagrams) {
			if (diagram.getName() != null && diagram.getName().startsWith(partName)) {
				diagram.setName(name + diagram.getName().substring(partName.length()));
			}
		}
		newPackage = copy;
	}
}
