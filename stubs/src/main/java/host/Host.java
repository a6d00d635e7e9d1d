// Stand-in for the started Eclipse/Papyrus host: builds the extension registry from the parts'
// plugin.xml files outside OSGi, loads a model into a session and runs what the parts registered.
package host;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.stream.Collectors;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.core.commands.Category;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.CommandManager;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.NotEnabledException;
import org.eclipse.core.commands.NotHandledException;
import org.eclipse.core.commands.State;
import org.eclipse.core.commands.common.NotDefinedException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.expressions.EvaluationResult;
import org.eclipse.core.expressions.ExpressionConverter;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramCommandStack;
import org.eclipse.gmf.runtime.diagram.ui.parts.IDiagramEditDomain;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.papyrus.cil4sys.license.file.decryption.FileLicenseService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service.LoginDialog;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service.Sim4SysOfflineAuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service.Sim4SysOnlineAuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils.ProductUtils;
import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.emf.facet.custom.metamodel.v0_2_0.internal.treeproxy.EObjectTreeElement;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy;
import org.eclipse.papyrus.infra.hyperlink.service.HyperlinkService;
import org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationService;
import org.eclipse.papyrus.uml.diagram.common.commands.ModelCreationCommandBase;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Decorations;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.browser.IWorkbenchBrowserSupport;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.services.IEvaluationService;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UMLPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The program's start. Usage:
 *
 * <pre>
 * host [--model file.uml] list
 * host [--model file.uml] run commandId [qualified::name[@[diagramName]] ...]
 * host --model file.uml call className methodName [argument ...]
 * host --model file.uml navigate qualified::name [number]
 * host --model file.uml edit create container elementType name [element ...] | set element newName | destroy element
 * host --model file.uml drop qualified::name diagramName x y
 * host new file.uml architectureContextId
 * host [--model file.uml] view viewId | [--model file.uml] wizard wizardId|wizardClass [argument ...] | [--model file.uml] preferences pageId | perspective perspectiveId
 * host authenticate online | offline | file
 * </pre>
 *
 * <code>run</code> selects <code>qualified::name@diagramName</code> as the edit part of the element's view in that diagram,
 * <code>qualified::name@</code> as its model explorer element, a plain name as the element itself. The views that a
 * verb shows stay open until their windows are closed; the model is then saved if it changed.
 */
public class Host {

	private static final Object TOKEN = new Object();

	private static IExtensionRegistry registry;

	private static CommandManager commandManager;

	/** The editor of the loaded model's session; null before a model is loaded. */
	private static IEditorPart activeEditor;

	/** The page of the host's window: its active editor is the session's; it shows views in windows of their own. */
	private static final IWorkbenchPage PAGE = new IWorkbenchPage() {
		@Override
		public IEditorPart getActiveEditor() {
			return activeEditor;
		}

		@Override
		public IViewPart showView(String viewId) throws PartInitException {
			try {
				// as the workbench: a view already open is shown again, not a second one
				Shell window = VIEWS.get(viewId);
				if (window == null || window.isDisposed()) {
					window = openViewWindow(viewId);
				} else {
					window.open();
				}
				return (IViewPart) window.getData();
			} catch (CoreException | IllegalArgumentException e) {
				throw new PartInitException(e.getMessage());
			}
		}
	};

	/**
	 * The host's window: its page, its shell (the active shell that commands get), its selection service, and its
	 * command, handler and evaluation services, which run the registered commands on the selection of the view
	 * shown last.
	 */
	private static final IWorkbenchWindow WINDOW = new IWorkbenchWindow() {
		@Override
		public IWorkbenchPage getActivePage() {
			return PAGE;
		}

		@Override
		public Shell getShell() {
			return windowShell();
		}

		@Override
		public ISelectionService getSelectionService() {
			return HostViewSite.SELECTION_SERVICE;
		}

		@Override
		public <T> T getService(Class<T> api) {
			Object service = null;
			if (api == ICommandService.class) {
				service = (ICommandService) commandId -> {
					try {
						return getCommand(commandId);
					} catch (CoreException | IllegalArgumentException e) {
						// as the workbench: a command that nothing defines
						return commandManager.getCommand(commandId);
					}
				};
			} else if (api == IHandlerService.class) {
				service = (IHandlerService) Host::executeCommand;
			} else if (api == IEvaluationService.class) {
				service = (IEvaluationService) Host::currentState;
			}
			return api.cast(service);
		}
	};

	/** The workbench the host hands to wizards and preference pages: one window, with the host's page; web pages open in the desktop's browser. */
	public static final IWorkbench WORKBENCH = new IWorkbench() {
		@Override
		public IWorkbenchWindow getActiveWorkbenchWindow() {
			return WINDOW;
		}

		@Override
		public IWorkbenchBrowserSupport getBrowserSupport() {
			return () -> url -> {
				System.out.println("opening " + url + " in the desktop's browser"); //$NON-NLS-1$ //$NON-NLS-2$
				Program.launch(url.toString());
			};
		}
	};

