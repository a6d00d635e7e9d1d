package org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.registry;

import com.google.common.collect.Maps;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.RegistryReader;
import org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.Activator;
import org.eclipse.papyrus.cil4sys.resources.FileUtils;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;

/**
 * Registry for finding the requirement templates installed using the {@code modelProviders} extension point
 * and those defined in the current workspace.
 */
@SuppressWarnings("javadoc")
public class EMFRequirementTemplateRegistry {

	private final String EXTENSION_ID = "org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.modelProviders"; //$NON-NLS-1$
	public static EMFRequirementTemplateRegistry INSTANCE;

	private final List<IRequirementTemplateProvider> providers = new ArrayList<IRequirementTemplateProvider>();

	private WorkspaceResourceLoader loader;

	/**
	 * Not instantiable by clients.
	 */
	private EMFRequirementTemplateRegistry() {
		super();

		readContributedTemplates();
	}

	/**
	 * Obtains the singleton instance of the requirement template registry.
	 * 
	 * @return the singleton instance
	 */
	public static final EMFRequirementTemplateRegistry getInstance() {
		// Lazy creation without synchronization; two threads calling at once could each build a
		// registry.
		if (INSTANCE == null) {
			INSTANCE = new EMFRequirementTemplateRegistry();
			// The loader is set only after the constructor has read extension contributions, so
			// construction never touches workspace providers.
			INSTANCE.loader = INSTANCE.new WorkspaceResourceLoader();
		}
		// Every call, not just the first, drops and rescans workspace providers, so callers see
		// the project's current .reqst files.
		INSTANCE.reloadWorkspaceProviders();
		return INSTANCE;
	}

	/**
	 * reload workspace .reqst files from the current workspace
	 */
	private void reloadWorkspaceProviders() {
		// unload previous requirements defined in the current workspace
		for(IRequirementTemplateProvider provider : loader.workspaceProviders) {
			// Removal relies on identity of the provider objects, which are created fresh on each
			// reload and held in the loader's set until it is cleared.
			unloadProvider(provider);
		}

		// load current requirements defined in the current workspace
		INSTANCE.loader.reloadWorkspaceResources();
	}


	/**
	 * Obtains a view of the installed {@linkplain IRequirementTemplateProvider providers} loaded by the framework.
	 * 
	 * @return the requirement template providers
	 */
	public Iterable<IRequirementTemplateProvider> getRequirementTemplateProviders() {
		// Read-only view of the live list; later loads and unloads show through it.
		return Collections.unmodifiableCollection(providers);
	}

	private void readContributedTemplates() {
		new ExtensionLoader().readRegistry();
	}

	//
	// API for the loaders
	//

	public void loadProvider(IRequirementTemplateProvider provider) {
		providers.add(provider);
	}

	public void unloadProvider(IRequirementTemplateProvider provider) {
		providers.remove(provider);
	}

	//
	// Nested types
	//

	/**
	 * Loader for the configured requirement template model providers.
	 */
	public class ExtensionLoader extends RegistryReader {

		/** The unique requirement template providers extension point ID. */
		private static final String EXTENSION_POINT_ID = "org.eclipse.papyrus.cil4sys.requirements.emf.templates.core.modelProviders"; //$NON-NLS-1$

		/** The unique requirement template providers extension point name. */
		private static final String EXTENSION_POINT = "modelProviders"; //$NON-NLS-1$

		/** The {@code modelProvider} configuration element. */
		private static final String A_MODEL_PROVIDER = "modelProvider"; //$NON-NLS-1$

		/** The {@code modelProvider} configuration element URI attribute. */
		private static final String A_URI = "uri"; //$NON-NLS-1$

		/** The {@code modelProvider} class attribute. */
		private static final String A_CLASS = "class"; //$NON-NLS-1$

		/**
		 * Mapping from requirement template provider configuration elements to the providers that they configured.
		 */
		private final Map<IConfigurationElement, IRequirementTemplateProvider> configured = Maps.newHashMap();

