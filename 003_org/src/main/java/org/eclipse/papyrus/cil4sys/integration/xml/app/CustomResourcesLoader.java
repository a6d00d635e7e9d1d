package org.eclipse.papyrus.cil4sys.integration.xml.app;

import org.eclipse.papyrus.cil4sys.integration.xml.Activator;
import org.eclipse.papyrus.cil4sys.resources.ResourcesUtils;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Loads the images of the integration tool.
 */
public final class CustomResourcesLoader {

	private CustomResourcesLoader() {
	}

	/**
	 * @param path
	 *            the image's path in this plug-in, or in the file system
	 * @param fromPlugin
	 *            whether the path is one of this plug-in
	 * @return the image, null if the plug-in has none at that path
	 */
	public static Image loadImage(String path, boolean fromPlugin) {
		if (fromPlugin) {
			return ResourcesUtils.loadImage(path, Activator.PLUGIN_ID);
		}
		return new Image(Display.getDefault(), path);
	}
}