	public static void main(String[] args) throws Exception {
		List<String> arguments = new ArrayList<>(Arrays.asList(args));
		ModelSet modelSet = null;
		start();
		if (arguments.size() > 1 && "--model".equals(arguments.get(0))) { //$NON-NLS-1$
			modelSet = loadModel(new File(arguments.get(1)));
			arguments = arguments.subList(2, arguments.size());
		}
		String verb = arguments.isEmpty() ? "list" : arguments.get(0); //$NON-NLS-1$
		String id = arguments.size() > 1 ? arguments.get(1) : null;
		switch (verb) {
		case "list": //$NON-NLS-1$
			list();
			break;
		case "run": //$NON-NLS-1$
			run(id, modelSet, arguments.subList(2, arguments.size()));
			if (modelSet != null) {
				save(modelSet);
			}
			break;
		case "call": //$NON-NLS-1$
			// as the workbench, the display of the window the called code's dialogs open on, when there is a screen
			if (System.getenv("DISPLAY") != null) { //$NON-NLS-1$
				display();
			}
			System.out.println("returned " + label(call(modelSet, id, arguments.get(2), arguments.subList(3, arguments.size())))); //$NON-NLS-1$
			save(modelSet);
			break;
		case "navigate": //$NON-NLS-1$
			navigate(modelSet, id, arguments.size() > 2 ? Integer.parseInt(arguments.get(2)) : 0);
			// the contributors that changed the model did it through the session's command stack
			saveIfChanged(modelSet);
			break;
		case "edit": //$NON-NLS-1$
			edit(modelSet, arguments.subList(1, arguments.size()));
			save(modelSet);
			break;
		case "drop": //$NON-NLS-1$
			drop(modelSet, id, arguments.get(2), Integer.parseInt(arguments.get(3)), Integer.parseInt(arguments.get(4)));
			// the drop strategy changed the model through the session's command stack
			saveIfChanged(modelSet);
			break;
		case "new": //$NON-NLS-1$
			createModel(new File(id), arguments.get(2));
			break;
		case "view": //$NON-NLS-1$
			openView(id);
			// a view that changed the model did it through the session's command stack
			saveIfChanged(modelSet);
			break;
		case "wizard": //$NON-NLS-1$
			openWizard(id, modelSet, arguments.subList(2, arguments.size()));
			// a wizard that changed the model did it through the session's command stack
			saveIfChanged(modelSet);
			break;
		case "preferences": //$NON-NLS-1$
			openPreferences(id);
			// a page that changed the model did it through the session's command stack
			saveIfChanged(modelSet);
			break;
		case "perspective": //$NON-NLS-1$
			System.out.print(applyPerspective(id));
			break;
		case "authenticate": //$NON-NLS-1$
			authenticate(id);
			break;
		default:
			System.err.println("unknown verb " + verb); //$NON-NLS-1$
			System.exit(2);
		}
		if (display != null) {
			// as the workbench: the views shown stay open until their windows are closed
			for (Optional<Shell> window; (window = VIEWS.values().stream().filter(w -> !w.isDisposed()).findFirst()).isPresent();) {
				loop(window.get());
			}
			saveIfChanged(modelSet);
			display.dispose();
		}
		System.exit(0);
	}

	/** Saves the session's model and prints where. */
	private static void save(ModelSet modelSet) throws IOException {
		modelSet.save(null);
		((BasicCommandStack) modelSet.getTransactionalEditingDomain().getCommandStack()).saveIsDone();
		System.out.println("saved " + modelSet.getResources().get(0).getURI()); //$NON-NLS-1$
	}

	/** Saves the session's model, if one is loaded, when a job changed it through the session's command stack. */
	private static void saveIfChanged(ModelSet modelSet) throws IOException {
		if (modelSet != null && ((BasicCommandStack) modelSet.getTransactionalEditingDomain().getCommandStack()).isSaveNeeded()) {
			save(modelSet);
		}
	}

