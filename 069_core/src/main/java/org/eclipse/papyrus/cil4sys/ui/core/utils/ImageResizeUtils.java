package org.eclipse.papyrus.cil4sys.ui.core.utils;

import org.eclipse.swt.graphics.Image;

/**
 * Image scaling.
 */
public class ImageResizeUtils {

	/**
	 * Returns a copy of the image scaled by the given factor (at least one pixel wide and high);
	 * the given image is disposed, as the copy replaces it.
	 */
	public static Image resize(Image image, float scale) {
		int width = Math.max(1, Math.round(image.getBounds().width * scale));
		int height = Math.max(1, Math.round(image.getBounds().height * scale));
		Image scaled = new Image(image.getDevice(), image.getImageData().scaledTo(width, height));
		image.dispose();
		return scaled;
	}
}
