package org.eclipse.papyrus.cil4sys.requirements.dialog;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jface.viewers.OwnerDrawLabelProvider;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TableItem;

/**
 * Provides to paint an image on Requirement templates in the model viewer.
 */
public class CenteredImageLabelProvider extends OwnerDrawLabelProvider {
	
	/** icon for internal templates **/
	private final Image internalIcon = loadImage("/images/internal16.gif"); //$NON-NLS-1$
	
	/** icon for local templates **/
	private final Image localIcon = loadImage("/images/local16.gif"); //$NON-NLS-1$
	
	/** icon for templates of undefined origin **/
	private final Image undefinedIcon = loadImage("/images/undefined16.gif"); //$NON-NLS-1$

	/** Loads an image from a bundled resource and closes the resource stream. **/
	private Image loadImage(String path) {
		InputStream stream = this.getClass().getResourceAsStream(path);
		try {
			return new Image(Display.getCurrent(), stream);
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					// the image is already loaded
				}
			}
		}
	}

	/** Releases the icons together with the provider. **/
	@Override
	public void dispose() {
		this.internalIcon.dispose();
		this.localIcon.dispose();
		this.undefinedIcon.dispose();
		super.dispose();
	}
	
	/**
	 * Returns one of the three icons for a requirement template, or null for any other element so
	 * that paint draws nothing for it. Any origin other than INTERNAL or LOCAL, including null,
	 * gets the undefined icon.
	 */
	public Image getImage(Object element) {
			if (element instanceof IRequirementTemplate) {
				IRequirementTemplate requirement = (IRequirementTemplate) element;
				if(requirement.getOrigin() == OriginKind.INTERNAL){
					return(this.internalIcon);
				} else if(requirement.getOrigin() == OriginKind.LOCAL){
					return(this.localIcon);
				} else {
					return(this.undefinedIcon);
				}
			}
		return (null);
	}

	
	/**
	 * @param event
	 * @param element
	 * @see org.eclipse.jface.viewers.OwnerDrawLabelProvider#measure(org.eclipse.swt.widgets.Event, java.lang.Object)
	 */
	protected void measure(Event event, Object element) {
	}

	/**
	 * @param event
	 * @param element
	 * @see org.eclipse.jface.viewers.OwnerDrawLabelProvider#paint(org.eclipse.swt.widgets.Event, java.lang.Object)
	 */
	protected void paint(Event event, Object element) {
		Image img = this.getImage(element);

		if (img != null) {
			// The cast assumes this provider is only used on a table viewer column; event.index
			// selects the column being painted.
			Rectangle bounds = ((TableItem) event.item).getBounds(event.index);

			// determine center position of image
			Rectangle imgBounds = img.getBounds();
			// Halve the cell size and subtract half the image size to get the offset that centres
			// the image. For a cell 100 wide and a 16-pixel icon: 100/2 - 16/2 = 42.
			bounds.width /= 2;
			bounds.width -= imgBounds.width / 2;
			bounds.height /= 2;
			bounds.height -= imgBounds.height / 2;

			int x;
			// When the image is wider than the cell the offset is zero or negative, so the image
			// is pinned to the cell's left edge rather than drawn to its left.
			if (bounds.width > 0)
				x = bounds.x + bounds.width;
			else
				x = bounds.x;

			int y;
			// When the image is taller than the cell, the image is pinned to the cell's top edge.
			if (bounds.height > 0)
				y = bounds.y + bounds.height;
			else
				y = bounds.y;

			// Paint image
			event.gc.drawImage(img, x, y);
		}
	}
	
	 /**
	  * Get the tool tip text to display on the cell. In this case we indicate
	  * the origin of the cell/template : internal/local/undefined
	  * @return the tool tip text to display on the cell, an empty string for other elements
	  */
	@Override
	 public String getToolTipText(Object element) {
		// The tooltip follows the same origin rule as getImage, so the icon and its tooltip always
		// agree.
		if (element instanceof IRequirementTemplate) {
			IRequirementTemplate requirement = (IRequirementTemplate) element;
			if(requirement.getOrigin() == OriginKind.INTERNAL){
				return("Internal template");
			} else if(requirement.getOrigin() == OriginKind.LOCAL){
				return("Local template");
			} else {
				return("Undefined localisation");
			}
		}
		
		// Elements that are not templates get an empty tooltip rather than null.
		return("");
	 }

	/**
	 * Only selected cells are filled with a background colour; unselected cells are left unerased,
	 * so the native background shows through.
	 */
	@Override
	protected void erase(Event event, Object element) {
	    Rectangle bounds = event.getBounds();
	    if ((event.detail & SWT.SELECTED) != 0) {
	        // System colour 27 is used as given for the selection fill.
	        event.gc.setBackground(event.item.getDisplay().getSystemColor(27));
	        event.gc.fillRectangle(bounds);
	    }
	  }
}
