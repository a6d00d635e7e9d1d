package org.eclipse.papyrus.cil4sys.ui.core;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.papyrus.infra.core.log.LogHelper;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator that keeps the shared instance and the plug-in image registry.
 */
public class Activator extends AbstractUIPlugin {
	// The plug-in ID
	public static final String PLUGIN_ID = "org.eclipse.papyrus.cil4sys.swt"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	public static LogHelper log;


	/**
	 * The constructor
	 */
	public Activator() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		// The base start must run before the instance is published, so getDefault() never hands
		// out a half-started plug-in.
		super.start(context);
		plugin = this;
		log = new LogHelper();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the base stop, so callers see null rather than a stopping plug-in.
		plugin = null;
		super.stop(context);
	}


	/**
	 * Helper method that returns the image with the given path from this
	 * plug-in, loading it into the image registry if it is not cached yet.
	 * 
	 * @param path
	 * @return the image, or null if it cannot be loaded
	 */
	public Image getImage(String path) {
		return getImage(PLUGIN_ID, path);
	}

	/**
	 * Helper method that returns the image with the given path from the
	 * ImageRegistry, for the specific Plugin. If the image is not cached yet,
	 * it is loaded from the plug-in and stored.
	 * 
	 * @param String
	 *            pluginId
	 * @param String
	 *            path
	 * @return Image, or null if it cannot be loaded
	 */
	public Image getImage(String pluginId, String path) {
		// Cached images are keyed by plug-in and path, for example
		// "org.eclipse.papyrus.cil4sys.swt/icons/a.png", so equal paths from different plug-ins do
		// not collide.
		ImageRegistry mainRegistry = this.getImageRegistry();
		String key = pluginId + "/" + path; //$NON-NLS-1$
		Image image = mainRegistry.get(key);
		if (image == null) {
			// The descriptor is stored even when null, and the registry then returns null, which
			// is passed back to the caller.
			mainRegistry.put(key, AbstractUIPlugin.imageDescriptorFromPlugin(pluginId, path));
			image = mainRegistry.get(key);
		}
		return image;
	}


	/**--------------------------------------------
	 * Default Image
	 * --------------------------------------------
	 */
	public static final String DEFAULT_IMAGE = "icons/sim4sys16.png"; //$NON-NLS-1$

	/**
	 * Looks up an image by its bare path in this plug-in. If it cannot be loaded, it falls back to
	 * DEFAULT_IMAGE. Requires the plug-in to be started, since getDefault() is null otherwise.
	 */
	public static Image getImageFromKey(String key) {
		String image_id = key;
		ImageRegistry registry = getDefault().getImageRegistry();

		Image image = registry.get(image_id);
		if (image == null) {
			// no image stored with the given key, try to create it and store it

			ImageDescriptor desc = AbstractUIPlugin.imageDescriptorFromPlugin(PLUGIN_ID, key);

			// The registry key here is the bare path, unlike getImage, which prefixes the plug-in
			// id.
			registry.put(key, desc);
			image = registry.get(image_id);
		}
		if (image == null) {
			// Skips the fallback when the default image itself is missing, so the method returns
			// null instead of looking it up again.
			if (!image_id.equals(DEFAULT_IMAGE)) {
				image = getDefault().getImage(DEFAULT_IMAGE);
			}
		}
		return image;
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */

	public static Activator getDefault() {
		return plugin;
	}
}
