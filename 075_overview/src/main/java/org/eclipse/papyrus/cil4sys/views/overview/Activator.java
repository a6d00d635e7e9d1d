package org.eclipse.papyrus.cil4sys.views.overview;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Bundle activator of the overview view plug-in.
 */
public class Activator extends AbstractUIPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "org.eclipse.papyrus.cil4sys.views.overview"; //$NON-NLS-1$

	/**
	 * The image descriptor of the image file at the given path of this plug-in; null when there is none.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
}
