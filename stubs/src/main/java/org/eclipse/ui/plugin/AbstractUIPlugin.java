// Stand-in for the Eclipse workbench's org.eclipse.ui.plugin.AbstractUIPlugin (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.plugin;

import java.net.URL;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.osgi.framework.Bundle;

/**
 * A part's activator with an image registry and a preference store; the store is kept in the file
 * <code>&lt;bundle id&gt;.prefs</code> of the host's state folder (system property <code>host.state</code>).
 */
public abstract class AbstractUIPlugin extends Plugin {

	private ImageRegistry imageRegistry;

	private IPreferenceStore preferenceStore;

	public ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry(Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault());
		}
		return imageRegistry;
	}

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, getBundle().getSymbolicName());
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
