package org.eclipse.papyrus.cil4sys.resources;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.uml2.uml.Package;

/**
 * Static helpers on the workspace resources of the current model and on plug-in resources.
 */
public class ResourcesUtils {

	/**
	 * @return the project holding the current UML model, or null if there is no current model or it
	 *         is not a file of the workspace
	 */
	public static IProject getProject() {
		Package model = CIL4SysUtils.getCurrentUMLModel();
		if (model == null || model.eResource() == null) {
			return null;
		}
		if (model.eResource().getURI().isPlatformResource()) {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(model.eResource().getURI().toPlatformString(true)));
			return file.getProject();
		}
		if (!model.eResource().getURI().isFile()) {
			return null;
		}
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(model.eResource().getURI().toFileString()));
		return file == null ? null : file.getProject();
	}

	/**
	 * @return the image at the given path of the given plug-in, or null if it can't be found
	 */
	public static Image loadImage(String path, String pluginId) {
		ImageDescriptor descriptor = AbstractUIPlugin.imageDescriptorFromPlugin(pluginId, path);
		return descriptor == null ? null : descriptor.createImage();
	}
}