	/**
	 * Builds the extension registry from the plugin.xml of the served jars, of the host (stubs/) and of
	 * every part (folders under the root named by the system property <code>host.root</code>, the current
	 * directory by default), and registers the EMF packages, URI mappings and profiles they declare.
	 */
	public static synchronized IExtensionRegistry start() {
		if (registry != null) {
			return registry;
		}
		// as the Eclipse launcher does: the program's executable, beside which the parts keep their license folder
		if (System.getProperty("eclipse.launcher") == null) { //$NON-NLS-1$
			System.setProperty("eclipse.launcher", new File(System.getProperty("host.state", "target/state"), "launcher").getAbsolutePath()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		RegistryStrategy strategy = new RegistryStrategy(null, null) {
			@Override
			public Object createExecutableExtension(RegistryContributor contributor, String className, String namespaceOwnerId) throws CoreException {
				try {
					return Class.forName(className).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException | LinkageError e) {
					throw new CoreException(new Status(IStatus.ERROR, contributor.getActualName(), "Cannot create " + className, e)); //$NON-NLS-1$
				}
			}
		};
		// no user token: as bundles installed into a running framework, code may add contributions later (key null)
		IExtensionRegistry newRegistry = RegistryFactory.createRegistry(strategy, TOKEN, null);
		try {
			Enumeration<URL> jars = Host.class.getClassLoader().getResources("plugin.xml"); //$NON-NLS-1$
			while (jars.hasMoreElements()) {
				URL url = jars.nextElement();
				String name = bundleName(url);
				if (name != null) {
					try (InputStream in = url.openStream()) {
						newRegistry.addContribution(in, ContributorFactorySimple.createContributor(name), false, url.toString(), null, TOKEN);
					}
				}
			}
			File root = new File(System.getProperty("host.root", ".")); //$NON-NLS-1$ //$NON-NLS-2$
			File[] folders = root.listFiles(f -> new File(f, "plugin.xml").isFile()); //$NON-NLS-1$
			Arrays.sort(folders);
			for (File folder : folders) {
				try (InputStream in = new FileInputStream(new File(folder, "plugin.xml"))) { //$NON-NLS-1$
					newRegistry.addContribution(in, ContributorFactorySimple.createContributor(folder.getName()), false, folder.getName(), null, TOKEN);
				}
				// as the started Eclipse: the contributing part is an active bundle (property testers run only in active ones)
				bundles.put(folder.getName(), proxy(Bundle.class, (method, args) -> switch (method) {
				case "getSymbolicName" -> folder.getName(); //$NON-NLS-1$
				case "getState" -> Bundle.ACTIVE; //$NON-NLS-1$
				default -> throw new UnsupportedOperationException(method);
				}));
				// as the started Eclipse: platform:/plugin/<contributor>/ holds the contributing part's resources
				URIConverter.URI_MAP.put(URI.createPlatformPluginURI(folder.getName() + "/", false), URI.createFileURI(new File(folder, "src/main/resources").getAbsoluteFile().toPath().normalize() + "/")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			RegistryFactory.setDefaultRegistryProvider(() -> newRegistry);
		} catch (IOException | CoreException e) {
			throw new IllegalStateException(e);
		}
		registry = newRegistry;
		registerEMF();
		startBundles();
		return registry;
	}

	private static final Map<String, Bundle> bundles = new HashMap<>();

	/** The started activators, by the folder of their part (the contributor of its plugin.xml). */
	private static final Map<String, BundleActivator> partActivators = new HashMap<>();

	/** The bundle of the part whose manifest names the given id; null when none does. */
	public static Bundle getBundle(String symbolicName) {
		start();
		return bundles.get(symbolicName);
	}

	/**
	 * What the framework does for the parts: each part with a <code>META-INF/MANIFEST.MF</code> is a
	 * bundle (its entries are the files of its <code>src/main/resources</code>), whose
	 * <code>Bundle-Activator</code> is started; then the preference initializers run.
	 */
	private static void startBundles() {
		File root = new File(System.getProperty("host.root", ".")); //$NON-NLS-1$ //$NON-NLS-2$
		File[] folders = root.listFiles(f -> new File(f, "META-INF/MANIFEST.MF").isFile()); //$NON-NLS-1$
		Arrays.sort(folders);
		List<BundleActivator> activators = new ArrayList<>();
		List<BundleContext> contexts = new ArrayList<>();
		for (File folder : folders) {
			try (InputStream in = new FileInputStream(new File(folder, "META-INF/MANIFEST.MF"))) { //$NON-NLS-1$
				Attributes attributes = new Manifest(in).getMainAttributes();
				String name = attributes.getValue("Bundle-SymbolicName").split(";")[0].trim(); //$NON-NLS-1$ //$NON-NLS-2$
				File resources = new File(folder, "src/main/resources"); //$NON-NLS-1$
				Bundle bundle = proxy(Bundle.class, (method, args) -> switch (method) {
				case "getSymbolicName" -> name; //$NON-NLS-1$
				case "getEntry", "getResource" -> { //$NON-NLS-1$ //$NON-NLS-2$
					File file = new File(resources, (String) args[0]);
					// as the platform's FileLocator.toFileURL gives it: a file URL of the plain, unescaped path
					yield file.exists() ? new URL("file", null, file.getAbsolutePath() + (file.isDirectory() ? "/" : "")) : null; //$NON-NLS-1$ //$NON-NLS-2$
				}
				default -> throw new UnsupportedOperationException(method);
				});
				bundles.put(name, bundle);
				// as the platform does: platform:/plugin/<bundle>/ holds the bundle's entries
				URIConverter.URI_MAP.put(URI.createPlatformPluginURI(name + "/", false), URI.createFileURI(resources.getAbsoluteFile().toPath().normalize() + "/")); //$NON-NLS-1$ //$NON-NLS-2$
				String activator = attributes.getValue("Bundle-Activator"); //$NON-NLS-1$
				if (activator != null) {
					activators.add((BundleActivator) Class.forName(activator.trim()).getDeclaredConstructor().newInstance());
					partActivators.put(folder.getName(), activators.get(activators.size() - 1));
					contexts.add(proxy(BundleContext.class, (method, args) -> switch (method) {
					case "getBundle", "getSymbolicName" -> bundle; //$NON-NLS-1$ //$NON-NLS-2$
					default -> throw new UnsupportedOperationException(method);
					}));
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot start the bundle of " + folder, e); //$NON-NLS-1$
			}
		}
		for (int i = 0; i < activators.size(); i++) {
			try {
				activators.get(i).start(contexts.get(i));
			} catch (Exception e) {
				throw new IllegalStateException("Cannot start " + activators.get(i), e); //$NON-NLS-1$
			}
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.core.runtime.preferences")) { //$NON-NLS-1$
			if ("initializer".equals(element.getName())) { //$NON-NLS-1$
				try {
					((AbstractPreferenceInitializer) element.createExecutableExtension("class")).initializeDefaultPreferences(); //$NON-NLS-1$
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private interface Answer {
		Object answer(String method, Object[] args) throws Exception;
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(Host.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> switch (method.getName()) {
		case "toString" -> type.getSimpleName() + answer.answer("getSymbolicName", null); //$NON-NLS-1$ //$NON-NLS-2$
		case "hashCode" -> System.identityHashCode(proxy); //$NON-NLS-1$
		case "equals" -> proxy == args[0]; //$NON-NLS-1$
		default -> answer.answer(method.getName(), args);
		}));
	}

	private static String bundleName(URL pluginXml) throws IOException {
		String path = pluginXml.toString();
		if (!path.startsWith("jar:")) { //$NON-NLS-1$
			return null;
		}
		String jar = URI.createURI(path.substring(4, path.indexOf("!/"))).toFileString(); //$NON-NLS-1$
		try (JarFile file = new JarFile(jar)) {
			Manifest manifest = file.getManifest();
			String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName"); //$NON-NLS-1$
			return name == null ? null : name.split(";")[0].trim(); //$NON-NLS-1$
		}
	}

	/** What EMF and UML2 do from their extension points inside Eclipse. */
	private static void registerEMF() {
		for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.emf.ecore.generated_package")) { //$NON-NLS-1$
			String className = element.getAttribute("class"); //$NON-NLS-1$
			// EMF's own packages register themselves outside Eclipse
			if (element.getContributor().getName().startsWith("org.eclipse.emf.") || EPackage.Registry.INSTANCE.get(element.getAttribute("uri")) instanceof EPackage) { //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			}
			EPackage.Registry.INSTANCE.put(element.getAttribute("uri"), new EPackage.Descriptor() { //$NON-NLS-1$
				@Override
				public EPackage getEPackage() {
					try {
						return (EPackage) Class.forName(className).getField("eINSTANCE").get(null); //$NON-NLS-1$
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}

				@Override
				public org.eclipse.emf.ecore.EFactory getEFactory() {
					// as EMF's own registry reader: the generated factory's init() then creates itself, and
					// asking for the package here would build it before its factory exists
					return null;
				}
			});
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.emf.ecore.extension_parser")) { //$NON-NLS-1$
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(element.getAttribute("type"), (Resource.Factory.Descriptor) () -> { //$NON-NLS-1$
				try {
					return (Resource.Factory) element.createExecutableExtension("class"); //$NON-NLS-1$
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			});
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.emf.ecore.uri_mapping")) { //$NON-NLS-1$
			URIConverter.URI_MAP.put(URI.createURI(element.getAttribute("source")), resolve(element.getAttribute("target"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.emf.edit.itemProviderAdapterFactories")) { //$NON-NLS-1$
			ComposedAdapterFactory.Descriptor descriptor = () -> {
				try {
					return (AdapterFactory) element.createExecutableExtension("class"); //$NON-NLS-1$
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			};
			for (String type : element.getAttribute("supportedTypes").trim().split("\\s+")) { //$NON-NLS-1$ //$NON-NLS-2$
				((ComposedAdapterFactory.Descriptor.Registry.Impl) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(Arrays.asList(element.getAttribute("uri"), type), descriptor); //$NON-NLS-1$
			}
		}
		for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.uml2.uml.generated_package")) { //$NON-NLS-1$
			String location = element.getAttribute("location"); //$NON-NLS-1$
			if (location != null) {
				UMLPlugin.getEPackageNsURIToProfileLocationMap().put(element.getAttribute("uri"), URI.createURI(location)); //$NON-NLS-1$
			}
		}
	}

	/** A relative target of a URI mapping is a resource of the parts, found on the class path. */
	private static URI resolve(String target) {
		URI uri = URI.createURI(target);
		if (uri.isRelative()) {
			URL url = Host.class.getClassLoader().getResource(target);
			if (url == null) {
				throw new IllegalStateException("No resource " + target + " on the class path"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			uri = URI.createURI(url.toString());
		}
		return uri;
	}

	/**
	 * Loads a .uml model (and its .notation, if any) into a new session's model set, opened in the
	 * session's editor, which becomes the active one: the model is then the current model. The services
	 * registered for sessions are started.
	 */
	public static ModelSet loadModel(File file) throws IOException {
		start();
		ModelSet modelSet = new ModelSet();
		modelSet.loadModels(URI.createFileURI(file.getAbsolutePath()));
		System.out.println("loaded " + modelSet.getResources().size() + " resource(s) of " + file); //$NON-NLS-1$ //$NON-NLS-2$
		PapyrusMultiDiagramEditor editor = new PapyrusMultiDiagramEditor(modelSet);
		activeEditor = editor;
		try {
			// as the opened editor: the services registered for sessions start on the model
			editor.getServicesRegistry().startRegistry();
		} catch (ServiceException e) {
			throw new IOException(e);
		}
		return modelSet;
	}

	/**
	 * Creates a new model (its .uml and .notation resources) for a registered architecture context:
	 * the context's creation command fills it, then it is saved.
	 */
	public static ModelSet createModel(File file, String contextId) throws Exception {
		IConfigurationElement context = find("org.eclipse.papyrus.infra.architecture.models", "id", contextId); //$NON-NLS-1$ //$NON-NLS-2$
		ModelSet modelSet = new ModelSet();
		URI base = URI.createFileURI(file.getAbsolutePath()).trimFileExtension();
		modelSet.createResource(base.appendFileExtension("uml")); //$NON-NLS-1$
		modelSet.createResource(base.appendFileExtension("notation")); //$NON-NLS-1$
		activeEditor = new PapyrusMultiDiagramEditor(modelSet);
		((ModelCreationCommandBase) context.createExecutableExtension("creationCommandClass")).createModel(modelSet); //$NON-NLS-1$
		modelSet.save(null);
		System.out.println("created " + file + " for " + contextId); //$NON-NLS-1$ //$NON-NLS-2$
		return modelSet;
	}

	/** The named elements (by qualified name) and diagrams (by name) of the model set whose names are given. */
	public static List<EObject> select(ModelSet modelSet, List<String> qualifiedNames) {
		Map<String, EObject> found = new HashMap<>();
		for (Resource resource : modelSet.getResources()) {
			for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
				EObject object = it.next();
				String name = object instanceof NamedElement ? ((NamedElement) object).getQualifiedName() : object instanceof Diagram ? ((Diagram) object).getName() : null;
				if (name != null && qualifiedNames.contains(name)) {
					found.putIfAbsent(name, object);
				}
			}
		}
		List<EObject> selection = new ArrayList<>();
		for (String name : qualifiedNames) {
			if (!found.containsKey(name)) {
				throw new IllegalArgumentException("No element named " + name); //$NON-NLS-1$
			}
			selection.add(found.get(name));
		}
		return selection;
	}

	/**
	 * Calls a public method of a part's class, as the parts' own code does: a static method, or a
	 * method of an instance made by the constructor that takes the first arguments (or of the
	 * singleton that <code>getInstance()</code> gives). Each argument
	 * becomes the parameter's type: a model element or diagram named by its qualified name, a class by
	 * its name, an enum literal, a boolean, a number, the string itself, or the session's model set or editing
	 * domain (whatever the argument says). Of methods with the name,
	 * those with fewer string parameters are tried first.
	 */
	public static Object call(ModelSet modelSet, String className, String methodName, List<String> args) throws Exception {
		Class<?> type = Class.forName(className);
		List<Method> methods = new ArrayList<>(Arrays.asList(type.getMethods()));
		methods.sort(Comparator.comparingLong(m -> Arrays.stream(m.getParameterTypes()).filter(String.class::equals).count()));
		for (Method method : methods) {
			int rest = args.size() - method.getParameterCount();
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (method.getName().equals(methodName) && rest >= 0 && !(isStatic && rest > 0)) {
				List<Constructor<?>> constructors = Arrays.stream(type.getConstructors()).filter(c -> c.getParameterCount() == rest).collect(Collectors.toList());
				if (isStatic || constructors.isEmpty()) {
					constructors.add(null);
				}
				for (Constructor<?> constructor : constructors) {
					try {
						Object target = null;
						if (!isStatic && constructor == null && rest == 0) {
							target = type.getMethod("getInstance").invoke(null); //$NON-NLS-1$
						} else if (!isStatic) {
							target = constructor.newInstance(convert(constructor.getParameterTypes(), modelSet, args.subList(0, rest)));
						}
						return method.invoke(target, convert(method.getParameterTypes(), modelSet, args.subList(rest, args.size())));
					} catch (IllegalArgumentException | ClassNotFoundException | ClassCastException | NoSuchMethodException e) {
						// the arguments do not fit this constructor or method: try the next one
					}
				}
			}
		}
		throw new IllegalArgumentException("No method " + methodName + " of " + className + " takes " + args); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object[] convert(Class<?>[] types, ModelSet modelSet, List<String> args) throws ClassNotFoundException {
		Object[] values = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			String arg = args.get(i);
			if (types[i] == String.class) {
				values[i] = arg;
			} else if (types[i] == boolean.class || types[i] == Boolean.class) {
				values[i] = Boolean.valueOf(arg);
			} else if (types[i] == int.class || types[i] == Integer.class) {
				values[i] = Integer.valueOf(arg);
			} else if (types[i].isEnum()) {
				values[i] = Enum.valueOf((Class<Enum>) types[i], arg);
			} else if (types[i] == Class.class) {
				values[i] = Class.forName(arg);
			} else if (types[i] == ModelSet.class) {
				// the session's own objects, whatever the argument says
				values[i] = modelSet;
			} else if (EditingDomain.class.isAssignableFrom(types[i])) {
				values[i] = types[i].cast(modelSet.getTransactionalEditingDomain());
			} else {
				values[i] = types[i].cast(select(modelSet, Arrays.asList(arg)).get(0));
			}
		}
		return values;
	}

	/** How the host prints a value: elements by qualified name, diagrams and views by what they show. */
	private static String label(Object value) {
		if (value instanceof Collection) {
			return ((Collection<?>) value).stream().map(Host::label).collect(Collectors.joining(", ", "[", "]")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} else if (value instanceof NamedElement) {
			return ((NamedElement) value).getQualifiedName();
		} else if (value instanceof Diagram) {
			return "diagram " + ((Diagram) value).getName(); //$NON-NLS-1$
		} else if (value instanceof View) {
			return ((View) value).getType() + " view of " + label(((View) value).getElement()); //$NON-NLS-1$
		}
		return String.valueOf(value);
	}

	/**
	 * Asks the session's navigation and hyperlink services about the named element, as Papyrus' navigation
	 * menu and hyperlink double-click did: prints, numbered, what each contributor offers; then navigates to
	 * the offer of the given number (none for 0): the session's editor opens or selects it. Returns its target.
	 */
	public static EObject navigate(ModelSet modelSet, String qualifiedName, int number) throws ServiceException, CoreException {
		EObject element = select(modelSet, Arrays.asList(qualifiedName)).get(0);
		PapyrusMultiDiagramEditor editor = (PapyrusMultiDiagramEditor) activeEditor;
		List<EObject> targets = new ArrayList<>();
		editor.getServicesRegistry().getService(NavigationService.class).getNavigableElements(element).forEach((id, offers) -> offers.forEach(offer -> {
			targets.add(offer.getElement());
			System.out.println(targets.size() + "\tnavigation\t" + offer.getLabel() + "\t" + offer.getDescription() + "\t" + label(offer.getElement()) + "\t(" + id + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		}));
		editor.getServicesRegistry().getService(HyperlinkService.class).getHyperlinks(element).forEach((id, links) -> links.forEach(link -> {
			targets.add((EObject) link.getObject());
			System.out.println(targets.size() + "\thyperlink\t" + label(link.getObject()) + "\t(" + id + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}));
		if (number == 0) {
			return null;
		}
		editor.revealElement(targets.get(number - 1));
		return targets.get(number - 1);
	}

	/**
	 * Asks the session's edit service, as Papyrus' menus did, to create a child (<code>create container elementType
	 * name [element ...]</code>: the type by its id or its UML metaclass; the further elements are the diagrams to work
	 * in, opened as pages, and the source and target of a relationship such as a message), to rename
	 * (<code>set element newName</code>) or to delete (<code>destroy element</code>) a named element. The command,
	 * with the advices that apply, runs on the session's command stack; prints what came of it and returns the
	 * element created, renamed or deleted (null when the edit was cancelled).
	 */
	public static EObject edit(ModelSet modelSet, List<String> args) {
		display();
		EObject element = select(modelSet, args.subList(1, 2)).get(0);
		IEditCommandRequest request;
		switch (args.get(0)) {
		case "create" -> { //$NON-NLS-1$
			ElementTypeRegistry types = ElementTypeRegistry.getInstance();
			IElementType type = types.getType(args.get(2)) != null ? types.getType(args.get(2)) : types.getType("org.eclipse.papyrus.uml." + args.get(2)); //$NON-NLS-1$
			if (type == null) {
				throw new IllegalArgumentException("No element type " + args.get(2)); //$NON-NLS-1$
			}
			request = new CreateElementRequest(modelSet.getTransactionalEditingDomain(), element, type);
			request.setParameter("CreateElementRequest.name", args.get(3)); //$NON-NLS-1$
			List<EObject> ends = new ArrayList<>();
			for (EObject other : select(modelSet, args.subList(4, args.size()))) {
				if (other instanceof Diagram) {
					((PapyrusMultiDiagramEditor) activeEditor).openPage(other);
				} else {
					ends.add(other);
				}
			}
			if (ends.size() == 2) {
				request.setParameter("CreateRelationshipRequest.source", ends.get(0)); //$NON-NLS-1$
				request.setParameter("CreateRelationshipRequest.target", ends.get(1)); //$NON-NLS-1$
			}
		}
		case "set" -> request = new SetRequest(modelSet.getTransactionalEditingDomain(), element, UMLPackage.Literals.NAMED_ELEMENT__NAME, args.get(2)); //$NON-NLS-1$
		case "destroy" -> request = new DestroyElementRequest(element, false); //$NON-NLS-1$
		default -> throw new IllegalArgumentException("No edit " + args.get(0)); //$NON-NLS-1$
		}
		ICommand command = ElementEditServiceUtils.getCommandProvider(element).getEditCommand(request);
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(new GMFtoEMFCommandWrapper(command));
		EObject result = null;
		if (request instanceof CreateElementRequest) {
			EObject created = ((CreateElementRequest) request).getNewElement();
			result = created != null && created.eResource() != null ? created : null;
			System.out.println(result != null ? "created " + label(result) + " (" + created.eClass().getName() + ")" : "creation cancelled"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		} else if (request instanceof SetRequest) {
			result = args.get(2).equals(((NamedElement) element).getName()) ? element : null;
			System.out.println(result != null ? "renamed " + args.get(1) + " to " + label(element) : "rename cancelled: " + label(element)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} else {
			result = element.eResource() == null ? element : null;
			System.out.println(result != null ? "destroyed " + args.get(1) : "destruction cancelled: " + label(element)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return result;
	}

	/**
	 * Drops the named element on the named diagram at (x, y), as a user's drag and drop did: the diagram is opened
	 * in the session's editor, and its edit part asks the registered drop strategies that are active (the preference
	 * <code>&lt;strategy id&gt;.isActive</code> of their part's activator) for the command of the drop request; the
	 * diagram's command stack executes the first command given. Returns it; null when no strategy handles the drop.
	 */
	public static org.eclipse.gef.commands.Command drop(ModelSet modelSet, String qualifiedName, String diagramName, int x, int y) {
		List<EObject> selected = select(modelSet, Arrays.asList(qualifiedName, diagramName));
		Diagram diagram = (Diagram) selected.get(1);
		((PapyrusMultiDiagramEditor) activeEditor).revealElement(diagram);
		DropObjectsRequest request = new DropObjectsRequest();
		request.setObjects(selected.subList(0, 1));
		request.setLocation(new Point(x, y));
		DiagramCommandStack commandStack = new DiagramCommandStack();
		DiagramEditPart editPart = new DiagramEditPart() {
			@Override
			public Object getModel() {
				return diagram;
			}

			@Override
			public IDiagramEditDomain getDiagramEditDomain() {
				return () -> commandStack;
			}

			@Override
			public org.eclipse.gef.commands.Command getCommand(Request dropRequest) {
				for (IConfigurationElement element : registry.getConfigurationElementsFor("org.eclipse.papyrus.infra.gmfdiag.dnd.dropStrategy")) { //$NON-NLS-1$
					try {
						DropStrategy strategy = (DropStrategy) element.createExecutableExtension("class"); //$NON-NLS-1$
						BundleActivator activator = partActivators.get(element.getContributor().getName());
						org.eclipse.gef.commands.Command command = activator instanceof AbstractUIPlugin
								&& ((AbstractUIPlugin) activator).getPreferenceStore().getBoolean(strategy.getID() + ".isActive") ? strategy.getCommand(dropRequest, this) : null; //$NON-NLS-1$
						if (command != null) {
							System.out.println("drop strategy: " + strategy.getLabel()); //$NON-NLS-1$
							return command;
						}
					} catch (CoreException e) {
						throw new IllegalStateException(e);
					}
				}
				return null;
			}
		};
		org.eclipse.gef.commands.Command command = editPart.getCommand(request);
		editPart.getDiagramEditDomain().getDiagramCommandStack().execute(command);
		System.out.println((command == null ? "no drop strategy for " : "dropped ") + label(selected.get(0)) + " on " + label(diagram) + " at " + x + "," + y); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		return command;
	}

	private static void list() {
		print("command", "org.eclipse.ui.commands", "command"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		print("handler", "org.eclipse.ui.handlers", "handler"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		print("view", "org.eclipse.ui.views", "view"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		print("wizard", "org.eclipse.ui.newWizards", "wizard"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		print("wizard", "org.eclipse.ui.importWizards", "wizard"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		print("preferences", "org.eclipse.ui.preferencePages", "page"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		print("perspective", "org.eclipse.ui.perspectives", "perspective"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	private static void print(String kind, String point, String elementName) {
		for (IConfigurationElement element : registry.getConfigurationElementsFor(point)) {
			if (elementName.equals(element.getName())) {
				String id = element.getAttribute("id") != null ? element.getAttribute("id") : element.getAttribute("commandId"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				String detail = element.getAttribute("class") != null ? element.getAttribute("class") : element.getAttribute("defaultHandler"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				System.out.println(kind + "\t" + id + "\t" + element.getAttribute("name") + "\t" + detail + "\t(" + element.getContributor().getName() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			}
		}
	}

	private static IConfigurationElement find(String point, String attribute, String id) {
		for (IConfigurationElement element : start().getConfigurationElementsFor(point)) {
			if (id != null && id.equals(element.getAttribute(attribute))) {
				return element;
			}
		}
		throw new IllegalArgumentException("Nothing registered at " + point + " with " + attribute + " " + id); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * The command with the given id, defined from the parts' <code>org.eclipse.ui.commands</code>
	 * contributions with its states, and handled by the handler registered for it.
	 */
	public static synchronized Command getCommand(String commandId) throws CoreException {
		start();
		if (commandManager == null) {
			commandManager = new CommandManager();
		}
		Command command = commandManager.getCommand(commandId);
		if (!command.isDefined()) {
			IConfigurationElement element = find("org.eclipse.ui.commands", "id", commandId); //$NON-NLS-1$ //$NON-NLS-2$
			Category category = commandManager.getCategory(element.getAttribute("categoryId") == null ? "host" : element.getAttribute("categoryId")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if (!category.isDefined()) {
				category.define(category.getId(), null);
			}
			command.define(element.getAttribute("name"), element.getAttribute("description"), category); //$NON-NLS-1$ //$NON-NLS-2$
			for (IConfigurationElement stateElement : element.getChildren("state")) { //$NON-NLS-1$
				command.addState(stateElement.getAttribute("id"), (State) stateElement.createExecutableExtension("class")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			IHandler handler = null;
			for (IConfigurationElement handlerElement : registry.getConfigurationElementsFor("org.eclipse.ui.handlers")) { //$NON-NLS-1$
				if (commandId.equals(handlerElement.getAttribute("commandId")) && handlerElement.getAttribute("class") != null) { //$NON-NLS-1$ //$NON-NLS-2$
					handler = (IHandler) handlerElement.createExecutableExtension("class"); //$NON-NLS-1$
				}
			}
			if (handler == null && element.getAttribute("defaultHandler") != null) { //$NON-NLS-1$
				handler = (IHandler) element.createExecutableExtension("defaultHandler"); //$NON-NLS-1$
			}
			command.setHandler(handler);
		}
		return command;
	}

	/**
	 * Runs a command as the workbench does: its handler gets an evaluation context holding the
	 * selection (the named model elements; <code>qualified::name@diagramName</code> the edit part of the
	 * element's view in that diagram, <code>qualified::name@</code> its model explorer element) and the active
	 * shell; the named diagrams, and those of the named views, are opened in the session's editor, the last one
	 * as its active page.
	 */
	public static Object run(String commandId, ModelSet modelSet, List<String> qualifiedNames) throws Exception {
		display();
		Command command = getCommand(commandId);
		List<Object> selected = new ArrayList<>();
		for (String name : modelSet == null ? List.<String> of() : qualifiedNames) {
			selected.add(selection(modelSet, name));
		}
		Shell shell = windowShell();
		EvaluationContext context = new EvaluationContext(null, selected);
		context.addVariable("selection", new StructuredSelection(selected)); //$NON-NLS-1$
		context.addVariable("activeShell", shell); //$NON-NLS-1$
		context.setAllowPluginActivation(true);
		if (!isEnabled(commandId, context)) {
			System.out.println("not enabled: " + commandId + " on " + qualifiedNames); //$NON-NLS-1$ //$NON-NLS-2$
			shell.dispose();
			return null;
		}
		Object result = command.executeWithChecks(new ExecutionEvent(command, new HashMap<>(), null, context));
		// as the workbench's event loop: the jobs that the command scheduled run to their end, then what they post to the display
		for (long quiet = Job.getJobManager().isIdle() ? 0 : System.currentTimeMillis(); !Job.getJobManager().isIdle() || System.currentTimeMillis() - quiet < 200;) {
			if (display().readAndDispatch()) {
				quiet = System.currentTimeMillis();
			} else {
				Thread.sleep(10);
			}
		}
		System.out.println("ran " + commandId + " (" + command.getHandler() + ") on " + qualifiedNames + ": " + result); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		shell.dispose();
		return result;
	}

	/**
	 * What the user selects by the given name: the named element or diagram; <code>qualified::name@diagramName</code>,
	 * the edit part of the element's view in that diagram; <code>qualified::name@</code>, the element as the model
	 * explorer shows it. The diagram named, or that of the view, is revealed: it is the page the user works in.
	 */
	private static Object selection(ModelSet modelSet, String name) {
		int at = name.lastIndexOf('@');
		EObject element = select(modelSet, List.of(at < 0 ? name : name.substring(0, at))).get(0);
		if (at == name.length() - 1) {
			return (EObjectTreeElement) () -> element;
		}
		EObject shown = element;
		if (at >= 0) {
			Diagram diagram = (Diagram) select(modelSet, List.of(name.substring(at + 1))).get(0);
			shown = DiagramEditPartsUtil.getEObjectViews(element).stream().filter(view -> view.getDiagram() == diagram).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No view of " + name.substring(0, at) + " in " + diagram.getName())); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (shown instanceof View && activeEditor instanceof PapyrusMultiDiagramEditor) {
			((PapyrusMultiDiagramEditor) activeEditor).revealElement(shown);
		}
		EObject view = shown;
		return at < 0 ? element : (GraphicalEditPart) () -> view;
	}

	/**
	 * The workbench's current state: the selection of the view shown last (none before a view gives one) and the
	 * active shell.
	 */
	public static IEvaluationContext currentState() {
		ISelection selection = HostViewSite.getSelection();
		EvaluationContext context = new EvaluationContext(null, selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).toList() : List.of());
		context.addVariable("selection", selection); //$NON-NLS-1$
		context.addVariable("activeShell", windowShell()); //$NON-NLS-1$
		context.setAllowPluginActivation(true);
		return context;
	}

	/** Runs a command, as the workbench's handler service does, on the current state. */
	public static Object executeCommand(String commandId, Event trigger) throws ExecutionException, NotDefinedException, NotEnabledException, NotHandledException {
		Command command;
		IEvaluationContext context = currentState();
		try {
			command = getCommand(commandId);
			if (!isEnabled(commandId, context)) {
				throw new NotEnabledException("Not enabled: " + commandId); //$NON-NLS-1$
			}
		} catch (CoreException | IllegalArgumentException e) {
			throw new NotDefinedException(e.getMessage());
		}
		Object result = command.executeWithChecks(new ExecutionEvent(command, new HashMap<>(), trigger, context));
		System.out.println("ran " + commandId + " (" + command.getHandler() + ") on " + label(context.getDefaultVariable()) + ": " + result); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		return result;
	}

	/** Whether the handler registered for the command is active and enabled in the context: its activeWhen and enabledWhen expressions hold. */
	private static boolean isEnabled(String commandId, IEvaluationContext context) throws CoreException {
		for (IConfigurationElement handlerElement : registry.getConfigurationElementsFor("org.eclipse.ui.handlers")) { //$NON-NLS-1$
			if (commandId.equals(handlerElement.getAttribute("commandId"))) { //$NON-NLS-1$
				for (IConfigurationElement when : handlerElement.getChildren()) {
					if (when.getChildren().length > 0 && ("enabledWhen".equals(when.getName()) || "activeWhen".equals(when.getName())) //$NON-NLS-1$ //$NON-NLS-2$
							&& ExpressionConverter.getDefault().perform(when.getChildren()[0]).evaluate(context) != EvaluationResult.TRUE) {
						return false;
					}
				}
			}
		}
		return true;
	}

	private static Shell windowShell;

	private static Shell windowShell() {
		if (windowShell == null || windowShell.isDisposed()) {
			windowShell = new Shell(display());
		}
		return windowShell;
	}

	private static Display display;

	private static Display display() {
		if (display == null) {
			display = Display.getCurrent() != null ? Display.getCurrent() : new Display();
		}
		return display;
	}

	private static void loop(Shell shell) {
		shell.open();
		while (!shell.isDisposed()) {
			try {
				if (!shell.getDisplay().readAndDispatch()) {
					shell.getDisplay().sleep();
				}
			} catch (RuntimeException e) {
				// as the workbench's event loop: a failing action is reported, the window stays
				System.err.println("Unhandled event loop exception"); //$NON-NLS-1$
				e.printStackTrace();
			}
		}
	}

	/** Opens a registered view in a window of its own, until the window is closed. */
	public static void openView(String viewId) throws CoreException {
		loop(openViewWindow(viewId));
	}

	/** The windows of the views shown, by view id. */
	private static final Map<String, Shell> VIEWS = new HashMap<>();

	/** Shows a registered view in a new window, which disposes the view when it closes; the window's data is the view. */
	private static Shell openViewWindow(String viewId) throws CoreException {
		IConfigurationElement element = find("org.eclipse.ui.views", "id", viewId); //$NON-NLS-1$ //$NON-NLS-2$
		display();
		ViewPart view = (ViewPart) element.createExecutableExtension("class"); //$NON-NLS-1$
		Shell shell = new Shell(display());
		shell.setText(element.getAttribute("name")); //$NON-NLS-1$
		shell.setLayout(new GridLayout());
		// as the workbench: the view's site, its menu (in the window's menu bar) and tool bar above its controls
		HostViewSite site = new HostViewSite(WINDOW, viewId, view);
		view.init(site);
		MenuManager menuBar = new MenuManager();
		menuBar.add(site.getMenuManager());
		shell.setMenuBar(menuBar.createMenuBar((Decorations) shell));
		((ToolBarManager) site.getToolBarManager()).createControl(shell);
		Composite content = new Composite(shell, SWT.NONE);
		content.setLayoutData(new GridData(GridData.FILL_BOTH));
		view.createPartControl(content);
		menuBar.updateAll(true);
		site.getToolBarManager().update(true);
		view.setFocus();
		shell.setSize(900, 600);
		shell.setData(view);
		shell.addDisposeListener(e -> view.dispose());
		VIEWS.put(viewId, shell);
		shell.open();
		System.out.println("opened view " + viewId); //$NON-NLS-1$
		return shell;
	}

	/** Opens a registered new-wizard or import wizard in a wizard dialog. */
	public static int openWizard(String wizardId) throws CoreException {
		display();
		IConfigurationElement element = Arrays.stream(start().getConfigurationElementsFor("org.eclipse.ui.importWizards")).filter(e -> wizardId.equals(e.getAttribute("id"))).findFirst() //$NON-NLS-1$ //$NON-NLS-2$
				.orElseGet(() -> find("org.eclipse.ui.newWizards", "id", wizardId)); //$NON-NLS-1$ //$NON-NLS-2$
		IWorkbenchWizard wizard = (IWorkbenchWizard) element.createExecutableExtension("class"); //$NON-NLS-1$
		wizard.init(WORKBENCH, StructuredSelection.EMPTY);
		return openWizard(wizardId, wizard);
	}

	/**
	 * Opens a registered new-wizard or import wizard; else the wizard of the parts whose class is named,
	 * made by its constructor that takes the arguments (converted as the <code>call</code> verb does), as
	 * the parts' own commands open their wizards.
	 */
	public static int openWizard(String wizardId, ModelSet modelSet, List<String> args) throws Exception {
		if (Arrays.stream(start().getConfigurationElementsFor("org.eclipse.ui.importWizards")).anyMatch(e -> wizardId.equals(e.getAttribute("id"))) //$NON-NLS-1$ //$NON-NLS-2$
				|| Arrays.stream(start().getConfigurationElementsFor("org.eclipse.ui.newWizards")).anyMatch(e -> wizardId.equals(e.getAttribute("id")))) { //$NON-NLS-1$ //$NON-NLS-2$
			return openWizard(wizardId);
		}
		display();
		Constructor<?> constructor = Arrays.stream(Class.forName(wizardId).getConstructors()).filter(c -> c.getParameterCount() == args.size()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No wizard " + wizardId + " takes " + args)); //$NON-NLS-1$ //$NON-NLS-2$
		return openWizard(wizardId, (IWizard) constructor.newInstance(convert(constructor.getParameterTypes(), modelSet, args)));
	}

	private static int openWizard(String name, IWizard wizard) {
		WizardDialog dialog = new WizardDialog(new Shell(display()), wizard);
		System.out.println("opening wizard " + name); //$NON-NLS-1$
		int code = dialog.open();
		System.out.println("wizard closed with code " + code); //$NON-NLS-1$
		return code;
	}

	/** Opens a registered preference page in a preference dialog. */
	public static int openPreferences(String pageId) throws CoreException {
		display();
		IConfigurationElement element = find("org.eclipse.ui.preferencePages", "id", pageId); //$NON-NLS-1$ //$NON-NLS-2$
		IPreferencePage page = (IPreferencePage) element.createExecutableExtension("class"); //$NON-NLS-1$
		if (page instanceof IWorkbenchPreferencePage) {
			((IWorkbenchPreferencePage) page).init(WORKBENCH);
		}
		page.setTitle(element.getAttribute("name")); //$NON-NLS-1$
		PreferenceManager manager = new PreferenceManager();
		IPreferenceNode node = new PreferenceNode(pageId, page);
		manager.addToRoot(node);
		PreferenceDialog dialog = new PreferenceDialog(new Shell(display()), manager);
		System.out.println("opening preference page " + pageId); //$NON-NLS-1$
		int code = dialog.open();
		System.out.println("preferences closed with code " + code); //$NON-NLS-1$
		return code;
	}

	/** Applies a registered perspective: its factory fills the host's page layout. */
	public static HostPageLayout applyPerspective(String perspectiveId) throws CoreException {
		IPerspectiveFactory factory = (IPerspectiveFactory) find("org.eclipse.ui.perspectives", "id", perspectiveId).createExecutableExtension("class"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		HostPageLayout layout = new HostPageLayout(perspectiveId);
		factory.createInitialLayout(layout);
		return layout;
	}

	/**
	 * Runs a sign-in or license check, which nothing in the parts calls: <code>online</code> and <code>offline</code>
	 * ask for the credentials in the login dialog, <code>file</code> reads the license file. Prints the result
	 * and the product's edition.
	 */
	public static AuthenticationResult authenticate(String mode) {
		AuthenticationResult result;
		if ("file".equals(mode)) { //$NON-NLS-1$
			result = new FileLicenseService().authenticate();
		} else {
			LoginDialog dialog = new LoginDialog(new Shell(display()));
			if (dialog.open() != Window.OK) {
				System.out.println("login cancelled"); //$NON-NLS-1$
				return null;
			}
			AuthenticationService service = "offline".equals(mode) ? Sim4SysOfflineAuthenticationService.getInstance() : Sim4SysOnlineAuthenticationService.getInstance(); //$NON-NLS-1$
			result = service.authenticate(dialog.getUser(), dialog.getPassword());
		}
		System.out.println("authentication " + mode + ": " + result.getStatus() + " " + result.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		System.out.println("product '" + ProductUtils.getProductId() + "': pro " + ProductUtils.isProVersion() + ", community " + ProductUtils.isCommunityVersion()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}
}
