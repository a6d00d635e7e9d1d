// Stand-in for the Eclipse workbench's org.eclipse.ui.plugin.AbstractUIPlugin (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.plugin;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;

/**
 * A part's activator with an image registry and a preference store; the store is kept in the file
 * <code>&lt;bundle id&gt;.prefs</code> of the host's state folder (system property <code>host.state</code>).
 */
public abstract class AbstractUIPlugin extends Plugin {

	private ImageRegistry imageRegistry;

	private PreferenceStore preferenceStore;

	public ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry(Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault());
		}
		return imageRegistry;
	}

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			File file = new File(System.getProperty("host.state", "target/state"), getBundle().getSymbolicName() + ".prefs"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			file.getParentFile().mkdirs();
			preferenceStore = new PreferenceStore(file.getPath());
			if (file.isFile()) {
				try {
					preferenceStore.load();
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return preferenceStore;
	}

	/**
	 * The image at the given path of the given bundle; null when there is no such bundle or file.
	 */
	public static ImageDescriptor imageDescriptorFromPlugin(String pluginId, String imageFilePath) {
		Bundle bundle = Platform.getBundle(pluginId);
		URL url = bundle == null ? null : bundle.getEntry(imageFilePath);
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}
}