		/** Constructor. */
		ExtensionLoader() {
			super(Platform.getExtensionRegistry(), "org.eclipse.papyrus.cil4sys.requirements.emf.templates.core", EXTENSION_POINT); //$NON-NLS-1$
		}

		//
		// Overridden methods
		//

		@Override
		protected boolean readElement(IConfigurationElement element, boolean add) {
			boolean result = true;

			// Only modelProvider elements are handled; returning false for others lets the
			// registry reader report them as unrecognized.
			switch(element.getName()) {
			case A_MODEL_PROVIDER:
				if(add) {
					loadModels(element);
				} else {
					unloadModels(element);
				}
				break;
			default:
				result = false;
				break;
			}


			return result;
		}

		/**
		 * Loads the requirement template provider configured by the given element.
		 * @param element
		 */ 
		private void loadModels(IConfigurationElement element) {
			IRequirementTemplateProvider provider = null;

			String modelURIString = element.getAttribute(A_URI);
			if(modelURIString != null) {
				URI resourceURI = URI.createURI(modelURIString);
				if(resourceURI.isRelative()) {
					// A relative uri is resolved against the contributing plug-in, e.g.
					// "model/t.reqst" from plug-in "a.b" becomes
					// "platform:/plugin/a.b/model/t.reqst".
					resourceURI = resourceURI.resolve(URI.createPlatformPluginURI(element.getContributor().getName() + '/', true));
				}
				provider = new DefaultRequirementTemplateProvider(resourceURI);
			} else {
				String className = element.getAttribute(A_CLASS);
				if(className == null) {
					// Reported as a missing uri because neither uri nor class was given.
					logMissingAttribute(element, A_URI);
				} else {
					try {
						provider = (IRequirementTemplateProvider)element.createExecutableExtension(A_CLASS);
					} catch(CoreException e) {
						Activator.log.error("Failed to instantiate modeling assistant model provider extension", e);
					}
				}
			}

			if(provider != null) {
				// Remembering the element lets a later removal of the same contribution unload
				// exactly this provider.
				configured.put(element, provider);
				loadProvider(provider); 
			}
		}

		private void unloadModels(IConfigurationElement element) {
			// Elements that failed to create a provider were never recorded, so removal of them
			// does nothing.
			IRequirementTemplateProvider provider = configured.remove(element);
			if(provider != null) {
				unloadProvider(provider);
			}
		}
	}

	/** 
	 * Loader for the requirement templates defined in the current workspace.
	 *
	 */
	public class WorkspaceResourceLoader{

		private final List<File> reqTemplateFiles = new ArrayList<File>();

		//list of the providers defined in the workspace
		private final Set<IRequirementTemplateProvider> workspaceProviders = new HashSet<IRequirementTemplateProvider>();

		WorkspaceResourceLoader(){

		}

		/**
		 * reload workspace files definitions in the current project
		 */
		public void reloadWorkspaceResources() {

			//remove the current RequirementTemplateProvider
			workspaceProviders.clear();

			//remove files
			reqTemplateFiles.clear();

			// Scans only the project returned by this helper; the result must be non-null with a
			// location or this throws.
			final IProject proj= ResourcesUtils.getProject();
			IPath path = proj.getLocation();

			//get files from current projects
			reqTemplateFiles.addAll(FileUtils.getFileList(path.toFile(), "reqst"));    //$NON-NLS-1$

			for(File file: reqTemplateFiles){
				// File paths become file: URIs, so templates loaded through these providers get
				// the LOCAL origin.
				URI uri = URI.createURI(file.toURI().toString());
				IRequirementTemplateProvider provider = null;
				uri.isRelative();

				//create new provider
				provider = new DefaultRequirementTemplateProvider(uri);

				//put it in the workspace provider list
				workspaceProviders.add(provider);

				//load file resource
				loadModel(provider);
			}
		}

		private void loadModel(IRequirementTemplateProvider provider) {
			loadProvider(provider);
		}

		private void unloadModel(IRequirementTemplateProvider provider) {
			unloadProvider(provider);
		}

	}
}
