/*
 * Tests the activity integration wizard: one test registers an integrator at run time through the
 * extension registry, opens the wizard through the host on an operation of the heater model, and
 * walks it from the integrator choice table to Finish with SWT events sent from a task queued on
 * the display. Its observations are collected in a list and checked after the wizard returns. A
 * second test checks that a mapping group with no mapping is still unmapped after a mouse move
 * over its tree.
 */
package org.eclipse.papyrus.cil4sys.integration.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.ui.MappingGroup;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.AbstractActivityWizardPage;
import org.eclipse.papyrus.cil4sys.integration.wizard.pages.ActivityTypePage;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;

import host.Host;

public class InternActivityWizardTest {

	/**
	 * The extension point the test contributes its integrator to and later removes it from.
	 */
	private static final String POINT = "org.eclipse.papyrus.cil4sys.integration.activity";

	/** An integrator as the integrator parts contribute them: one page, then the call of the operation. */
	public static class CallIntegrator extends AbstractIntegrator {

		/**
		 * The integrator's only page, whose control is an empty composite.
		 */
		private final IWizardPage page = new AbstractActivityWizardPage("Call") {
			@Override
			public void createControl(Composite parent) {
				setControl(new Composite(parent, SWT.NONE));
			}
		};

		public CallIntegrator() {
			// pages and externalIncludes are inherited fields; the include list set here is what
			// the wizard reports after Finish.
			pages.add(page);
			externalIncludes = Arrays.asList("heater.h");
		}

		@Override
		public String getIntegratorName() {
			return "Call";
		}

		@Override
		public String getId() {
			return "test.call";
		}

		@Override
		public String getCode() {
			// The code is the operation's name followed by "();", so the operation regulate gives
			// "regulate();".
			return getWizard().getOperation().getName() + "();";
		}

		@Override
		public IWizardPage getNextPage(IWizardPage currentPage) {
			// Chains the pages as choice page, then this page; null means there is no page in that
			// direction.
			return currentPage == getWizard().getChoicePage() ? page : null;
		}

		@Override
		public IWizardPage getPreviousPage(IWizardPage currentPage) {
			return currentPage == page ? getWizard().getChoicePage() : null;
		}

		@Override
		public List<IWizardPage> getPages() {
			return pages;
		}
	}

	/**
	 * The wizard opened by the host on an operation lists the contributed integrators (here also one of the
	 * test); the chosen one's pages follow, and Finish gives its code and includes.
	 */
	@Test
	public void opensOnAnOperationAndFinishesWithTheChosenIntegratorsCode() throws Exception {
		// Host.start returns the extension registry used to add and later remove the test's
		// contribution.
		IExtensionRegistry registry = Host.start();
		// A minimal plugin.xml contributing CallIntegrator under id test.call; it is added under
		// the contributor name test.integrators, which the finally block uses to find it again.
		String plugin = "<?xml version=\"1.0\"?><?eclipse version=\"3.4\"?><plugin><extension point=\"" + POINT + "\"><integrator id=\"test.call\" class=\""
				+ CallIntegrator.class.getName() + "\"/></extension></plugin>";
		registry.addContribution(new ByteArrayInputStream(plugin.getBytes(StandardCharsets.UTF_8)), ContributorFactorySimple.createContributor("test.integrators"), false, "test", null, null);
		ModelSet modelSet = Host.loadModel(new File("031_integration/src/test/resources/heater.uml"));
		List<Object> seen = new ArrayList<>();
		try {
			// Queued before the wizard opens, this runs on the UI thread once events are
			// dispatched, finds the wizard's shell by its data and records what it sees in seen
			// for the checks after the wizard returns.
			Display.getDefault().asyncExec(() -> {
				Shell shell = Arrays.stream(Display.getCurrent().getShells()).filter(s -> s.getData() instanceof WizardDialog).findFirst().get();
				WizardDialog dialog = (WizardDialog) shell.getData();
				try {
				seen.add(shell.getText());
				seen.add(dialog.getCurrentPage() instanceof ActivityTypePage);
				// A null text matches the first Table found, the integrator choice table.
				Table table = find(shell, Table.class, null);
				// Index of the row titled Call, or -1 if the contribution is not listed; seen
				// records whether it was found.
				int call = Arrays.asList(table.getItems()).stream().map(item -> item.getText()).collect(Collectors.toList()).indexOf("Call");
				seen.add(call >= 0);
				table.setSelection(call);
				// Table.setSelection sends no Selection event, so one is sent by hand for the
				// wizard to take the choice.
				table.notifyListeners(SWT.Selection, new Event());
				find(shell, Button.class, "Next >").notifyListeners(SWT.Selection, new Event());
				seen.add(dialog.getCurrentPage().getName());
				// The page's wizard is kept so that its code and includes can be read after the
				// dialog has closed.
				seen.add(dialog.getCurrentPage().getWizard());
				find(shell, Button.class, "Finish").notifyListeners(SWT.Selection, new Event());
				} finally {
					// a step that failed leaves the dialog open
					if (!shell.isDisposed()) {
						shell.close();
					}
				}
			});
			// The wizard must end with Window.OK, the code a JFace dialog returns on Finish; the
			// selection passes a comment text and the operation's qualified name.
			assertEquals(Window.OK, Host.openWizard(InternActivityWizard.class.getName(), modelSet, Arrays.asList("// to integrate", "Demo::Heater::regulate")));
		} finally {
			// Whatever the outcome, removes just the extensions of the test's contributor from the
			// point.
			for (IExtension extension : registry.getExtensionPoint(POINT).getExtensions()) {
				if ("test.integrators".equals(extension.getContributor().getName())) {
					registry.removeExtension(extension, null);
				}
			}
		}
		// The title, the first page's type, whether Call was listed, and the name of the page
		// shown after Next.
		assertEquals(Arrays.asList("Activity Integration", true, true, "Call"), seen.subList(0, 4));
		InternActivityWizard wizard = (InternActivityWizard) seen.get(4);
		assertEquals("regulate();", wizard.getCodeImplementation());
		assertEquals(Collections.singletonList("heater.h"), wizard.getExternalIncludes());
	}

	/** The pointer moving over a mapping page's tree before the tree shows a mapping leaves it unmapped. */
	@Test
	public void aMappingTreeWithoutAMappingIsNotMapped() {
		Shell shell = new Shell(Display.getDefault());
		// The group is built on a plain shell for a new, empty class.
		MappingGroup group = new MappingGroup(shell, UMLFactory.eINSTANCE.createClass(), "Input");
		// A MouseMove with no coordinates set, sent before the tree shows any mapping.
		group.getViewer().getTree().notifyListeners(SWT.MouseMove, new Event());
		shell.dispose();
		assertFalse(group.isMapped());
	}

	/**
	 * Depth-first search for the first control of the given type; a non-null text is compared with
	 * the control's text as a Button, with & mnemonics removed, so a text may only be given when
	 * the type is Button.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText().replace("&", "")))) {
				return type.cast(child);
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
