package org.eclipse.papyrus.cil4sys.views.overview;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.gen.files.GeneratorsTestModel;
import org.eclipse.papyrus.cil4sys.gen.statemachine.StateMachineTestModel;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysLifePhasePackage;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysUserStoryUseCase;
import org.eclipse.papyrus.cil4sys.template.part.ProjectImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedUserStoryImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatesConstants;
import org.eclipse.papyrus.cil4sys.template.part.VariantImporter;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.papyrus.cil4sys.useraction.UserActionModel;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UseCase;

import host.Host;

/**
 * The models the Overview view is tried on, and a user who selects in its trees and presses its tool items.
 */
public final class OverviewModel {

	private OverviewModel() {
	}

	/**
	 * A new model "car" («ModelPackage») made by the architecture's creation command, with the template parts of
	 * a project Car, its integration variant V1 (with the product structure diagram "V1 structure"), a service
	 * Brake whose life phase Driving (use case diagram "Driving use cases") holds the user story use case Stop,
	 * told by the user story package Nominal, a function Braking, and a component Actuator (user stories package
	 * Mappings) in the components package Components. Saved, then loaded into a new session.
	 */
	public static ModelSet create(File folder) throws Exception {
		File file = new File(folder, "car.uml");
		ModelSet modelSet = Host.createModel(file, "org.eclipse.papyrus.cil4sys.architecture");
		Package root = CIL4SysUtils.getCurrentUMLModel(modelSet);
		StereotypeUtil.apply(root, "cil4sys::ModelPackage");
		Package car = imported(new ProjectImporter(modelSet, TemplatesConstants.TEMPLATE_PROJECT_ID, root), "Car");
		imported(new VariantImporter(modelSet, TemplatesConstants.TEMPLATE_PRODUCT_ID, car), "V1");
		Package brake = imported(new TemplatedPackageImporter(modelSet, TemplatesConstants.TEMPLATE_SERVICE_ID, car.getNestedPackage("Services")), "Brake");
		Package driving = imported(new TemplatedPackageImporter(modelSet, TemplatesConstants.TEMPLATE_LIFEPHASE_ID, brake), "Driving");
		UseCase stop = (UseCase) brake.createPackagedElement("Stop", UMLPackage.Literals.USE_CASE);
		StereotypeUtil.apply(stop, "cil4sys::UserStoryUseCase");
		new CIL4SysLifePhasePackage(driving).addAssociatedUserStoryUseCases(stop);
		Package nominal = imported(new TemplatedUserStoryImporter(modelSet, TemplatesConstants.TEMPLATE_USERSTORY_ID, brake.getNestedPackage("BrakeUserStories")), "Nominal");
		new CIL4SysUserStoryUseCase(stop).addAssociatedUserStoryPackage(nominal);
		imported(new TemplatedPackageImporter(modelSet, TemplatesConstants.TEMPLATE_FUNCTION_ID, brake.getNestedPackage("BrakeFunctions")), "Braking");
		Package components = car.createNestedPackage("Components");
		StereotypeUtil.apply(components, "cil4sys::ComponentsPackage");
		Package actuator = imported(new TemplatedPackageImporter(modelSet, TemplatesConstants.TEMPLATE_COMPONENT_ID, components), "Actuator");
		StereotypeUtil.apply(actuator.createNestedPackage("Mappings"), "cil4sys::UserStoriesPackage");
		modelSet.save(null);
		return Host.loadModel(file);
	}

	/**
	 * Puts the root package of a saved model under a new root "car" («ModelPackage», cil4sys profile applied)
	 * as its project, saves it, then loads it into a new session.
	 */
	public static ModelSet underModelPackage(ModelSet modelSet) throws Exception {
		Resource resource = modelSet.getResources().get(0);
		Package project = (Package) resource.getContents().get(0);
		Model root = org.eclipse.uml2.uml.UMLFactory.eINSTANCE.createModel();
		root.setName("car");
		resource.getContents().add(0, root);
		root.getNestedPackages().add(project);
		root.applyProfile(project.getAppliedProfile("cil4sys"));
		StereotypeUtil.apply(root, "cil4sys::ModelPackage");
		if (!CIL4SysUtils.isStereotypeApplied(project, "cil4sys::ProjectPackage")) {
			StereotypeUtil.apply(project, "cil4sys::ProjectPackage");
		}
		modelSet.save(null);
		return Host.loadModel(new File(resource.getURI().toFileString()));
	}

