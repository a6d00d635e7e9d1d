/*
 * A lazily created singleton that maps each ColorEnum constant to an SWT Color. The first
 * getInstance call runs the constructor, which fills the static map once, and getColor afterwards
 * only reads that map.
 */
package org.eclipse.papyrus.cil4sys.ui.core.colors;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

public class ColorManager {
	private static ColorManager instance;
	private static Map<ColorEnum, Color> colors = new HashMap<>();

	public static ColorManager getInstance() {
		if (instance == null) {
			instance = new ColorManager();
		}
		return instance;
	}

	private ColorManager() {
		fillMap();
	}

	private void fillMap() {
		for (ColorEnum c : Arrays.asList(ColorEnum.values())) {
			switch (c) {
			case LIGHT_GREEN:
				insertColor(c, 164, 255, 168);
				break;
			case LIGHT_ORANGE:
				insertColor(c, 255, 226, 164);
				break;
			case LIGHT_YELLOW:
				insertColor(c, 252, 255, 164);
				break;
			// A constant without a case here gets no map entry, so getColor returns null for it.
			default:
				break;
			}
		}
	}

	private void insertColor(ColorEnum colorEnum, int r, int g, int b) {
		Color color = null;

		// If a colour is already registered under this key, its stored RGB wins over the values
		// passed in; for example, an earlier LIGHT_GREEN entry is used instead of 164, 255, 168.
		if (!JFaceResources.getColorRegistry().hasValueFor(colorEnum.getName())) {
			color = new Color(Display.getCurrent(), r, g, b);
			JFaceResources.getColorRegistry().put(colorEnum.getName(), color.getRGB());
		} else {
			color = JFaceResources.getColorRegistry().get(colorEnum.getName());
		}

		colors.put(colorEnum, color);
	}

	public Color getColor(ColorEnum color) {
		return colors.get(color);
	}
}
