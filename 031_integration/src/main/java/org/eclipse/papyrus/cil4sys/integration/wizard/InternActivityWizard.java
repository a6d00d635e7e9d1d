/*
 * Runs a JFace wizard whose pages come from integrators contributed to the activity integration
 * extension point, with a type-choice page placed first. The constructor picks the active
 * integrator, by id when one is given or a DefaultIntegrator otherwise, and hands it this wizard
 * and the existing code. Navigation, completion checks and the final result all go through that
 * integrator. After finishing, callers read the generated code and the external includes from the
 * getters.
 */
package org.eclipse.papyrus.cil4sys.integration.wizard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.papyrus.cil4sys.integration.base.DefaultIntegrator;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.IIntegrator;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.ActivityTypePage;
import org.eclipse.papyrus.cil4sys.registry.extensionpoints.ExtensionsUtils;
import org.eclipse.uml2.uml.Operation;

public class InternActivityWizard extends Wizard {

	private ActivityTypePage activityTypePage;
	private String codeImplementation;
	/**
	 * Stays empty until performFinish copies the integrator's includes; codeImplementation
	 * likewise stays null until then.
	 */
	private List<String> externalIncludes = Collections.emptyList();

	private String existingCode = "";

	private AbstractIntegrator integrator;
	private String id = "";
	private List<AbstractIntegrator> integrators = new ArrayList<>();
	private Operation operation;

	public InternActivityWizard(String existingCode, Operation operation) {
		this(existingCode, operation, null);
	}

	public InternActivityWizard(String existingCode, Operation operation, String id) {
		super();
		this.existingCode = existingCode;
		this.operation = operation;
		this.id = id;
		setNeedsProgressMonitor(true);
		// Runs in the constructor so that the integrator already exists before the framework asks
		// for pages or for the starting page.
		init();
	}

	/**
	 * @return the operation
	 */
	public Operation getOperation() {
		return operation;
	}

	/**
	 * @param operation the operation to set
	 */
	public void setOperation(Operation operation) {
		this.operation = operation;
	}

	private void init() {
		setIntegrators(getAvailableIntegrators());
		// A null or empty id falls back to the default integrator.
		if (id != null && !id.isEmpty())
			this.integrator = findAvailableIntegrator(id);
		else
			this.integrator = new DefaultIntegrator(null);
		this.integrator.setWizard(this);
		this.integrator.setCode(this.existingCode);
	}

	@Override
	public IWizardPage getStartingPage() {
		if (id != null && !id.isEmpty()) {
			// With an id given, the type page is skipped and the wizard opens on the page that
			// this integrator places after it; activityTypePage is assigned in addPages.
			return this.integrator.getNextPage(activityTypePage);
		} else return super.getStartingPage();
	}

	private void setIntegrators(List<AbstractIntegrator> allIntegrators) {
		this.integrators = allIntegrators;
	}

	@Override
	public boolean performFinish() {
		codeImplementation = integrator.getCode();
		externalIncludes = integrator.getExternalIncludes();
		return true;
	}

	@Override
	public boolean canFinish() {
		// Only the active integrator's pages are checked, so incomplete pages belonging to other
		// integrators do not block finishing.
		for (IWizardPage p : this.integrator.getPages()) {
			if (!p.isPageComplete()) return false;
		}
		return true;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		return integrator.getNextPage(page);
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage page) {
		return this.integrator.getPreviousPage(page);
	}

	public ActivityTypePage getActivityTypePage() {
		return this.activityTypePage;
	}

	@Override
	public void addPages() {
		activityTypePage = new ActivityTypePage("Type");
		addPage(activityTypePage);
		// Pages of every integrator are registered up front; which of them are actually shown
		// depends on the active integrator's getNextPage and getPreviousPage.
		List<AbstractIntegrator> integrators = getAvailableIntegrators();
		for (IIntegrator i : integrators) {
			for (IWizardPage p : i.getPages()) {
				addPage(p);
			}
		}
	}
	
	@Override
	public AbstractActivityWizardPage getPage(String name) {
		// Pages of any other type, and names that match no page, give null.
		if (super.getPage(name) instanceof AbstractActivityWizardPage) return (AbstractActivityWizardPage) super.getPage(name);
		return null;
	}

	private List<AbstractIntegrator> findAvailableIntegrators() {
		this.integrators = ExtensionsUtils.getAllExtensions("org.eclipse.papyrus.cil4sys.integration.activity", AbstractIntegrator.class);
		return this.integrators;
	}
	
	private AbstractIntegrator findAvailableIntegrator(String id) {
		List<AbstractIntegrator> foundIntegrators = getAvailableIntegrators();
		// Matches on getId first; when no loaded integrator matches, a direct lookup by extension
		// id is tried. Either way the result is also stored in the integrator field.
		Optional<AbstractIntegrator> tmpIntegrator = foundIntegrators.stream().filter(i -> i.getId().equals(id)).findFirst();
		if (tmpIntegrator.isPresent()) {
			this.integrator = tmpIntegrator.get();
		} else {
			this.integrator = ExtensionsUtils.getExtensionByExtensionId("org.eclipse.papyrus.cil4sys.integration.activity", id, AbstractIntegrator.class);
		}
		return this.integrator;
	}
	
	public List<AbstractIntegrator> getAvailableIntegrators() {
		// Lazy cache: an empty list counts as not loaded, so the extension registry is queried
		// again on each call while no integrator has been found.
		if (integrators.isEmpty()) return findAvailableIntegrators();
		return this.integrators;
	}

	/**
	 * @see org.eclipse.jface.wizard.Wizard#getWindowTitle()
	 */
	@Override
	public String getWindowTitle() {
		return "Activity Integration";
	}

	public AbstractIntegrator getIntegrator() {
		return this.integrator;
	}
	
	public void setIntegrator(AbstractIntegrator inte) {
		this.integrator = inte;
		// Wires the new integrator the same way init does, so switching the activity type keeps
		// the link to this wizard and the starting code.
		this.integrator.setWizard(this);
		this.integrator.setCode(this.existingCode);
	}

	public String getCodeImplementation() {
		return this.codeImplementation;
	}

	public List<String> getExternalIncludes() {
		return this.externalIncludes;
	}

	public IWizardPage getChoicePage() {
		return this.activityTypePage;
	}
}