	/**
	 * 029's project Demo (function Controller with its state machine, the interaction Story with its analysed
	 * sequence diagram), given a service Brake whose life phase Driving holds the user story use case Stop, told
	 * by the user story package Nominal that now holds Story; under a root "car" in a new session.
	 */
	public static ModelSet story(File folder) throws Exception {
		ModelSet modelSet = StateMachineTestModel.load(folder);
		Package demo = (Package) modelSet.getResources().get(0).getContents().get(0);
		Package brake = demo.createNestedPackage("Brake");
		StereotypeUtil.apply(brake, "cil4sys::ServicePackage");
		Package nominal = brake.createNestedPackage("Nominal");
		StereotypeUtil.apply(nominal, "cil4sys::UserStoryPackage");
		nominal.getPackagedElements().add(demo.getNestedPackage("Functions").getPackagedElement("Story"));
		Package driving = brake.createNestedPackage("Driving");
		StereotypeUtil.apply(driving, "cil4sys::LifePhasePackage");
		UseCase stop = (UseCase) brake.createPackagedElement("Stop", UMLPackage.Literals.USE_CASE);
		StereotypeUtil.apply(stop, "cil4sys::UserStoryUseCase");
		new CIL4SysLifePhasePackage(driving).addAssociatedUserStoryUseCases(stop);
		new CIL4SysUserStoryUseCase(stop).addAssociatedUserStoryPackage(nominal);
		return underModelPackage(modelSet);
	}

	/** 052's service Brake (function Braking, its state machine with requirement transitions) under a root "car". */
	public static ModelSet brake(File folder) throws Exception {
		File model = new File(folder, "brake.uml");
		Files.copy(new File("052_requirements/src/test/resources/brake.uml").toPath(), model.toPath());
		return underModelPackage(Host.loadModel(model));
	}

	/**
	 * 028's project Sys, its actors User, Environment and Engineer moved into an actors package Actors, User
	 * given the conversion to the model toModel (C++ body "mode = ON;"); under a root "car" in a new session.
	 */
	public static ModelSet sys(File folder) throws Exception {
		ModelSet modelSet = GeneratorsTestModel.load(folder);
		Package sys = (Package) modelSet.getResources().get(0).getContents().get(0);
		Package actors = sys.createNestedPackage("Actors");
		StereotypeUtil.apply(actors, "cil4sys::ActorsPackage");
		for (String actor : List.of("User", "Environment", "Engineer")) {
			actors.getPackagedElements().add(sys.getOwnedType(actor));
		}
		org.eclipse.uml2.uml.Class user = (org.eclipse.uml2.uml.Class) actors.getOwnedType("User");
		Operation toModel = user.createOwnedOperation("toModel", null, null);
		StereotypeUtil.apply(toModel, "cil4sys::ConversionToModelOperation");
		OpaqueBehavior body = (OpaqueBehavior) user.createOwnedBehavior("toModelBody", UMLPackage.Literals.OPAQUE_BEHAVIOR);
		body.getLanguages().add("C++");
		body.getBodies().add("mode = ON;");
		body.setSpecification(toModel);
		return underModelPackage(modelSet);
	}

	private static Package imported(TemplatedPackageImporter importer, String name) {
		importer.importRenamedPackage(name);
		return importer.getNewPackage();
	}

