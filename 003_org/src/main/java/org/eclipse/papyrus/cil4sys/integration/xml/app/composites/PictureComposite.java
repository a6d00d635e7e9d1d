/*
 * Shows a picture loaded from a file on a canvas, scaled to fit the composite while keeping its
 * aspect ratio and drawn at the top-left corner. setPicturePath loads the image, the paint
 * listener scales a copy of it on every repaint, and dispose releases the loaded image.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.app.composites;

import java.io.File;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.papyrus.cil4sys.ui.core.utils.ImageResizeUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

public class PictureComposite extends Composite {

	private Canvas canvas;
	private Image img;

	public PictureComposite(Composite parent, int style) {
		super(parent, style);
		this.canvas = new Canvas(this, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(this.canvas);
		canvas.addPaintListener(new PaintListener() {

			@Override
			public void paintControl(PaintEvent e) {
				if (img != null) {
					// Sizes come from the canvas's parent, this composite. Example: a 400x300 area
					// and an 800x400 image give ratios 0.75 and 0.5; the smaller one, 0.5, wins,
					// so the image is drawn at 400x200.
					float w = canvas.getParent().getBounds().width;
					float h = canvas.getParent().getBounds().height;
					float iw = img.getBounds().width;
					float ih = img.getBounds().height;
					float scale = 1;

					/** Resize image **/
					float heighRatio = h / ih;
					float widthRatio = w / iw;
					scale = Math.min(heighRatio, widthRatio);

					// A copy of the file's image is resized (resize disposes the image it is given), so
					// each repaint scales the file's image; the resized copy is disposed once drawn.
					Image resized = ImageResizeUtils.resize(new Image(getDisplay(), img, SWT.IMAGE_COPY), scale);
					e.gc.drawImage(resized, 0, 0);
					resized.dispose();
				}
			}
		});
	}

	public void setPicturePath(String picturePath) {
		File file = new File(picturePath);
		// A path to a file that does not exist leaves the current image unchanged; nothing here
		// requests a repaint.
		if (file.exists()) {
			img = new Image(getDisplay(), picturePath);
		}

	}

	@Override
	public void dispose() {
		// The loaded image belongs to this composite, so it is released here before the widget
		// itself is disposed.
		if (img != null) {
			img.dispose();
		}
		super.dispose();

	}

}