	/** Shows the Overview view, as the workbench does, on the current model. */
	public static CIL4SysOverView open() throws PartInitException {
		return (CIL4SysOverView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("org.eclipse.papyrus.cil4sys.views.CIL4SysOverview");
	}

	/** Runs the action of the given label of the view's menu. */
	public static void run(CIL4SysOverView view, String label) {
		for (IContributionItem item : view.getViewSite().getActionBars().getMenuManager().getItems()) {
			if (item instanceof ActionContributionItem && label.equals(((ActionContributionItem) item).getAction().getText())) {
				((ActionContributionItem) item).getAction().run();
				return;
			}
		}
		throw new IllegalStateException("No action " + label); //$NON-NLS-1$
	}

	/** The labels of the tree's items, expanded, each indented by two spaces a level. */
	public static List<String> labels(TreeViewer viewer) {
		viewer.expandAll();
		List<String> labels = new ArrayList<>();
		for (TreeItem item : viewer.getTree().getItems()) {
			labels(item, "", labels);
		}
		return labels;
	}

	private static void labels(TreeItem item, String indent, List<String> labels) {
		labels.add(indent + item.getText());
		for (TreeItem child : item.getItems()) {
			labels(child, indent + "  ", labels);
		}
	}

	/** Double-clicks the item of the given label path in the tree. */
	public static void open(TreeViewer viewer, String... path) {
		Event event = new Event();
		event.item = select(viewer, path);
		viewer.getTree().notifyListeners(SWT.DefaultSelection, event);
	}

	/** Whether the session's editor shows the diagram of the given name. */
	public static boolean isOpen(ModelSet modelSet, String diagram) {
		return ((PapyrusMultiDiagramEditor) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor()).isOpen(Host.select(modelSet, List.of(diagram)).get(0));
	}

	/** Selects the item of the given label path in the tree, as the user's click does. */
	public static TreeItem select(TreeViewer viewer, String... path) {
		viewer.expandAll();
		TreeItem[] items = viewer.getTree().getItems();
		TreeItem found = null;
		for (String label : path) {
			found = Arrays.stream(items).filter(item -> label.equals(item.getText())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No item " + label + " in " + Arrays.asList(path))); //$NON-NLS-1$ //$NON-NLS-2$
			items = found.getItems();
		}
		Tree tree = viewer.getTree();
		tree.setSelection(found);
		Event event = new Event();
		event.item = found;
		tree.notifyListeners(SWT.Selection, event);
		return found;
	}

	/** Types the text into the dialog's first styled text field (a body editor). */
	public static void typeBody(Shell dialog, String text) {
		find(dialog, StyledText.class).setText(text);
	}

	/** Chooses the row of the given template name in the template selection dialog, then presses OK. */
	public static void chooseTemplate(Shell dialog, String name) {
		Table table = find(dialog, Table.class);
		for (TableItem item : table.getItems()) {
			if (name.equals(item.getText(1))) {
				table.setSelection(item);
				Event event = new Event();
				event.item = item;
				table.notifyListeners(SWT.Selection, event);
			}
		}
		UserActionModel.press(dialog, "OK");
	}

	private static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control control : parent.getChildren()) {
			T found = type.isInstance(control) ? type.cast(control) : control instanceof Composite ? find((Composite) control, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The labels of the context tool bar's items. */
	public static List<String> items() {
		List<String> labels = new ArrayList<>();
		for (ToolItem item : toolBar().getItems()) {
			if ((item.getStyle() & SWT.SEPARATOR) == 0) {
				labels.add(item.getText());
			}
		}
		return labels;
	}

	/** Presses the context tool bar's item of the given label. */
	public static void press(String label) {
		for (ToolItem item : toolBar().getItems()) {
			if (label.equals(item.getText())) {
				item.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new IllegalStateException("No tool item " + label + " in " + items()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static ToolBar toolBar() {
		for (Control control : CIL4SysOverView.PARENT_COMPOSITE.getChildren()) {
			if (control instanceof ToolBar) {
				return (ToolBar) control;
			}
		}
		throw new IllegalStateException("No context tool bar"); //$NON-NLS-1$
	}
}
